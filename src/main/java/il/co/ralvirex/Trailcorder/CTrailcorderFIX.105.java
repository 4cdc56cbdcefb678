package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {
    public static class C_class_TNativeLocalStorage extends CFIXGroup {
        public static class Cgroup_FavoriteRoutes extends CFIXGroup {
            public static final String FieldName_FreeEntry = "FreeEntry";
            public static final String FieldName_LastUpdateTime = "LastUpdateTime";
            public static final String FieldName_RouteID = "RouteID";
            public static final String FieldName_RouteGTFSID = "RouteGTFSID";
            public static final String FieldName_CompanyID = "CompanyID";
            public static final String FieldName_RouteName = "RouteName";
            public static final String FieldName_AlwaysShowNearbyStop = "AlwaysShowNearbyStop";
            public static final String FieldName_FirstStopCity = "FirstStopCity";
            public static final String FieldName_LastStopCity = "LastStopCity";
            public static final String FieldName_FirstStopName = "FirstStopName";
            public static final String FieldName_LastStopName = "LastStopName";
            public static final String FieldName_ShowOnMap = "ShowOnMap";
            public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
            public static final String FieldName_EntriesCount = "EntriesCount";
            public static final String GroupName_Stops = "Stops";

            public static class Cgroup_Stops extends CFIXGroup {
                public static final String FieldName_GTFSStopID = "GTFSStopID";
                public static final String FieldName_GTFSSeq = "GTFSSeq";

                @Override
                public int firstTagInCall() {
                    return super.firstTagInCall()>=0?super.firstTagInCall():5174; /* default tag of the Group */
                }
                public void copyFrom(Cgroup_Stops from) {
                    super.copyFrom(from);
                    if (from.getGTFSStopID()!=null) {
                        setGTFSStopID(from.getGTFSStopID());
                    }
                    else {
                        setGTFSStopID(null);
                    }
                    if (from.getGTFSSeq()!=null) {
                        setGTFSSeq(from.getGTFSSeq());
                    }
                    else {
                        setGTFSSeq(null);
                    }
                }

                public Cgroup_Stops() {
                    m_pGTFSStopID=null;
                    m_pGTFSSeq=null;
                }

                /* Import the object from a serialized buffer */
                @Override
                public boolean Import(CMultiXBuffer FSrc, CFIXMsgParseParams State) {
                    if (State== null) {
                       State=new CFIXMsgParseParams();
                    }
                    super.Import(FSrc, State);
                    boolean RepeatedField=false;
                    int IdxSv=State.TagOffset;
                    int IdxLast=State.TagOffset;

                    while (ParseField(FSrc, State)) {
                        IdxLast=State.TagOffset;
                        State.TagOffset=IdxSv;
                        IdxSv=IdxLast;

                        switch (State.Tag) {

                        case 5174: /* GTFSStopID */
                            if (RepeatedField) return true; else {
                              RepeatedField=true;
                              m_pGTFSStopID=ImportStringField(FSrc, State);
                              if (m_pGTFSStopID==null) {
                                return false;
                              }
                            }
                            State.TagOffset=IdxLast;
                            break;

                        case 5257: /* GTFSSeq */
                              m_pGTFSSeq=ImportIntegerField(FSrc, State);
                              if (m_pGTFSSeq==null) {
                                return false;
                              }
                            State.TagOffset=IdxLast;
                            break;

                        default:
                            // some unknown field so return, in all case it is not a field of that record
                            return super.firstTagInCall()==State.Tag;
                        }
                    }
                    return true;
                }

                @Override
                public void Export(CMultiXBuffer FDest) {
                    super.Export(FDest);
                    if (m_pGTFSStopID!=null) {
                        ExportField(FDest, m_pGTFSStopID, 5174);
                    }
                    if (m_pGTFSSeq!=null) {
                        ExportField(FDest, m_pGTFSSeq, 5257);
                    }
                }

                private static final long serialVersionUID = 3L;
                String m_pGTFSStopID;
                Integer m_pGTFSSeq;

                public String getGTFSStopID() {
                    return m_pGTFSStopID;
                }

                public void setGTFSStopID(String aGTFSStopID) {
                    this.m_pGTFSStopID=aGTFSStopID;
                }
                public Integer getGTFSSeq() {
                    return m_pGTFSSeq;
                }

                public void setGTFSSeq(Integer aGTFSSeq) {
                    this.m_pGTFSSeq=aGTFSSeq;
                }

                @Override
                public boolean checkRequiredFields() {
                    if(!super.checkRequiredFields()) {
                      return false;
                    }
                    // check if required fields are available
                    return true;
                }
            }

            @Override
            public int firstTagInCall() {
                return super.firstTagInCall()>=0?super.firstTagInCall():6448; /* default tag of the Group */
            }
            public void copyFrom(Cgroup_FavoriteRoutes from) {
                super.copyFrom(from);
                if (from.getFreeEntry()!=null) {
                    setFreeEntry(from.getFreeEntry());
                }
                else {
                    setFreeEntry(null);
                }
                if (from.getLastUpdateTime()!=null) {
                    setLastUpdateTime(from.getLastUpdateTime());
                }
                else {
                    setLastUpdateTime(null);
                }
                if (from.getRouteID()!=null) {
                    setRouteID(from.getRouteID());
                }
                else {
                    setRouteID(null);
                }
                if (from.getRouteGTFSID()!=null) {
                    setRouteGTFSID(from.getRouteGTFSID());
                }
                else {
                    setRouteGTFSID(null);
                }
                if (from.getCompanyID()!=null) {
                    setCompanyID(from.getCompanyID());
                }
                else {
                    setCompanyID(null);
                }
                if (from.getRouteName()!=null) {
                    setRouteName(from.getRouteName());
                }
                else {
                    setRouteName(null);
                }
                if (from.getAlwaysShowNearbyStop()!=null) {
                    setAlwaysShowNearbyStop(from.getAlwaysShowNearbyStop());
                }
                else {
                    setAlwaysShowNearbyStop(null);
                }
                if (from.getFirstStopCity()!=null) {
                    setFirstStopCity(from.getFirstStopCity());
                }
                else {
                    setFirstStopCity(null);
                }
                if (from.getLastStopCity()!=null) {
                    setLastStopCity(from.getLastStopCity());
                }
                else {
                    setLastStopCity(null);
                }
                if (from.getFirstStopName()!=null) {
                    setFirstStopName(from.getFirstStopName());
                }
                else {
                    setFirstStopName(null);
                }
                if (from.getLastStopName()!=null) {
                    setLastStopName(from.getLastStopName());
                }
                else {
                    setLastStopName(null);
                }
                if (from.getShowOnMap()!=null) {
                    setShowOnMap(from.getShowOnMap());
                }
                else {
                    setShowOnMap(null);
                }
                if (from.getEndStationGTFSID()!=null) {
                    setEndStationGTFSID(from.getEndStationGTFSID());
                }
                else {
                    setEndStationGTFSID(null);
                }
                if (from.getStops()!=null) {
                    Cgroup_FavoriteRoutes.Cgroup_Stops[] FVEEFrom=from.getStops();
                    Cgroup_FavoriteRoutes.Cgroup_Stops[] FVEETo=allocateStops(FVEEFrom.length);
                    for (int i=0; i<FVEEFrom.length; i++) {
                      if (FVEEFrom[i]!=null) {
                        FVEETo[i]=new Cgroup_Stops();
                        FVEETo[i].copyFrom(FVEEFrom[i]);
                      }
                    }
                }
            }

            public Cgroup_FavoriteRoutes() {
                m_pFreeEntry=ImportBooleanField("true");
                m_pLastUpdateTime=null;
                m_pRouteID=null;
                m_pRouteGTFSID=null;
                m_pCompanyID=null;
                m_pRouteName=null;
                m_pAlwaysShowNearbyStop=null;
                m_pFirstStopCity=null;
                m_pLastStopCity=null;
                m_pFirstStopName=null;
                m_pLastStopName=null;
                m_pShowOnMap=null;
                m_pEndStationGTFSID=null;
                m_pEntriesCount=null;
                m_pStops=null;
            }

            /* Import the object from a serialized buffer */
            @Override
            public boolean Import(CMultiXBuffer FSrc, CFIXMsgParseParams State) {
                if (State== null) {
                   State=new CFIXMsgParseParams();
                }
                super.Import(FSrc, State);
                boolean RepeatedField=false;
                int IdxSv=State.TagOffset;
                int IdxLast=State.TagOffset;

                while (ParseField(FSrc, State)) {
                    IdxLast=State.TagOffset;
                    State.TagOffset=IdxSv;
                    IdxSv=IdxLast;

                    switch (State.Tag) {

                    case 6448: /* FreeEntry */
                        if (RepeatedField) return true; else {
                          RepeatedField=true;
                          m_pFreeEntry=ImportBooleanField(FSrc, State);
                          if (m_pFreeEntry==null) {
                            return false;
                          }
                        }
                        State.TagOffset=IdxLast;
                        break;

                    case 5082: /* LastUpdateTime */
                          m_pLastUpdateTime=ImportTimestampField(FSrc, State);
                          if (m_pLastUpdateTime==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5100: /* RouteID */
                          m_pRouteID=ImportLongField(FSrc, State);
                          if (m_pRouteID==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5500: /* RouteGTFSID */
                          m_pRouteGTFSID=ImportStringField(FSrc, State);
                          if (m_pRouteGTFSID==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5501: /* CompanyID */
                          m_pCompanyID=ImportIntegerField(FSrc, State);
                          if (m_pCompanyID==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5108: /* RouteName */
                          m_pRouteName=ImportStringField(FSrc, State);
                          if (m_pRouteName==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6482: /* AlwaysShowNearbyStop */
                          m_pAlwaysShowNearbyStop=ImportBooleanField(FSrc, State);
                          if (m_pAlwaysShowNearbyStop==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6457: /* FirstStopCity */
                          m_pFirstStopCity=ImportStringField(FSrc, State);
                          if (m_pFirstStopCity==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6460: /* LastStopCity */
                          m_pLastStopCity=ImportStringField(FSrc, State);
                          if (m_pLastStopCity==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6456: /* FirstStopName */
                          m_pFirstStopName=ImportStringField(FSrc, State);
                          if (m_pFirstStopName==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6459: /* LastStopName */
                          m_pLastStopName=ImportStringField(FSrc, State);
                          if (m_pLastStopName==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 6490: /* ShowOnMap */
                          m_pShowOnMap=ImportBooleanField(FSrc, State);
                          if (m_pShowOnMap==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5505: /* EndStationGTFSID */
                          m_pEndStationGTFSID=ImportStringField(FSrc, State);
                          if (m_pEndStationGTFSID==null) {
                            return false;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    case 5202: /* EntriesCount */
                          m_pEntriesCount=ImportIntegerField(FSrc, State);
                          if (m_pEntriesCount==null) {
                            return false;
                          } else
                          if (m_pEntriesCount>0) {
                              m_pStops=new Cgroup_Stops[m_pEntriesCount];
                              State.TagOffset=IdxLast;
                              for (int i=0; i<m_pEntriesCount; ++i) {
                                m_pStops[i]=new Cgroup_Stops();
                                if (!m_pStops[i].Import(FSrc, State)) {
                                  break;
                                }
                              }
                              IdxLast=State.TagOffset;
                              IdxSv=IdxLast;
                          }
                        State.TagOffset=IdxLast;
                        break;

                    default:
                        // some unknown field so return, in all case it is not a field of that record
                        return super.firstTagInCall()==State.Tag;
                    }
                }
                return true;
            }

            @Override
            public void Export(CMultiXBuffer FDest) {
                super.Export(FDest);
                if (m_pFreeEntry!=null) {
                    ExportField(FDest, m_pFreeEntry, 6448);
                }
                if (m_pLastUpdateTime!=null) {
                    ExportField(FDest, m_pLastUpdateTime, 5082);
                }
                if (m_pRouteID!=null) {
                    ExportField(FDest, m_pRouteID, 5100);
                }
                if (m_pRouteGTFSID!=null) {
                    ExportField(FDest, m_pRouteGTFSID, 5500);
                }
                if (m_pCompanyID!=null) {
                    ExportField(FDest, m_pCompanyID, 5501);
                }
                if (m_pRouteName!=null) {
                    ExportField(FDest, m_pRouteName, 5108);
                }
                if (m_pAlwaysShowNearbyStop!=null) {
                    ExportField(FDest, m_pAlwaysShowNearbyStop, 6482);
                }
                if (m_pFirstStopCity!=null) {
                    ExportField(FDest, m_pFirstStopCity, 6457);
                }
                if (m_pLastStopCity!=null) {
                    ExportField(FDest, m_pLastStopCity, 6460);
                }
                if (m_pFirstStopName!=null) {
                    ExportField(FDest, m_pFirstStopName, 6456);
                }
                if (m_pLastStopName!=null) {
                    ExportField(FDest, m_pLastStopName, 6459);
                }
                if (m_pShowOnMap!=null) {
                    ExportField(FDest, m_pShowOnMap, 6490);
                }
                if (m_pEndStationGTFSID!=null) {
                    ExportField(FDest, m_pEndStationGTFSID, 5505);
                }
                if (m_pEntriesCount!=null) {
                    int FirstNotNullIdx=GetActualElementsCount(m_pStops);
                    if (FirstNotNullIdx>0) {
                        ExportField(FDest, FirstNotNullIdx, 5202);
                      for (int i=0; i<m_pEntriesCount; ++i) {
                        if (m_pStops[i]!=null) {
                          m_pStops[i].Export(FDest);
                        }
                      }
                    }
                }
            }

            private static final long serialVersionUID = 3L;
            Boolean m_pFreeEntry;
            Timestamp m_pLastUpdateTime;
            Long m_pRouteID;
            String m_pRouteGTFSID;
            Integer m_pCompanyID;
            String m_pRouteName;
            Boolean m_pAlwaysShowNearbyStop;
            String m_pFirstStopCity;
            String m_pLastStopCity;
            String m_pFirstStopName;
            String m_pLastStopName;
            Boolean m_pShowOnMap;
            String m_pEndStationGTFSID;
            Integer m_pEntriesCount;
            Cgroup_Stops[] m_pStops;

            public Boolean getFreeEntry() {
                return m_pFreeEntry;
            }

            public void setFreeEntry(Boolean aFreeEntry) {
                this.m_pFreeEntry=aFreeEntry;
            }
            public Timestamp getLastUpdateTime() {
                return m_pLastUpdateTime;
            }

            public void setLastUpdateTime(Timestamp aLastUpdateTime) {
                this.m_pLastUpdateTime=aLastUpdateTime;
            }
            public Long getRouteID() {
                return m_pRouteID;
            }

            public void setRouteID(Long aRouteID) {
                this.m_pRouteID=aRouteID;
            }
            public String getRouteGTFSID() {
                return m_pRouteGTFSID;
            }

            public void setRouteGTFSID(String aRouteGTFSID) {
                this.m_pRouteGTFSID=aRouteGTFSID;
            }
            public Integer getCompanyID() {
                return m_pCompanyID;
            }

            public void setCompanyID(Integer aCompanyID) {
                this.m_pCompanyID=aCompanyID;
            }
            public String getRouteName() {
                return m_pRouteName;
            }

            public void setRouteName(String aRouteName) {
                this.m_pRouteName=aRouteName;
            }
            public Boolean getAlwaysShowNearbyStop() {
                return m_pAlwaysShowNearbyStop;
            }

            public void setAlwaysShowNearbyStop(Boolean aAlwaysShowNearbyStop) {
                this.m_pAlwaysShowNearbyStop=aAlwaysShowNearbyStop;
            }
            public String getFirstStopCity() {
                return m_pFirstStopCity;
            }

            public void setFirstStopCity(String aFirstStopCity) {
                this.m_pFirstStopCity=aFirstStopCity;
            }
            public String getLastStopCity() {
                return m_pLastStopCity;
            }

            public void setLastStopCity(String aLastStopCity) {
                this.m_pLastStopCity=aLastStopCity;
            }
            public String getFirstStopName() {
                return m_pFirstStopName;
            }

            public void setFirstStopName(String aFirstStopName) {
                this.m_pFirstStopName=aFirstStopName;
            }
            public String getLastStopName() {
                return m_pLastStopName;
            }

            public void setLastStopName(String aLastStopName) {
                this.m_pLastStopName=aLastStopName;
            }
            public Boolean getShowOnMap() {
                return m_pShowOnMap;
            }

            public void setShowOnMap(Boolean aShowOnMap) {
                this.m_pShowOnMap=aShowOnMap;
            }
            public String getEndStationGTFSID() {
                return m_pEndStationGTFSID;
            }

            public void setEndStationGTFSID(String aEndStationGTFSID) {
                this.m_pEndStationGTFSID=aEndStationGTFSID;
            }
            public Cgroup_Stops[] getStops() {
                return m_pStops;
            }
            public Cgroup_Stops[] allocateStops(Integer ACapacity) {
                if (ACapacity>0) {
                    this.m_pEntriesCount=ACapacity;
                    this.m_pStops=new Cgroup_Stops[m_pEntriesCount];
                  }
                  return this.m_pStops;
            }
            public void setStops(Cgroup_Stops[] aStops) {
                if (aStops!=null) {
                  this.m_pEntriesCount=aStops.length;
                } else {
                  this.m_pEntriesCount=0;
                }
                this.m_pStops=aStops;
            }

            @Override
            public boolean checkRequiredFields() {
                if(!super.checkRequiredFields()) {
                  return false;
                }
                // check if required fields are available
                if ((m_pEntriesCount!=null) && (m_pEntriesCount>0)) {
                    for (Integer i=0; i<m_pEntriesCount; ++i) {
                        if ((m_pStops[i]!=null) && !m_pStops[i].checkRequiredFields()) {
                            return false;
                        }
                    }
                }
                return true;
            }

        }

        Timestamp m_pLastUpdateTime = null;

    }

}
