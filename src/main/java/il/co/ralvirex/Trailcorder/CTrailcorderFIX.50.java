package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Abstract holder for the nested message types. Each group below keeps its fields as boxed values,
 * so null can mean "not set".
 */
public abstract class CTrailcorderFIX {  
  /**
   * TripPlanResponse message type. It owns the Plans group, which in turn owns the Routes group.
   */
  public static class Cmessage_TripPlanResponse extends CTrailcorderFIX.Cmessage_Base {     
    /**
     * Plans group. Its four minute fields are separate from the same-named fields in Routes, and
     * setting one never changes the other.
     */
    public static class Cgroup_Plans extends CFIXGroup {                                     
      /**
       * The explicit null matches the Java default for an object field. Null here means the value
       * is absent.
       */
      Integer m_pStartMinute = null;
      Integer m_pEndMinute = null;
      Integer m_pStartMinuteSTD = null;
      Integer m_pEndMinuteSTD = null;
//******************************** groups *********************************************************************************************            
      public static class Cgroup_Routes extends CFIXGroup 
      {
        /**
         * RouteID is the only field checkRequiredFields insists on. A Routes entry without it
         * fails that check even if every other field is filled.
         */
        Long m_pRouteID = null;
        String m_pGTFSID;
        String m_pFileLevelGTFSID;
        String m_pRouteCommonID;
        Integer m_pCompanyID;
        Integer m_pRouteType;
        String m_pCompanyName;
        String m_pRouteName;
        String m_pGTFSRouteColor;
        String m_pOtherRoutesNames;
        String m_pEndStationName;
        String m_pEndStationDescription;
        Long m_pEndStationID;
        String m_pEndStationGTFSID;
        String m_pDepartureTimes;
        String m_pPickUpStationName;
        Long m_pPickUpStationID;
        Long m_pPickUpRouteStationID;
        String m_pPickUpStationGTFSID;
        Integer m_pPickUpStationSeq;
        String m_pPickUpStopTimes;
        Integer m_pPickUpStopTimesIndex;
        String m_pPickUpGTFSFloor;
        String m_pPickUpGTFSDock;
        String m_pDropOffStationName;
        Long m_pDropOffStationID;
        Long m_pDropOffRouteStationID;
        String m_pDropOffStationGTFSID;
        Integer m_pDropOffStationSeq;
        String m_pDropOffStopTimes;
        String m_pDropOffGTFSFloor;
        String m_pDropOffGTFSDock;
        Integer m_pStartMinute;
        Integer m_pEndMinute;
        Integer m_pStartMinuteSTD;
        Integer m_pEndMinuteSTD;
        Integer m_pWalkingDistance;
        Integer m_pWalkingDistanceToNextStop;
        Integer m_pTripDistance;
        Integer m_pServiceFrequency;
        Integer m_pEnableBusAlertSharing;
        Double m_pRideFare;
        Double m_pRideFareApp;
        Timestamp m_pNextBusTime;

