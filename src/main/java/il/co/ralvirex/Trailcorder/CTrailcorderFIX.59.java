package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/*
 * Excerpt of CTrailcorderFIX. This file holds the request message for ads by location and
 * the response message for a route lookup, with their copy, import, export and accessor code.
 * Members declared in other parts of the class that this code uses:
 *   public Long getRouteID()
 *   public void setRouteID(Long m_pRouteID)
 *   public String getGTFSID()
 *   public void setGTFSID(String m_pGTFSID)
 *   public String getRouteCommonID()
 *   public void setRouteCommonID(String m_pRouteCommonID)
 *   public String getCompanyName()
 *   public void setCompanyName(String m_pCompanyName)
 *   public Integer getRouteType()
 *   public void setRouteType(Integer m_pRouteType)
 *   public Integer getCompanyID()
 *   public void setCompanyID(Integer m_pCompanyID)
 *   public String getRouteName()
 *   public void setRouteName(String m_pRouteName)
 *   public String getRouteDescription()
 *   public void setRouteDescription(String m_pRouteDescription)
 *   public String getTopAd()
 *   public void setTopAd(String m_pTopAd)
 *   public String getBottomAd()
 *   public void setBottomAd(String m_pBottomAd)
 *   public Double getLongitude()
 *   public void setLongitude(Double m_pLongitude)
 *   public Double getLatitude()
 *   public void setLatitude(Double m_pLatitude)
 *   public String getLongitudeDiffs()
 *   public void setLongitudeDiffs(String m_pLongitudeDiffs)
 *   public String getLatitudeDiffs()
 *   public void setLatitudeDiffs(String m_pLatitudeDiffs)
 *   public String getFileLevelGTFSID()
 *   public void setFileLevelGTFSID(String m_pFileLevelGTFSID)
 *   public String getNextBusProviders()
 *   public void setNextBusProviders(String m_pNextBusProviders)
 *   public String getGTFSShapeID()
 *   public void setGTFSShapeID(String m_pGTFSShapeID)
 *   public String getGTFSTripsID()
 *   public void setGTFSTripsID(String m_pGTFSTripsID)
 *   public Integer getEnableBusAlertSharing()
 *   public void setEnableBusAlertSharing(Integer m_pEnableBusAlertSharing)
 *   public String getGTFSRouteColor()
 *   public void setGTFSRouteColor(String m_pGTFSRouteColor)
 *   public Boolean getRouteNameIsAlpha()
 *   public void setRouteNameIsAlpha(Boolean m_pRouteNameIsAlpha)
 *   public String getDistancesFares()
 *   public void setDistancesFares(String m_pDistancesFares)
 *   public Integer getGTFSDirection()
 *   public void setGTFSDirection(Integer m_pGTFSDirection)
 *   public String getNavigationAppLaunchURL()
 *   public void setNavigationAppLaunchURL(String m_pNavigationAppLaunchURL)
 *   public String getCompanyGTFSRouteID()
 *   public void setCompanyGTFSRouteID(String m_pCompanyGTFSRouteID)
 *   public String getBumpsLevels()
 *   public void setBumpsLevels(String m_pBumpsLevels)
 *   public String getRouteBypassesDirections()
 *   public void setRouteBypassesDirections(String m_pRouteBypassesDirections)
 *   public Cgroup_Stations[] getStations()
 *   public Cgroup_Stations[] allocateStations(Integer m_pStationsCount)
 *   public Cgroup_AddedStops[] getAddedStops()
 *   public Cgroup_AddedStops[] allocateAddedStops(Integer m_pAddedStopsCount)
 *   public Cgroup_AltRoutes[] getAltRoutes()
 *   public Cgroup_AltRoutes[] allocateAltRoutes(Integer m_pAltRoutesCount)
 *   public Cgroup_LatestStats[] getLatestStats()
 *   public Cgroup_LatestStats[] allocateLatestStats(Integer m_pLatestStatsCount)
 *   public static class Cgroup_Stations extends CFIXGroup
 *   public static class Cgroup_AddedStops extends CFIXGroup
 *   public static class Cmessage_Base extends CFIXMsg
 *   public static class C_class_AltRoute extends CFIXGroup
 *   public static class C_class_TLatestRouteStats extends CFIXGroup
 */
public abstract class CTrailcorderFIX {

