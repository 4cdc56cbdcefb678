package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

public static class Cmessage_GetRouteForBrowserResponse extends Cmessage_Base {
    Long m_pRouteID=null;
    String m_pGTFSID=null;
    String m_pRouteCommonID=null;
    String m_pCompanyName=null;
    Integer m_pRouteType=null;
    Integer m_pCompanyID=null;
    String m_pRouteName=null;
    String m_pRouteDescription=null;
    String m_pTopAd=null;
    String m_pBottomAd=null;
    Double m_pLongitude=null;
    Double m_pLatitude=null;
    String m_pLongitudeDiffs=null;
    String m_pLatitudeDiffs=null;
    String m_pFileLevelGTFSID=null;
    String m_pNextBusProviders=null;
    String m_pGTFSShapeID=null;
    String m_pGTFSTripsID=null;
    Integer m_pEnableBusAlertSharing=null;
    String m_pGTFSRouteColor=null;
    Boolean m_pRouteNameIsAlpha=null;
    String m_pDistancesFares=null;
    Integer m_pGTFSDirection=null;
    String m_pNavigationAppLaunchURL=null;
    String m_pCompanyGTFSRouteID=null;
    String m_pBumpsLevels=null;
    String m_pRouteBypassesDirections=null;

    Integer m_pStationsCount=null;
    Cgroup_Stations[] m_pStations=null;
    Integer m_pAddedStopsCount=null;
    Cgroup_AddedStops[] m_pAddedStops=null;
    Integer m_pAltRoutesCount=null;
    public static class Cgroup_AltRoutes extends C_class_AltRoute {
        private static final long serialVersionUID = 3L;
        public void copyFrom(Cgroup_AltRoutes pSrc) {
            super.copyFrom(pSrc);
        }
        @Override
        public void copyFrom(C_class_AltRoute pSrc) {
            super.copyFrom(pSrc);
        }
        @Override
        public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParams) {
            pParams=(pParams!=null)?pParams:new CFIXMsgParseParams();
            if(!super.Import(pBuf, pParams))
                return false;
            return true;
        }
        @Override
        public void Export(CMultiXBuffer pBuf) {
            super.Export(pBuf);
        }
        @Override
        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields())
                return false;
            return true;
        }
    }
    Cgroup_AltRoutes[] m_pAltRoutes=null;
    Integer m_pLatestStatsCount=null;
    public static class Cgroup_LatestStats extends C_class_TLatestRouteStats {
        private static final long serialVersionUID = 3L;
        public void copyFrom(Cgroup_LatestStats pSrc) {
            super.copyFrom(pSrc);
        }
        @Override
        public void copyFrom(C_class_TLatestRouteStats pSrc) {
            super.copyFrom(pSrc);
        }
        @Override
        public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParams) {
            pParams=(pParams!=null)?pParams:new CFIXMsgParseParams();
            if(!super.Import(pBuf, pParams))
                return false;
            return true;
        }
        @Override
        public void Export(CMultiXBuffer pBuf) {
            super.Export(pBuf);
        }
        @Override
        public boolean checkRequiredFields() {
            if(!super.checkRequiredFields())
                return false;
            return true;
        }
    }
    Cgroup_LatestStats[] m_pLatestStats=null;

    @Override
    public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParams) {
        pParams=(pParams!=null)?pParams:new CFIXMsgParseParams();
        super.Import(pBuf,pParams);
        int off0,off;
        off0=off=pParams.TagOffset;
        while(ParseField(pBuf, pParams)) {
            int off2=pParams.TagOffset;
            pParams.TagOffset=off;
            switch(pParams.Tag) {
                case 5100: // m_pRouteID
                    m_pRouteID=ImportLongField(pBuf, pParams);
                    if(m_pRouteID==null) return false;
                    off=off2;
                    break;
                case 5256: // m_pGTFSID
                    m_pGTFSID=ImportStringField(pBuf, pParams);
                    if(m_pGTFSID==null) return false;
                    off=off2;
                    break;
                case 5886: // m_pRouteCommonID
                    m_pRouteCommonID=ImportStringField(pBuf, pParams);
                    if(m_pRouteCommonID==null) return false;
                    off=off2;
                    break;
                case 5107: // m_pCompanyName
                    m_pCompanyName=ImportStringField(pBuf, pParams);
                    if(m_pCompanyName==null) return false;
                    off=off2;
                    break;
                case 5879: // m_pRouteType
                    m_pRouteType=ImportIntegerField(pBuf, pParams);
                    if(m_pRouteType==null) return false;
                    off=off2;
                    break;
                case 5501: // m_pCompanyID
                    m_pCompanyID=ImportIntegerField(pBuf, pParams);
                    if(m_pCompanyID==null) return false;
                    off=off2;
                    break;
                case 5108: // m_pRouteName
                    m_pRouteName=ImportStringField(pBuf, pParams);
                    if(m_pRouteName==null) return false;
                    off=off2;
                    break;
                case 5269: // m_pRouteDescription
                    m_pRouteDescription=ImportStringField(pBuf, pParams);
                    if(m_pRouteDescription==null) return false;
                    off=off2;
                    break;
                case 5927: // m_pTopAd
                    m_pTopAd=ImportStringField(pBuf, pParams);
                    if(m_pTopAd==null) return false;
                    off=off2;
                    break;
                case 5928: // m_pBottomAd
                    m_pBottomAd=ImportStringField(pBuf, pParams);
                    if(m_pBottomAd==null) return false;
                    off=off2;
                    break;
                case 5001: // m_pLongitude
                    m_pLongitude=ImportDoubleField(pBuf, pParams);
                    if(m_pLongitude==null) return false;
                    off=off2;
                    break;
                case 5000: // m_pLatitude
                    m_pLatitude=ImportDoubleField(pBuf, pParams);
                    if(m_pLatitude==null) return false;
                    off=off2;
                    break;
                case 5075: // m_pLongitudeDiffs
                    m_pLongitudeDiffs=ImportStringField(pBuf, pParams);
                    if(m_pLongitudeDiffs==null) return false;
                    off=off2;
                    break;
                case 5079: // m_pLatitudeDiffs
                    m_pLatitudeDiffs=ImportStringField(pBuf, pParams);
                    if(m_pLatitudeDiffs==null) return false;
                    off=off2;
                    break;
                case 5496: // m_pFileLevelGTFSID
                    m_pFileLevelGTFSID=ImportStringField(pBuf, pParams);
                    if(m_pFileLevelGTFSID==null) return false;
                    off=off2;
                    break;
                case 5577: // m_pNextBusProviders
                    m_pNextBusProviders=ImportStringField(pBuf, pParams);
                    if(m_pNextBusProviders==null) return false;
                    off=off2;
                    break;
                case 5265: // m_pGTFSShapeID
                    m_pGTFSShapeID=ImportStringField(pBuf, pParams);
                    if(m_pGTFSShapeID==null) return false;
                    off=off2;
                    break;
                case 5917: // m_pGTFSTripsID
                    m_pGTFSTripsID=ImportStringField(pBuf, pParams);
                    if(m_pGTFSTripsID==null) return false;
                    off=off2;
                    break;
                case 6001: // m_pEnableBusAlertSharing
                    m_pEnableBusAlertSharing=ImportIntegerField(pBuf, pParams);
                    if(m_pEnableBusAlertSharing==null) return false;
                    off=off2;
                    break;
                case 6233: // m_pGTFSRouteColor
                    m_pGTFSRouteColor=ImportStringField(pBuf, pParams);
                    if(m_pGTFSRouteColor==null) return false;
                    off=off2;
                    break;
                case 6251: // m_pRouteNameIsAlpha
                    m_pRouteNameIsAlpha=ImportBooleanField(pBuf, pParams);
                    if(m_pRouteNameIsAlpha==null) return false;
                    off=off2;
                    break;
                case 6560: // m_pDistancesFares
                    m_pDistancesFares=ImportStringField(pBuf, pParams);
                    if(m_pDistancesFares==null) return false;
                    off=off2;
                    break;
                case 5768: // m_pGTFSDirection
                    m_pGTFSDirection=ImportIntegerField(pBuf, pParams);
                    if(m_pGTFSDirection==null) return false;
                    off=off2;
                    break;
                case 6806: // m_pNavigationAppLaunchURL
                    m_pNavigationAppLaunchURL=ImportStringField(pBuf, pParams);
                    if(m_pNavigationAppLaunchURL==null) return false;
                    off=off2;
                    break;
                case 5497: // m_pCompanyGTFSRouteID
                    m_pCompanyGTFSRouteID=ImportStringField(pBuf, pParams);
                    if(m_pCompanyGTFSRouteID==null) return false;
                    off=off2;
                    break;
                case 6714: // m_pBumpsLevels
                    m_pBumpsLevels=ImportStringField(pBuf, pParams);
                    if(m_pBumpsLevels==null) return false;
                    off=off2;
                    break;
                case 6659: // m_pRouteBypassesDirections
                    m_pRouteBypassesDirections=ImportStringField(pBuf, pParams);
                    if(m_pRouteBypassesDirections==null) return false;
                    off=off2;
                    break;
                case 5111: // m_pStationsCount
                    m_pStationsCount=ImportIntegerField(pBuf, pParams);
                    if(m_pStationsCount==null) return false;
                    off=off2;
                    if(m_pStationsCount>0) {
                        m_pStations=new Cgroup_Stations[m_pStationsCount];
                        pParams.TagOffset=off;
                        for(int i=0;i<m_pStationsCount;i++) {
                            m_pStations[i]=new Cgroup_Stations();
                            if(!m_pStations[i].Import(pBuf, pParams))
                                break;
                        }
                        off=pParams.TagOffset;
                    }
                    break;
                case 5762: // m_pAddedStopsCount
                    m_pAddedStopsCount=ImportIntegerField(pBuf, pParams);
                    if(m_pAddedStopsCount==null) return false;
                    off=off2;
                    if(m_pAddedStopsCount>0) {
                        m_pAddedStops=new Cgroup_AddedStops[m_pAddedStopsCount];
                        pParams.TagOffset=off;
                        for(int i=0;i<m_pAddedStopsCount;i++) {
                            m_pAddedStops[i]=new Cgroup_AddedStops();
                            if(!m_pAddedStops[i].Import(pBuf, pParams))
                                break;
                        }
                        off=pParams.TagOffset;
                    }
                    break;
                case 6463: // m_pAltRoutesCount
                    m_pAltRoutesCount=ImportIntegerField(pBuf, pParams);
                    if(m_pAltRoutesCount==null) return false;
                    off=off2;
                    if(m_pAltRoutesCount>0) {
                        m_pAltRoutes=new Cgroup_AltRoutes[m_pAltRoutesCount];
                        pParams.TagOffset=off;
                        for(int i=0;i<m_pAltRoutesCount;i++) {
                            m_pAltRoutes[i]=new Cgroup_AltRoutes();
                            if(!m_pAltRoutes[i].Import(pBuf, pParams))
                                break;
                        }
                        off=pParams.TagOffset;
                    }
                    break;
                case 6748: // m_pLatestStatsCount
                    m_pLatestStatsCount=ImportIntegerField(pBuf, pParams);
                    if(m_pLatestStatsCount==null) return false;
                    off=off2;
                    if(m_pLatestStatsCount>0) {
                        m_pLatestStats=new Cgroup_LatestStats[m_pLatestStatsCount];
                        pParams.TagOffset=off;
                        for(int i=0;i<m_pLatestStatsCount;i++) {
                            m_pLatestStats[i]=new Cgroup_LatestStats();
                            if(!m_pLatestStats[i].Import(pBuf, pParams))
                                break;
                        }
                        off=pParams.TagOffset;
                    }
                    break;
                default:
                    return (super.firstTagInCall()==pParams.Tag);
            }
            pParams.TagOffset=off;
        }
        return true;
    }
    @Override
    public void Export(CMultiXBuffer pBuf) {
        super.Export(pBuf);
        if(m_pRouteID!=null)
            ExportField(pBuf, m_pRouteID, 5100);
        if(m_pGTFSID!=null)
            ExportField(pBuf, m_pGTFSID, 5256);
        if(m_pRouteCommonID!=null)
            ExportField(pBuf, m_pRouteCommonID, 5886);
        if(m_pCompanyName!=null)
            ExportField(pBuf, m_pCompanyName, 5107);
        if(m_pRouteType!=null)
            ExportField(pBuf, m_pRouteType, 5879);
        if(m_pCompanyID!=null)
            ExportField(pBuf, m_pCompanyID, 5501);
        if(m_pRouteName!=null)
            ExportField(pBuf, m_pRouteName, 5108);
        if(m_pRouteDescription!=null)
            ExportField(pBuf, m_pRouteDescription, 5269);
        if(m_pTopAd!=null)
            ExportField(pBuf, m_pTopAd, 5927);
        if(m_pBottomAd!=null)
            ExportField(pBuf, m_pBottomAd, 5928);
        if(m_pLongitude!=null)
            ExportField(pBuf, m_pLongitude, 5001);
        if(m_pLatitude!=null)
            ExportField(pBuf, m_pLatitude, 5000);
        if(m_pLongitudeDiffs!=null)
            ExportField(pBuf, m_pLongitudeDiffs, 5075);
        if(m_pLatitudeDiffs!=null)
            ExportField(pBuf, m_pLatitudeDiffs, 5079);
        if(m_pFileLevelGTFSID!=null)
            ExportField(pBuf, m_pFileLevelGTFSID, 5496);
        if(m_pNextBusProviders!=null)
            ExportField(pBuf, m_pNextBusProviders, 5577);
        if(m_pGTFSShapeID!=null)
            ExportField(pBuf, m_pGTFSShapeID, 5265);
        if(m_pGTFSTripsID!=null)
            ExportField(pBuf, m_pGTFSTripsID, 5917);
        if(m_pEnableBusAlertSharing!=null)
            ExportField(pBuf, m_pEnableBusAlertSharing, 6001);
        if(m_pGTFSRouteColor!=null)
            ExportField(pBuf, m_pGTFSRouteColor, 6233);
        if(m_pRouteNameIsAlpha!=null)
            ExportField(pBuf, m_pRouteNameIsAlpha, 6251);
        if(m_pDistancesFares!=null)
            ExportField(pBuf, m_pDistancesFares, 6560);
        if(m_pGTFSDirection!=null)
            ExportField(pBuf, m_pGTFSDirection, 5768);
        if(m_pNavigationAppLaunchURL!=null)
            ExportField(pBuf, m_pNavigationAppLaunchURL, 6806);
        if(m_pCompanyGTFSRouteID!=null)
            ExportField(pBuf, m_pCompanyGTFSRouteID, 5497);
        if(m_pBumpsLevels!=null)
            ExportField(pBuf, m_pBumpsLevels, 6714);
        if(m_pRouteBypassesDirections!=null)
            ExportField(pBuf, m_pRouteBypassesDirections, 6659);
        if(m_pStationsCount!=null) {
            int nActualElements=GetActualElementsCount(m_pStations);
            if(nActualElements>0) {
                ExportField(pBuf, nActualElements, 5111);
                for(int i=0;i<m_pStationsCount;i++)
                    if(m_pStations[i]!=null)
                        m_pStations[i].Export(pBuf);
            }
        }

        if(m_pAddedStopsCount!=null) {
            int nActualElements=GetActualElementsCount(m_pAddedStops);
            if(nActualElements>0) {
                ExportField(pBuf, nActualElements, 5762);
                for(int i=0;i<m_pAddedStopsCount;i++)
                    if(m_pAddedStops[i]!=null)
                        m_pAddedStops[i].Export(pBuf);
            }
        }

        if(m_pAltRoutesCount!=null) {
            int nActualElements=GetActualElementsCount(m_pAltRoutes);
            if(nActualElements>0) {
                ExportField(pBuf, nActualElements, 6463);
                for(int i=0;i<m_pAltRoutesCount;i++)
                    if(m_pAltRoutes[i]!=null)
                        m_pAltRoutes[i].Export(pBuf);
            }
        }

        if(m_pLatestStatsCount!=null) {
            int nActualElements=GetActualElementsCount(m_pLatestStats);
            if(nActualElements>0) {
                ExportField(pBuf, nActualElements, 6748);
                for(int i=0;i<m_pLatestStatsCount;i++)
                    if(m_pLatestStats[i]!=null)
                        m_pLatestStats[i].Export(pBuf);
            }
        }

    }

    public Long getRouteID() {
        return m_pRouteID;
    }

    public void setRouteID(Long pVal) {
        m_pRouteID=pVal;
    }

    public String getGTFSID() {
        return m_pGTFSID;
    }

    public void setGTFSID(String pVal) {
        m_pGTFSID=pVal;
    }

    public String getRouteCommonID() {
        return m_pRouteCommonID;
    }

    public void setRouteCommonID(String pVal) {
        m_pRouteCommonID=pVal;
    }

    public String getCompanyName() {
        return m_pCompanyName;
    }

    public void setCompanyName(String pVal) {
        m_pCompanyName=pVal;
    }

    public Integer getRouteType() {
        return m_pRouteType;
    }

    public void setRouteType(Integer pVal) {
        m_pRouteType=pVal;
    }

    public Integer getCompanyID() {
        return m_pCompanyID;
    }

    public void setCompanyID(Integer pVal) {
        m_pCompanyID=pVal;
    }

    public String getRouteName() {
        return m_pRouteName;
    }

    public void setRouteName(String pVal) {
        m_pRouteName=pVal;
    }

    public String getRouteDescription() {
        return m_pRouteDescription;
    }

    public void setRouteDescription(String pVal) {
        m_pRouteDescription=pVal;
    }

    public String getTopAd() {
        return m_pTopAd;
    }

    public void setTopAd(String pVal) {
        m_pTopAd=pVal;
    }

    public String getBottomAd() {
        return m_pBottomAd;
    }

    public void setBottomAd(String pVal) {
        m_pBottomAd=pVal;
    }

    public Double getLongitude() {
        return m_pLongitude;
    }

    public void setLongitude(Double pVal) {
        m_pLongitude=pVal;
    }

    public Double getLatitude() {
        return m_pLatitude;
    }

    public void setLatitude(Double pVal) {
        m_pLatitude=pVal;
    }

    public String getLongitudeDiffs() {
        return m_pLongitudeDiffs;
    }

    public void setLongitudeDiffs(String pVal) {
        m_pLongitudeDiffs=pVal;
    }

    public String getLatitudeDiffs() {
        return m_pLatitudeDiffs;
    }

    public void setLatitudeDiffs(String pVal) {
        m_pLatitudeDiffs=pVal;
    }

    public String getFileLevelGTFSID() {
        return m_pFileLevelGTFSID;
    }

    public void setFileLevelGTFSID(String pVal) {
        m_pFileLevelGTFSID=pVal;
    }

    public String getNextBusProviders() {
        return m_pNextBusProviders;
    }

    public void setNextBusProviders(String pVal) {
        m_pNextBusProviders=pVal;
    }

    public String getGTFSShapeID() {
        return m_pGTFSShapeID;
    }

    public void setGTFSShapeID(String pVal) {
        m_pGTFSShapeID=pVal;
    }

    public String getGTFSTripsID() {
        return m_pGTFSTripsID;
    }

    public void setGTFSTripsID(String pVal) {
        m_pGTFSTripsID=pVal;
    }

    public Integer getEnableBusAlertSharing() {
        return m_pEnableBusAlertSharing;
    }

    public void setEnableBusAlertSharing(Integer pVal) {
        m_pEnableBusAlertSharing=pVal;
    }

    public String getGTFSRouteColor() {
        return m_pGTFSRouteColor;
    }

    public void setGTFSRouteColor(String pVal) {
        m_pGTFSRouteColor=pVal;
    }

    public Boolean getRouteNameIsAlpha() {
        return m_pRouteNameIsAlpha;
    }

    public void setRouteNameIsAlpha(Boolean pVal) {
        m_pRouteNameIsAlpha=pVal;
    }

    public String getDistancesFares() {
        return m_pDistancesFares;
    }

    public void setDistancesFares(String pVal) {
        m_pDistancesFares=pVal;
    }

    public Integer getGTFSDirection() {
        return m_pGTFSDirection;
    }

    public void setGTFSDirection(Integer pVal) {
        m_pGTFSDirection=pVal;
    }

    public String getNavigationAppLaunchURL() {
        return m_pNavigationAppLaunchURL;
    }

}

}