        /**
         * Writes the base group's content first, then this group's fields in a fixed order. A
         * field that is null is skipped entirely, so "absent" and "present" stay distinct on
         * output. An empty string or a zero is not null, so it is still written. Adding a field
         * means adding both a member and a line here; a member left out of this method is never
         * exported.
         */
        @Override public void Export(CMultiXBuffer buffer) 
        {
          // The base part goes into the buffer before any Routes field. Moving this call after the
          // field writes would change the layout of the output. The brace opens a plain block that
          // only scopes the locals below.
          super.Export(buffer); {
            // Each field is read into a same-named local once. The null test and the write then
            // use the same reference even if a setter runs in between. Inside this block the local
            // hides the member of the same name.
            Long m_pRouteID = this.m_pRouteID;
            // The cast picks which ExportField overload runs, and it must match the field's
            // declared type. Each integer is fixed to its field. Keep the pair together when
            // reordering, and do not reuse an integer for another field.
            if (m_pRouteID != null) { ExportField(buffer,(Long) m_pRouteID,(int)  5100); };
            String m_pGTFSID = this.m_pGTFSID;
            if (m_pGTFSID != null) { ExportField(buffer,(String) m_pGTFSID,(int)  5256); };
            String m_pFileLevelGTFSID = this.m_pFileLevelGTFSID;
            if (m_pFileLevelGTFSID != null) { ExportField(buffer,(String) m_pFileLevelGTFSID,(int)  5496); };
            String m_pRouteCommonID = this.m_pRouteCommonID;
            if (m_pRouteCommonID != null) { ExportField(buffer,(String) m_pRouteCommonID,(int)  5886); };
            Integer m_pCompanyID = this.m_pCompanyID;
            if (m_pCompanyID != null) { ExportField(buffer,(Integer) m_pCompanyID,(int)  5501); };
            Integer m_pRouteType = this.m_pRouteType;
            if (m_pRouteType != null) { ExportField(buffer,(Integer) m_pRouteType,(int)  5879); };
            String m_pCompanyName = this.m_pCompanyName;
            if (m_pCompanyName != null) { ExportField(buffer,(String) m_pCompanyName,(int)  5107); };
            String m_pRouteName = this.m_pRouteName;
            if (m_pRouteName != null) { ExportField(buffer,(String) m_pRouteName,(int)  5108); };
            String m_pGTFSRouteColor = this.m_pGTFSRouteColor;
            if (m_pGTFSRouteColor != null) { ExportField(buffer,(String) m_pGTFSRouteColor,(int)  6233); };
            String m_pOtherRoutesNames = this.m_pOtherRoutesNames;
            if (m_pOtherRoutesNames != null) { ExportField(buffer,(String) m_pOtherRoutesNames,(int)  5742); };
            String m_pEndStationName = this.m_pEndStationName;
            if (m_pEndStationName != null) { ExportField(buffer,(String) m_pEndStationName,(int)  5166); };
            String m_pEndStationDescription = this.m_pEndStationDescription;
            if (m_pEndStationDescription != null) { ExportField(buffer,(String) m_pEndStationDescription,(int)  5242); };
            Long m_pEndStationID = this.m_pEndStationID;
            if (m_pEndStationID != null) { ExportField(buffer,(Long) m_pEndStationID,(int)  5167); };
            String m_pEndStationGTFSID = this.m_pEndStationGTFSID;
            if (m_pEndStationGTFSID != null) { ExportField(buffer,(String) m_pEndStationGTFSID,(int)  5505); };
            String m_pDepartureTimes = this.m_pDepartureTimes;
            if (m_pDepartureTimes != null) { ExportField(buffer,(String) m_pDepartureTimes,(int)  6108); };
            String m_pPickUpStationName = this.m_pPickUpStationName;
            if (m_pPickUpStationName != null) { ExportField(buffer,(String) m_pPickUpStationName,(int)  5687); };
            Long m_pPickUpStationID = this.m_pPickUpStationID;
            if (m_pPickUpStationID != null) { ExportField(buffer,(Long) m_pPickUpStationID,(int)  5688); };
            Long m_pPickUpRouteStationID = this.m_pPickUpRouteStationID;
            if (m_pPickUpRouteStationID != null) { ExportField(buffer,(Long) m_pPickUpRouteStationID,(int)  6033); };
            String m_pPickUpStationGTFSID = this.m_pPickUpStationGTFSID;
            if (m_pPickUpStationGTFSID != null) { ExportField(buffer,(String) m_pPickUpStationGTFSID,(int)  5689); };
            Integer m_pPickUpStationSeq = this.m_pPickUpStationSeq;
            if (m_pPickUpStationSeq != null) { ExportField(buffer,(Integer) m_pPickUpStationSeq,(int)  5690); };
            String m_pPickUpStopTimes = this.m_pPickUpStopTimes;
            if (m_pPickUpStopTimes != null) { ExportField(buffer,(String) m_pPickUpStopTimes,(int)  5981); };
            Integer m_pPickUpStopTimesIndex = this.m_pPickUpStopTimesIndex;
            // The index is written independently of PickUpStopTimes. Either can be present while
            // the other is null.
            if (m_pPickUpStopTimesIndex != null) { ExportField(buffer,(Integer) m_pPickUpStopTimesIndex,(int)  6568); };
            String m_pPickUpGTFSFloor = this.m_pPickUpGTFSFloor;
            if (m_pPickUpGTFSFloor != null) { ExportField(buffer,(String) m_pPickUpGTFSFloor,(int)  6780); };
            String m_pPickUpGTFSDock = this.m_pPickUpGTFSDock;
            if (m_pPickUpGTFSDock != null) { ExportField(buffer,(String) m_pPickUpGTFSDock,(int)  6781); };
            String m_pDropOffStationName = this.m_pDropOffStationName;
            if (m_pDropOffStationName != null) { ExportField(buffer,(String) m_pDropOffStationName,(int)  5691); };
            Long m_pDropOffStationID = this.m_pDropOffStationID;
            if (m_pDropOffStationID != null) { ExportField(buffer,(Long) m_pDropOffStationID,(int)  5692); };
            Long m_pDropOffRouteStationID = this.m_pDropOffRouteStationID;
            if (m_pDropOffRouteStationID != null) { ExportField(buffer,(Long) m_pDropOffRouteStationID,(int)  6000); };
            String m_pDropOffStationGTFSID = this.m_pDropOffStationGTFSID;
            if (m_pDropOffStationGTFSID != null) { ExportField(buffer,(String) m_pDropOffStationGTFSID,(int)  5693); };
            Integer m_pDropOffStationSeq = this.m_pDropOffStationSeq;
            if (m_pDropOffStationSeq != null) { ExportField(buffer,(Integer) m_pDropOffStationSeq,(int)  5694); };
            String m_pDropOffStopTimes = this.m_pDropOffStopTimes;
            if (m_pDropOffStopTimes != null) { ExportField(buffer,(String) m_pDropOffStopTimes,(int)  6480); };
            String m_pDropOffGTFSFloor = this.m_pDropOffGTFSFloor;
            if (m_pDropOffGTFSFloor != null) { ExportField(buffer,(String) m_pDropOffGTFSFloor,(int)  6782); };
            String m_pDropOffGTFSDock = this.m_pDropOffGTFSDock;
            if (m_pDropOffGTFSDock != null) { ExportField(buffer,(String) m_pDropOffGTFSDock,(int)  6783); };
            // These are the Routes group's own minute fields, not the Plans group's fields of the
            // same name.
            Integer m_pStartMinute = this.m_pStartMinute;
            if (m_pStartMinute != null) { ExportField(buffer,(Integer) m_pStartMinute,(int)  5701); };
            Integer m_pEndMinute = this.m_pEndMinute;
            if (m_pEndMinute != null) { ExportField(buffer,(Integer) m_pEndMinute,(int)  5702); };
            Integer m_pStartMinuteSTD = this.m_pStartMinuteSTD;
            if (m_pStartMinuteSTD != null) { ExportField(buffer,(Integer) m_pStartMinuteSTD,(int)  6204); };
            Integer m_pEndMinuteSTD = this.m_pEndMinuteSTD;
            if (m_pEndMinuteSTD != null) { ExportField(buffer,(Integer) m_pEndMinuteSTD,(int)  6205); };
            Integer m_pWalkingDistance = this.m_pWalkingDistance;
            if (m_pWalkingDistance != null) { ExportField(buffer,(Integer) m_pWalkingDistance,(int)  5716); };
            Integer m_pWalkingDistanceToNextStop = this.m_pWalkingDistanceToNextStop;
            if (m_pWalkingDistanceToNextStop != null) { ExportField(buffer,(Integer) m_pWalkingDistanceToNextStop,(int)  6476); };
            Integer m_pTripDistance = this.m_pTripDistance;
            if (m_pTripDistance != null) { ExportField(buffer,(Integer) m_pTripDistance,(int)  5248); };
            Integer m_pServiceFrequency = this.m_pServiceFrequency;
            if (m_pServiceFrequency != null) { ExportField(buffer,(Integer) m_pServiceFrequency,(int)  5740); };
            Integer m_pEnableBusAlertSharing = this.m_pEnableBusAlertSharing;
            if (m_pEnableBusAlertSharing != null) { ExportField(buffer,(Integer) m_pEnableBusAlertSharing,(int)  6001); };
            Double m_pRideFare = this.m_pRideFare;
            // Both fares are Double and go through the Double overload. Null skips the field,
            // while 0.0 is written as a value.
            if (m_pRideFare != null) { ExportField(buffer,(Double) m_pRideFare,(int)  6159); };
            Double m_pRideFareApp = this.m_pRideFareApp;
            if (m_pRideFareApp != null) { ExportField(buffer,(Double) m_pRideFareApp,(int)  6559); };
            Timestamp m_pNextBusTime = this.m_pNextBusTime;
            // The Timestamp field is written last. With all fields null, only the base part
            // reaches the buffer.
            if (m_pNextBusTime != null) { ExportField(buffer,(Timestamp) m_pNextBusTime,(int)  5183); };
          }
        }
        // RouteID field
        public Long getRouteID() {return m_pRouteID;}