    /**
     * Request message for ads near a location. Latitude and Longitude are required by
     * checkRequiredFields; every other field is optional and left null when absent.
     */
    public static class Cmessage_GetAdsForLocationRequest extends Cmessage_Base {

        private static final long serialVersionUID = 1L;

        public static final String FieldName_Latitude = "Latitude";
        public static final String FieldName_Longitude = "Longitude";
        public static final String FieldName_MaxDistance = "MaxDistance";
        public static final String FieldName_MaxCount = "MaxCount";
        public static final String FieldName_AdGroupsOnly = "AdGroupsOnly";
        public static final String FieldName_AdGroupID = "AdGroupID";
        public static final String FieldName_AdBannerType = "AdBannerType";

        Double m_pLatitude = null;
        Double m_pLongitude = null;
        Integer m_pMaxDistance = null;
        Integer m_pMaxCount = null;
        Boolean m_pAdGroupsOnly = null;
        Long m_pAdGroupID = null;
        Integer m_pAdBannerType = null;

        /**
         * Every instance starts with this header and trailer. Message type 1085 identifies this
         * request; the route response below uses 1051.
         */
        public Cmessage_GetAdsForLocationRequest() {
            header().setBeginString("TrailcorderFIX.3.359");
            // Body length and checksum are fixed here; toFIX calls AdjustLengthAndChecksum once
            // header, body and trailer are written.
            header().setBodyLength(9999999);
            header().setMsgType(1085);
            trailer().setCheckSum(255);
        }