        /**
         * Every setter stores its argument as given, with no checks. Passing null clears the field
         * so Export skips it. For RouteID, null also makes checkRequiredFields return false.
         */
        public void setRouteID(Long lRouteID) {this.m_pRouteID = lRouteID;}
        // GTFSID field
        public String getGTFSID() {return m_pGTFSID;}

        public void setGTFSID(String pcGTFSID) {this.m_pGTFSID = pcGTFSID;}
        // FileLevelGTFSID field
        public String getFileLevelGTFSID() {return m_pFileLevelGTFSID;}

        public void setFileLevelGTFSID(String pcFileLevelGTFSID) {this.m_pFileLevelGTFSID = pcFileLevelGTFSID;}
        // RouteCommonID field
        public String getRouteCommonID() {return m_pRouteCommonID;}

        public void setRouteCommonID(String pcRouteCommonID) {this.m_pRouteCommonID = pcRouteCommonID;}
        // CompanyID field
        public Integer getCompanyID() {return m_pCompanyID;}

        public void setCompanyID(Integer iCompanyID) {this.m_pCompanyID = iCompanyID;}
        // RouteType field
        public Integer getRouteType() {return m_pRouteType;}

        public void setRouteType(Integer iRouteType) {this.m_pRouteType = iRouteType;}
        // CompanyName field
        public String getCompanyName() {return m_pCompanyName;}