        /**
         * The base class's tag wins when it is non-negative. Otherwise 5000, the Latitude tag in
         * Import, marks where this message's own fields begin.
         */
        @Override
        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0)
                 return super.firstTagInCall();
            return 5000;
        }

        /**
         * Every scalar field is taken from aMsg, including nulls, so a field that is empty in aMsg
         * is cleared here rather than kept.
         */
        public void copyFrom(Cmessage_GetAdsForLocationRequest aMsg) {
            super.copyFrom(aMsg);
            if(aMsg.getLatitude() != null) {
                setLatitude(aMsg.getLatitude());
            } else setLatitude(null);
            if(aMsg.getLongitude() != null) {
                setLongitude(aMsg.getLongitude());
            } else setLongitude(null);
            if(aMsg.getMaxDistance() != null) {
                setMaxDistance(aMsg.getMaxDistance());
            } else setMaxDistance(null);
            if(aMsg.getMaxCount() != null) {
                setMaxCount(aMsg.getMaxCount());
            } else setMaxCount(null);
            if(aMsg.getAdGroupsOnly() != null) {
                setAdGroupsOnly(aMsg.getAdGroupsOnly());
            } else setAdGroupsOnly(null);
            if(aMsg.getAdGroupID() != null) {
                setAdGroupID(aMsg.getAdGroupID());
            } else setAdGroupID(null);
            if(aMsg.getAdBannerType() != null) {
                setAdBannerType(aMsg.getAdBannerType());
            } else setAdBannerType(null);
        }

        /**
         * Only the base part is copied; this message's own fields stay as they were.
         */
        @Override
        public void copyFrom(Cmessage_Base aMsg) {
            super.copyFrom(aMsg);
        }

        @Override
        public boolean Import(CMultiXBuffer xbuf, CFIXMsgParseParams parseParams) {
            CFIXMsgParseParams p = parseParams;
            // A null argument gets a fresh parse state starting at its default offset.
            if(p == null) {
                p = new CFIXMsgParseParams();
            }
            super.Import(xbuf, p);
            int startTagOffset = p.TagOffset;
            int nextTagOffset;
            int firstTagInCallOffset = p.TagOffset;
            while(ParseField(xbuf, p)) {
                nextTagOffset = p.TagOffset;
                // Each field is re-read from the offset where its tag began, so the Import*Field
                // calls see the whole tag=value pair.
                p.TagOffset = startTagOffset;
                switch(p.Tag) {
                case 5000:
                    // A value that fails to parse ends the whole import with false. The remaining
                    // fields keep whatever they held before.
                    if((m_pLatitude = ImportDoubleField(xbuf, p)) == null)
                        return false;
                    break;
                case 5001:
                    if((m_pLongitude = ImportDoubleField(xbuf, p)) == null)
                        return false;
                    break;
                case 5736:
                    if((m_pMaxDistance = ImportIntegerField(xbuf, p)) == null)
                        return false;
                    break;
                case 5935:
                    if((m_pMaxCount = ImportIntegerField(xbuf, p)) == null)
                        return false;
                    break;
                case 6112:
                    if((m_pAdGroupsOnly = ImportBooleanField(xbuf, p)) == null)
                        return false;
                    break;
                case 6110:
                    if((m_pAdGroupID = ImportLongField(xbuf, p)) == null)
                        return false;
                    break;
                case 6132:
                    if((m_pAdBannerType = ImportIntegerField(xbuf, p)) == null)
                        return false;
                    break;
                // An unknown tag equal to the base class's first tag ends this body with success.
                // p.TagOffset was reset to that tag's start, so the caller can read it again; any
                // other unknown tag fails.
                default :
                    if(super.firstTagInCall() == p.Tag) {
                        return true;
                    }
                    return false;
                }
                // The next round starts after the field just handled.
                startTagOffset = nextTagOffset;
            }
            return true;
        }

        @Override
        public void Export(CMultiXBuffer xbuf) {
            super.Export(xbuf);
            if(m_pLatitude != null)
                ExportField(xbuf, m_pLatitude, 5000);
            if(m_pLongitude != null)
                ExportField(xbuf, m_pLongitude, 5001);
            if(m_pMaxDistance != null)
                ExportField(xbuf, m_pMaxDistance, 5736);
            if(m_pMaxCount != null)
                ExportField(xbuf, m_pMaxCount, 5935);
            if(m_pAdGroupsOnly != null)
                ExportField(xbuf, m_pAdGroupsOnly, 6112);
            if(m_pAdGroupID != null)
                ExportField(xbuf, m_pAdGroupID, 6110);
            if(m_pAdBannerType != null)
                ExportField(xbuf, m_pAdBannerType, 6132);
        }

        public Double getLatitude() {
            return m_pLatitude;
        }

        public void setLatitude(Double aVal) {
            m_pLatitude = aVal;
        }

        public Double getLongitude() {
            return m_pLongitude;
        }

        public void setLongitude(Double aVal) {
            m_pLongitude = aVal;
        }

        public Integer getMaxDistance() {
            return m_pMaxDistance;
        }

        public void setMaxDistance(Integer aVal) {
            m_pMaxDistance = aVal;
        }

        public Integer getMaxCount() {
            return m_pMaxCount;
        }

        public void setMaxCount(Integer aVal) {
            m_pMaxCount = aVal;
        }

        public Boolean getAdGroupsOnly() {
            return m_pAdGroupsOnly;
        }

        public void setAdGroupsOnly(Boolean aVal) {
            m_pAdGroupsOnly = aVal;
        }

        public Long getAdGroupID() {
            return m_pAdGroupID;
        }

        public void setAdGroupID(Long aVal) {
            m_pAdGroupID = aVal;
        }

        public Integer getAdBannerType() {
            return m_pAdBannerType;
        }

        public void setAdBannerType(Integer aVal) {
            m_pAdBannerType = aVal;
        }

        @Override
        public boolean Import(CMultiXBuffer stream) {
            CFIXMsgParseParams parsep = new CFIXMsgParseParams();
            header().Import(stream, parsep);
            // Running out of data after the header or after the body means no trailer can follow,
            // so the message is rejected.
            if(parsep.TagOffset >= stream.Length())
                return false;
            Import(stream, parsep);
            if(parsep.TagOffset >= stream.Length())
                return false;
            if(!(trailer().Import(stream, parsep)))
                return false;
            return true;
        }

        @Override
        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields())
                return false;
            if(m_pLatitude == null)
                return false;
            if(m_pLongitude == null)
                return false;
            return true;
        }

        @Override
        public boolean toFIX(CMultiXBuffer stream) {
            header().Export(stream);
            Export(stream);
            trailer().Export(stream);
            AdjustLengthAndChecksum(stream);
            CloneRawData(stream);
            return !checkRequiredFields();
        }
    }

    /**
     * Response carrying one route with its scalar fields and four repeating groups: Stations,
     * AddedStops, AltRoutes and LatestStats. Each group has a count field next to its array.
     */
    public static class Cmessage_GetRouteForBrowserResponse extends Cmessage_Base {

        private static final long serialVersionUID = 3L;

        public static final String GroupName_Stations = "Stations";
        public static final String GroupName_AddedStops = "AddedStops";
        public static final String GroupName_AltRoutes = "AltRoutes";
        public static final String GroupName_LatestStats = "LatestStats";
        public static final String FieldName_RouteID = "RouteID";
        public static final String FieldName_GTFSID = "GTFSID";
        public static final String FieldName_RouteCommonID = "RouteCommonID";
        public static final String FieldName_CompanyName = "CompanyName";
        public static final String FieldName_RouteType = "RouteType";
        public static final String FieldName_CompanyID = "CompanyID";
        public static final String FieldName_RouteName = "RouteName";
        public static final String FieldName_RouteDescription = "RouteDescription";
        public static final String FieldName_TopAd = "TopAd";
        public static final String FieldName_BottomAd = "BottomAd";
        public static final String FieldName_Longitude = "Longitude";
        public static final String FieldName_Latitude = "Latitude";
        public static final String FieldName_LongitudeDiffs = "LongitudeDiffs";
        public static final String FieldName_LatitudeDiffs = "LatitudeDiffs";
        public static final String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
        public static final String FieldName_NextBusProviders = "NextBusProviders";
        public static final String FieldName_GTFSShapeID = "GTFSShapeID";
        public static final String FieldName_GTFSTripsID = "GTFSTripsID";
        public static final String FieldName_EnableBusAlertSharing = "EnableBusAlertSharing";
        public static final String FieldName_GTFSRouteColor = "GTFSRouteColor";
        public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
        public static final String FieldName_DistancesFares = "DistancesFares";
        public static final String FieldName_GTFSDirection = "GTFSDirection";
        public static final String FieldName_NavigationAppLaunchURL = "NavigationAppLaunchURL";
        public static final String FieldName_CompanyGTFSRouteID = "CompanyGTFSRouteID";
        public static final String FieldName_BumpsLevels = "BumpsLevels";
        public static final String FieldName_RouteBypassesDirections = "RouteBypassesDirections";
        public static final String FieldName_StationsCount = "StationsCount";
        public static final String FieldName_AddedStopsCount = "AddedStopsCount";
        public static final String FieldName_AltRoutesCount = "AltRoutesCount";
        public static final String FieldName_LatestStatsCount = "LatestStatsCount";

        Long m_pRouteID = null;
        String m_pGTFSID = null;
        String m_pRouteCommonID = null;
        String m_pCompanyName = null;
        Integer m_pRouteType = null;
        Integer m_pCompanyID = null;
        String m_pRouteName = null;
        String m_pRouteDescription = null;
        String m_pTopAd = null;
        String m_pBottomAd = null;
        Double m_pLongitude = null;
        Double m_pLatitude = null;
        String m_pLongitudeDiffs = null;
        String m_pLatitudeDiffs = null;
        String m_pFileLevelGTFSID = null;
        String m_pNextBusProviders = null;
        String m_pGTFSShapeID = null;
        String m_pGTFSTripsID = null;
        Integer m_pEnableBusAlertSharing = null;
        String m_pGTFSRouteColor = null;
        Boolean m_pRouteNameIsAlpha = null;
        String m_pDistancesFares = null;
        Integer m_pGTFSDirection = null;
        String m_pNavigationAppLaunchURL = null;
        String m_pCompanyGTFSRouteID = null;
        String m_pBumpsLevels = null;
        String m_pRouteBypassesDirections = null;
        Integer m_pStationsCount = null;
        Cgroup_Stations[] m_pStations = null;
        Integer m_pAddedStopsCount = null;
        Cgroup_AddedStops[] m_pAddedStops = null;
        Integer m_pAltRoutesCount = null;
        Cgroup_AltRoutes[] m_pAltRoutes = null;
        Integer m_pLatestStatsCount = null;
        Cgroup_LatestStats[] m_pLatestStats = null;

        /**
         * AltRoutes group entry. It adds no fields, so every method passes straight through to
         * C_class_AltRoute.
         */
        public static class Cgroup_AltRoutes extends C_class_AltRoute {

            private static final long serialVersionUID = 3L;

            @Override
            public void copyFrom(C_class_AltRoute aMsg) {
                super.copyFrom(aMsg);
            }

            /**
             * Same copy as the C_class_AltRoute overload; this overload lets callers pass the
             * group type directly.
             */
            public void copyFrom(Cgroup_AltRoutes aMsg) {
                super.copyFrom(aMsg);
            }

            @Override
            public boolean Import(CMultiXBuffer xbuf, CFIXMsgParseParams parseParams) {
                CFIXMsgParseParams p = parseParams;
                if(p == null) {
                    p = new CFIXMsgParseParams();
                }
                if(!(super.Import(xbuf, p)))
                    return false;
                return true;
            }

            @Override
            public void Export(CMultiXBuffer xbuf) {
                super.Export(xbuf);
            }

            @Override
            public boolean checkRequiredFields() {
                if(!super.checkRequiredFields())
                    return false;
                return true;
            }
        }

        /**
         * LatestStats group entry. It adds no fields, so every method passes straight through to
         * C_class_TLatestRouteStats.
         */
        public static class Cgroup_LatestStats extends C_class_TLatestRouteStats {

            private static final long serialVersionUID = 3L;

            @Override
            public void copyFrom(C_class_TLatestRouteStats aMsg) {
                super.copyFrom(aMsg);
            }

            public void copyFrom(Cgroup_LatestStats aMsg) {
                super.copyFrom(aMsg);
            }

            @Override
            public boolean Import(CMultiXBuffer xbuf, CFIXMsgParseParams parseParams) {
                CFIXMsgParseParams p = parseParams;
                if(p == null) {
                    p = new CFIXMsgParseParams();
                }
                if(!(super.Import(xbuf, p)))
                    return false;
                return true;
            }

            @Override
            public void Export(CMultiXBuffer xbuf) {
                super.Export(xbuf);
            }

            @Override
            public boolean checkRequiredFields() {
                if(!super.checkRequiredFields())
                    return false;
                return true;
            }
        }

        /**
         * Same header and trailer as the request above, but message type 1051.
         */
        public Cmessage_GetRouteForBrowserResponse() {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1051);
            trailer().setCheckSum(255);
        }

        /**
         * Base class tag wins when non-negative; otherwise 5100 is taken as this message's first
         * tag.
         */
        @Override
        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0)
                 return super.firstTagInCall();
            return 5100;
        }

        /**
         * Scalar fields are copied including nulls, so an empty field in aMsg clears the matching
         * field here. The group arrays work differently (see below).
         */
        public void copyFrom(Cmessage_GetRouteForBrowserResponse aMsg) {
            super.copyFrom(aMsg);
            if(aMsg.getRouteID() != null) {
                setRouteID(aMsg.getRouteID());
            } else setRouteID(null);
            if(aMsg.getGTFSID() != null) {
                setGTFSID(aMsg.getGTFSID());
            } else setGTFSID(null);
            if(aMsg.getRouteCommonID() != null) {
                setRouteCommonID(aMsg.getRouteCommonID());
            } else setRouteCommonID(null);
            if(aMsg.getCompanyName() != null) {
                setCompanyName(aMsg.getCompanyName());
            } else setCompanyName(null);
            if(aMsg.getRouteType() != null) {
                setRouteType(aMsg.getRouteType());
            } else setRouteType(null);
            if(aMsg.getCompanyID() != null) {
                setCompanyID(aMsg.getCompanyID());
            } else setCompanyID(null);
            if(aMsg.getRouteName() != null) {
                setRouteName(aMsg.getRouteName());
            } else setRouteName(null);
            if(aMsg.getRouteDescription() != null) {
                setRouteDescription(aMsg.getRouteDescription());
            } else setRouteDescription(null);
            if(aMsg.getTopAd() != null) {
                setTopAd(aMsg.getTopAd());
            } else setTopAd(null);
            if(aMsg.getBottomAd() != null) {
                setBottomAd(aMsg.getBottomAd());
            } else setBottomAd(null);
            if(aMsg.getLongitude() != null) {
                setLongitude(aMsg.getLongitude());
            } else setLongitude(null);
            if(aMsg.getLatitude() != null) {
                setLatitude(aMsg.getLatitude());
            } else setLatitude(null);
            if(aMsg.getLongitudeDiffs() != null) {
                setLongitudeDiffs(aMsg.getLongitudeDiffs());
            } else setLongitudeDiffs(null);
            if(aMsg.getLatitudeDiffs() != null) {
                setLatitudeDiffs(aMsg.getLatitudeDiffs());
            } else setLatitudeDiffs(null);
            if(aMsg.getFileLevelGTFSID() != null) {
                setFileLevelGTFSID(aMsg.getFileLevelGTFSID());
            } else setFileLevelGTFSID(null);
            if(aMsg.getNextBusProviders() != null) {
                setNextBusProviders(aMsg.getNextBusProviders());
            } else setNextBusProviders(null);
            if(aMsg.getGTFSShapeID() != null) {
                setGTFSShapeID(aMsg.getGTFSShapeID());
            } else setGTFSShapeID(null);
            if(aMsg.getGTFSTripsID() != null) {
                setGTFSTripsID(aMsg.getGTFSTripsID());
            } else setGTFSTripsID(null);
            if(aMsg.getEnableBusAlertSharing() != null) {
                setEnableBusAlertSharing(aMsg.getEnableBusAlertSharing());
            } else setEnableBusAlertSharing(null);
            if(aMsg.getGTFSRouteColor() != null) {
                setGTFSRouteColor(aMsg.getGTFSRouteColor());
            } else setGTFSRouteColor(null);
            if(aMsg.getRouteNameIsAlpha() != null) {
                setRouteNameIsAlpha(aMsg.getRouteNameIsAlpha());
            } else setRouteNameIsAlpha(null);
            if(aMsg.getDistancesFares() != null) {
                setDistancesFares(aMsg.getDistancesFares());
            } else setDistancesFares(null);
            if(aMsg.getGTFSDirection() != null) {
                setGTFSDirection(aMsg.getGTFSDirection());
            } else setGTFSDirection(null);
            if(aMsg.getNavigationAppLaunchURL() != null) {
                setNavigationAppLaunchURL(aMsg.getNavigationAppLaunchURL());
            } else setNavigationAppLaunchURL(null);
            if(aMsg.getCompanyGTFSRouteID() != null) {
                setCompanyGTFSRouteID(aMsg.getCompanyGTFSRouteID());
            } else setCompanyGTFSRouteID(null);
            if(aMsg.getBumpsLevels() != null) {
                setBumpsLevels(aMsg.getBumpsLevels());
            } else setBumpsLevels(null);
            if(aMsg.getRouteBypassesDirections() != null) {
                setRouteBypassesDirections(aMsg.getRouteBypassesDirections());
            } else setRouteBypassesDirections(null);
            // A null Stations array in aMsg leaves this message's Stations as they were. Otherwise
            // a new array of the same length is allocated.
            if(aMsg.getStations() != null) {
                Cgroup_Stations[] src = aMsg.getStations();
                Cgroup_Stations[] dst = allocateStations(src.length);
                for(int i = 0; i < src.length; i ++) {
                    // Null entries are skipped. Each non-null entry is copied into a new group
                    // object, so the two messages share no group instances.
                    if(src[i] != null) {
                        dst[i] = new Cgroup_Stations();
                        dst[i].copyFrom(src[i]);
                    }
                }
            }
            // AddedStops follow the Stations rule: null source array leaves ours untouched, and
            // non-null entries are copied into new objects.
            if(aMsg.getAddedStops() != null) {
                Cgroup_AddedStops[] src = aMsg.getAddedStops();
                Cgroup_AddedStops[] dst = allocateAddedStops(src.length);
                for(int i = 0; i < src.length; i ++) {
                    if(src[i] != null) {
                        dst[i] = new Cgroup_AddedStops();
                        dst[i].copyFrom(src[i]);
                    }
                }
            }
            // AltRoutes follow the Stations rule: null source array leaves ours untouched, and
            // non-null entries are copied into new objects.
            if(aMsg.getAltRoutes() != null) {
                Cgroup_AltRoutes[] src = aMsg.getAltRoutes();
                Cgroup_AltRoutes[] dst = allocateAltRoutes(src.length);
                for(int i = 0; i < src.length; i ++) {
                    if(src[i] != null) {
                        dst[i] = new Cgroup_AltRoutes();
                        dst[i].copyFrom(src[i]);
                    }
                }
            }
            // LatestStats follow the Stations rule: null source array leaves ours untouched, and
            // non-null entries are copied into new objects.
            if(aMsg.getLatestStats() != null) {
                Cgroup_LatestStats[] src = aMsg.getLatestStats();
                Cgroup_LatestStats[] dst = allocateLatestStats(src.length);
                for(int i = 0; i < src.length; i ++) {
                    if(src[i] != null) {
                        dst[i] = new Cgroup_LatestStats();
                        dst[i].copyFrom(src[i]);
                    }
                }
            }
        }

        /**
         * Only the base part is copied; route fields and groups stay as they were.
         */
        @Override
        public void copyFrom(Cmessage_Base aMsg) {
            super.copyFrom(aMsg);
        }

    }
}