        public void setCompanyName(String pcCompanyName) {this.m_pCompanyName = pcCompanyName;}
        // RouteName field
        public String getRouteName() {return m_pRouteName;}

        public void setRouteName(String pcRouteName) {this.m_pRouteName = pcRouteName;}
        // GTFSRouteColor field
        public String getGTFSRouteColor() {return m_pGTFSRouteColor;}

        public void setGTFSRouteColor(String pcGTFSRouteColor) {this.m_pGTFSRouteColor = pcGTFSRouteColor;}
        // OtherRoutesNames field
        public String getOtherRoutesNames() {return m_pOtherRoutesNames;}

        public void setOtherRoutesNames(String pcOtherRoutesNames) {this.m_pOtherRoutesNames = pcOtherRoutesNames;}
        // EndStationName field
        public String getEndStationName() {return m_pEndStationName;}

        public void setEndStationName(String pcEndStationName) {this.m_pEndStationName = pcEndStationName;}
        // EndStationDescription field
        public String getEndStationDescription() {return m_pEndStationDescription;}

        public void setEndStationDescription(String pcEndStationDescription) {this.m_pEndStationDescription = pcEndStationDescription;}
        // EndStationID field
        public Long getEndStationID() {return m_pEndStationID;}

        public void setEndStationID(Long lEndStationID) {this.m_pEndStationID = lEndStationID;}
        // EndStationGTFSID field
        public String getEndStationGTFSID() {return m_pEndStationGTFSID;}

        public void setEndStationGTFSID(String pcEndStationGTFSID) {this.m_pEndStationGTFSID = pcEndStationGTFSID;}
        // DepartureTimes field
        public String getDepartureTimes() {return m_pDepartureTimes;}

        public void setDepartureTimes(String pcDepartureTimes) {this.m_pDepartureTimes = pcDepartureTimes;}
        // PickUpStationName field
        public String getPickUpStationName() {return m_pPickUpStationName;}

        public void setPickUpStationName(String pcPickUpStationName) {this.m_pPickUpStationName = pcPickUpStationName;}
        // PickUpStationID field
        public Long getPickUpStationID() {return m_pPickUpStationID;}

        public void setPickUpStationID(Long lPickUpStationID) {this.m_pPickUpStationID = lPickUpStationID;}
        // PickUpRouteStationID field
        public Long getPickUpRouteStationID() {return m_pPickUpRouteStationID;}

        public void setPickUpRouteStationID(Long lPickUpRouteStationID) {this.m_pPickUpRouteStationID = lPickUpRouteStationID;}
        // PickUpStationGTFSID field
        public String getPickUpStationGTFSID() {return m_pPickUpStationGTFSID;}

        public void setPickUpStationGTFSID(String pcPickUpStationGTFSID) {this.m_pPickUpStationGTFSID = pcPickUpStationGTFSID;}
        // PickUpStationSeq field
        public Integer getPickUpStationSeq() {return m_pPickUpStationSeq;}

        /**
         * The station sequence numbers are stored and exported as given. Nothing here checks that
         * the pick-up sequence comes before the drop-off sequence.
         */
        public void setPickUpStationSeq(Integer iPickUpStationSeq) {this.m_pPickUpStationSeq = iPickUpStationSeq;}
        // PickUpStopTimes field
        public String getPickUpStopTimes() {return m_pPickUpStopTimes;}

        public void setPickUpStopTimes(String pcPickUpStopTimes) {this.m_pPickUpStopTimes = pcPickUpStopTimes;}
        // PickUpStopTimesIndex field
        public Integer getPickUpStopTimesIndex() {return m_pPickUpStopTimesIndex;}

        public void setPickUpStopTimesIndex(Integer iPickUpStopTimesIndex) {this.m_pPickUpStopTimesIndex = iPickUpStopTimesIndex;}
        // PickUpGTFSFloor field
        public String getPickUpGTFSFloor() {return m_pPickUpGTFSFloor;}

        public void setPickUpGTFSFloor(String pcPickUpGTFSFloor) {this.m_pPickUpGTFSFloor = pcPickUpGTFSFloor;}
        // PickUpGTFSDock field
        public String getPickUpGTFSDock() {return m_pPickUpGTFSDock;}

        public void setPickUpGTFSDock(String pcPickUpGTFSDock) {this.m_pPickUpGTFSDock = pcPickUpGTFSDock;}
        // DropOffStationName field
        public String getDropOffStationName() {return m_pDropOffStationName;}

        public void setDropOffStationName(String pcDropOffStationName) {this.m_pDropOffStationName = pcDropOffStationName;}
        // DropOffStationID field
        public Long getDropOffStationID() {return m_pDropOffStationID;}

        public void setDropOffStationID(Long lDropOffStationID) {this.m_pDropOffStationID = lDropOffStationID;}
        // DropOffRouteStationID field
        public Long getDropOffRouteStationID() {return m_pDropOffRouteStationID;}

        public void setDropOffRouteStationID(Long lDropOffRouteStationID) {this.m_pDropOffRouteStationID = lDropOffRouteStationID;}
        // DropOffStationGTFSID field
        public String getDropOffStationGTFSID() {return m_pDropOffStationGTFSID;}

        public void setDropOffStationGTFSID(String pcDropOffStationGTFSID) {this.m_pDropOffStationGTFSID = pcDropOffStationGTFSID;}
        // DropOffStationSeq field
        public Integer getDropOffStationSeq() {return m_pDropOffStationSeq;}

        public void setDropOffStationSeq(Integer iDropOffStationSeq) {this.m_pDropOffStationSeq = iDropOffStationSeq;}
        // DropOffStopTimes field
        public String getDropOffStopTimes() {return m_pDropOffStopTimes;}

        public void setDropOffStopTimes(String pcDropOffStopTimes) {this.m_pDropOffStopTimes = pcDropOffStopTimes;}
        // DropOffGTFSFloor field
        public String getDropOffGTFSFloor() {return m_pDropOffGTFSFloor;}

        public void setDropOffGTFSFloor(String pcDropOffGTFSFloor) {this.m_pDropOffGTFSFloor = pcDropOffGTFSFloor;}
        // DropOffGTFSDock field
        public String getDropOffGTFSDock() {return m_pDropOffGTFSDock;}

        public void setDropOffGTFSDock(String pcDropOffGTFSDock) {this.m_pDropOffGTFSDock = pcDropOffGTFSDock;}
        // StartMinute field
        public Integer getStartMinute() {return m_pStartMinute;}

        /**
         * The start and end minutes are stored without any check. Nothing here requires the start
         * to be before the end.
         */
        public void setStartMinute(Integer iStartMinute) {this.m_pStartMinute = iStartMinute;}
        // EndMinute field
        public Integer getEndMinute() {return m_pEndMinute;}

        public void setEndMinute(Integer iEndMinute) {this.m_pEndMinute = iEndMinute;}
        // StartMinuteSTD field
        public Integer getStartMinuteSTD() {return m_pStartMinuteSTD;}

        public void setStartMinuteSTD(Integer iStartMinuteSTD) {this.m_pStartMinuteSTD = iStartMinuteSTD;}
        // EndMinuteSTD field
        public Integer getEndMinuteSTD() {return m_pEndMinuteSTD;}

        public void setEndMinuteSTD(Integer iEndMinuteSTD) {this.m_pEndMinuteSTD = iEndMinuteSTD;}
        // WalkingDistance field
        public Integer getWalkingDistance() {return m_pWalkingDistance;}

        public void setWalkingDistance(Integer iWalkingDistance) {this.m_pWalkingDistance = iWalkingDistance;}
        // WalkingDistanceToNextStop field
        public Integer getWalkingDistanceToNextStop() {return m_pWalkingDistanceToNextStop;}

        public void setWalkingDistanceToNextStop(Integer iWalkingDistanceToNextStop) {this.m_pWalkingDistanceToNextStop = iWalkingDistanceToNextStop;}
        // TripDistance field
        public Integer getTripDistance() {return m_pTripDistance;}

        public void setTripDistance(Integer iTripDistance) {this.m_pTripDistance = iTripDistance;}
        // ServiceFrequency field
        public Integer getServiceFrequency() {return m_pServiceFrequency;}

        public void setServiceFrequency(Integer iServiceFrequency) {this.m_pServiceFrequency = iServiceFrequency;}
        // EnableBusAlertSharing field
        public Integer getEnableBusAlertSharing() {return m_pEnableBusAlertSharing;}

        public void setEnableBusAlertSharing(Integer iEnableBusAlertSharing) {this.m_pEnableBusAlertSharing = iEnableBusAlertSharing;}
        // RideFare field
        public Double getRideFare() {return m_pRideFare;}

        public void setRideFare(Double dRideFare) {this.m_pRideFare = dRideFare;}
        // RideFareApp field
        public Double getRideFareApp() {return m_pRideFareApp;}

        public void setRideFareApp(Double dRideFareApp) {this.m_pRideFareApp = dRideFareApp;}
        // NextBusTime field
        public Timestamp getNextBusTime() {return m_pNextBusTime;}

        /**
         * The Timestamp reference is stored as given, so later changes to that object show through
         * this field.
         */
        public void setNextBusTime(Timestamp tNextBusTime) {this.m_pNextBusTime = tNextBusTime;}
        
/**
 * The base group's rules must hold, and RouteID must be set. Every other Routes field is optional,
 * so a group with only a RouteID passes.
 */
@Override public boolean checkRequiredFields()
{
  // The base check runs first, and a failure there returns false before RouteID is examined.
  if (!super.checkRequiredFields()) return false;
  if (this.m_pRouteID == null) return false;
  return true;
}




      } // group Routes
    } // group Plans
  } // message TripPlanResponse
}
