package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

  /*
   * Station next-bus-times request message, with its fields, accessors, and FIX import and export logic.
   */
  public static class Cmessage_GetStationNextBusTimesRequest extends Cmessage_Base {
    public static final String FieldName_ClosestStationDistance = "ClosestStationDistance";
    public static final String FieldName_InApp = "InApp";
    public static final String FieldName_IncludeNearByStations = "IncludeNearByStations";
    public static final String FieldName_IncludeRawData = "IncludeRawData";
    public static final String FieldName_Latitude = "Latitude";
    public static final String FieldName_Longitude = "Longitude";
    public static final String FieldName_MaxLocationsCount = "MaxLocationsCount";
    public static final String FieldName_RawDataOnly = "RawDataOnly";
    public static final String FieldName_RouteName = "RouteName";
    public static final String FieldName_StationGTFSID = "StationGTFSID";
    public static final String FieldName_TableRowsOnly = "TableRowsOnly";
    public static final String FieldName_UseRaldevelTime = "UseRaldevelTime";
    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 3L;
    /**
     * Each field is null when absent; null fields are skipped on export and are not required by
     * checkRequiredFields.
     */
    String m_pStationGTFSID=null;
    String m_pRouteName=null;
    Boolean m_pIncludeNearByStations=null;
    Boolean m_pIncludeRawData=null;
    Boolean m_pRawDataOnly=null;
    Boolean m_pTableRowsOnly=null;
    Double m_pLatitude=null;
    Double m_pLongitude=null;
    Boolean m_pInApp=null;
    Integer m_pClosestStationDistance=null;
    Integer m_pMaxLocationsCount=null;
    Boolean m_pUseRaldevelTime=null;

    @Override
    public int firstTagInCall() {
      // A non-negative tag from the base class takes priority; otherwise the body starts with
      // 5476, the StationGTFSID tag, which Export writes first.
      if(super.firstTagInCall()>=0)
        return super.firstTagInCall();
      else
        return 5476;
    }

    /**
     * Copies every field, including nulls, so fields absent in the source are cleared here rather
     * than kept.
     */
    public void copyFrom(Cmessage_GetStationNextBusTimesRequest request) {
      super.copyFrom(request);
      if(request.getStationGTFSID()!=null)
        setStationGTFSID(request.getStationGTFSID());
      else setStationGTFSID(null);

      if(request.getRouteName()!=null)
        setRouteName(request.getRouteName());
      else setRouteName(null);

      if(request.getIncludeNearByStations()!=null)
        setIncludeNearByStations(request.getIncludeNearByStations());
      else setIncludeNearByStations(null);

      if(request.getIncludeRawData()!=null)
        setIncludeRawData(request.getIncludeRawData());
      else setIncludeRawData(null);

      if(request.getRawDataOnly()!=null)
        setRawDataOnly(request.getRawDataOnly());
      else setRawDataOnly(null);

      if(request.getTableRowsOnly()!=null)
        setTableRowsOnly(request.getTableRowsOnly());
      else setTableRowsOnly(null);

      if(request.getLatitude()!=null)
        setLatitude(request.getLatitude());
      else setLatitude(null);

      if(request.getLongitude()!=null)
        setLongitude(request.getLongitude());
      else setLongitude(null);

      if(request.getInApp()!=null)
        setInApp(request.getInApp());
      else setInApp(null);

      if(request.getClosestStationDistance()!=null)
        setClosestStationDistance(request.getClosestStationDistance());
      else setClosestStationDistance(null);

      if(request.getMaxLocationsCount()!=null)
        setMaxLocationsCount(request.getMaxLocationsCount());
      else setMaxLocationsCount(null);

      if(request.getUseRaldevelTime()!=null)
        setUseRaldevelTime(request.getUseRaldevelTime());
      else setUseRaldevelTime(null);

    }
    /**
     * Copies only the base-class part; the fields of this message stay unchanged.
     */
    @Override
    public void copyFrom(Cmessage_Base base) {
      super.copyFrom(base);
    }
    /**
     * Sets header and trailer defaults; toFIX calls AdjustLengthAndChecksum after exporting the
     * body.
     */
    public Cmessage_GetStationNextBusTimesRequest()
    {
      header().setBeginString("TrailcorderFIX.3.359");
      header().setBodyLength(9999999);
      header().setMsgType(1109);
      trailer().setCheckSum(255);
    }


    /**
     * Parses body fields until ParseField fails or a tag outside this message appears; a null from
     * any field importer aborts with false, keeping fields already read.
     */
    @Override
    public boolean Import(CMultiXBuffer buffer,CFIXMsgParseParams params)
    {
      if(params==null)
        params=new CFIXMsgParseParams();
      super.Import(buffer, params);
      // tagOffset marks where the current field starts and futureOffset where the next one starts.
      int tagOffset=params.TagOffset,futureOffset=tagOffset;
      while(ParseField(buffer,params))
      {
        futureOffset=params.TagOffset;
        // Rewinds to the field start so the Import*Field call below reads the value just parsed;
        // the offset is moved on after the switch.
        params.TagOffset =tagOffset;
        switch(params.Tag)
        {
          case 5476://StationGTFSID
            if((m_pStationGTFSID=ImportStringField(buffer,params))==null)
              return false;
            break;
          case 5108://RouteName
            if((m_pRouteName=ImportStringField(buffer,params))==null)
              return false;
            break;
          case 5526://IncludeNearByStations
            if((m_pIncludeNearByStations=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          case 5668://IncludeRawData
            if((m_pIncludeRawData=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          case 5643://RawDataOnly
            if((m_pRawDataOnly=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          case 5588://TableRowsOnly
            if((m_pTableRowsOnly=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          case 5000://Latitude
            if((m_pLatitude=ImportDoubleField(buffer,params))==null)
              return false;
            break;
          case 5001://Longitude
            if((m_pLongitude=ImportDoubleField(buffer,params))==null)
              return false;
            break;
          case 5844://InApp
            if((m_pInApp=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          case 5347://ClosestStationDistance
            if((m_pClosestStationDistance=ImportIntegerField(buffer,params))==null)
              return false;
            break;
          case 5614://MaxLocationsCount
            if((m_pMaxLocationsCount=ImportIntegerField(buffer,params))==null)
              return false;
            break;
          case 6216://UseRaldevelTime
            if((m_pUseRaldevelTime=ImportBooleanField(buffer,params))==null)
              return false;
            break;
          // An unknown tag ends the body without moving TagOffset past it, so the caller resumes
          // at that tag.
          default:
            return super.firstTagInCall() == params.Tag;
        }
        // Only reached after a successful import, so the next ParseField begins after this field.
        params.TagOffset=futureOffset;
        tagOffset=futureOffset;
      }
      return true;
    }

    @Override
    public void Export(CMultiXBuffer buffer)
    {
      // Base-class fields go first, then this message's fields in a fixed order; Import accepts
      // these tags in any order.
      super.Export(buffer);
      // A field is written only when set, so an unset field never appears in the output.
      if(m_pStationGTFSID!=null)
        ExportField(buffer,m_pStationGTFSID,5476);
      if(m_pRouteName!=null)
        ExportField(buffer,m_pRouteName,5108);
      if(m_pIncludeNearByStations!=null)
        ExportField(buffer,m_pIncludeNearByStations,5526);
      if(m_pIncludeRawData!=null)
        ExportField(buffer,m_pIncludeRawData,5668);
      if(m_pRawDataOnly!=null)
        ExportField(buffer,m_pRawDataOnly,5643);
      if(m_pTableRowsOnly!=null)
        ExportField(buffer,m_pTableRowsOnly,5588);
      if(m_pLatitude!=null)
        ExportField(buffer,m_pLatitude,5000);
      if(m_pLongitude!=null)
        ExportField(buffer,m_pLongitude,5001);
      if(m_pInApp!=null)
        ExportField(buffer,m_pInApp,5844);
      if(m_pClosestStationDistance!=null)
        ExportField(buffer,m_pClosestStationDistance,5347);
      if(m_pMaxLocationsCount!=null)
        ExportField(buffer,m_pMaxLocationsCount,5614);
      if(m_pUseRaldevelTime!=null)
        ExportField(buffer,m_pUseRaldevelTime,6216);
    }

    public String getStationGTFSID()
    {
      return m_pStationGTFSID;
    }

    public void setStationGTFSID(String value)
    {
      m_pStationGTFSID=value;
    }

    public String getRouteName()
    {
      return m_pRouteName;
    }

    public void setRouteName(String value)
    {
      m_pRouteName=value;
    }

    public Boolean getIncludeNearByStations()
    {
      return m_pIncludeNearByStations;
    }

    public void setIncludeNearByStations(Boolean value)
    {
      m_pIncludeNearByStations=value;
    }

    public Boolean getIncludeRawData()
    {
      return m_pIncludeRawData;
    }

    public void setIncludeRawData(Boolean value)
    {
      m_pIncludeRawData=value;
    }

    public Boolean getRawDataOnly()
    {
      return m_pRawDataOnly;
    }

    public void setRawDataOnly(Boolean value)
    {
      m_pRawDataOnly=value;
    }

    public Boolean getTableRowsOnly()
    {
      return m_pTableRowsOnly;
    }

    public void setTableRowsOnly(Boolean value)
    {
      m_pTableRowsOnly=value;
    }

    public Double getLatitude()
    {
      return m_pLatitude;
    }

    public void setLatitude(Double value)
    {
      m_pLatitude=value;
    }

    public Double getLongitude()
    {
      return m_pLongitude;
    }

    public void setLongitude(Double value)
    {
      m_pLongitude=value;
    }

    public Boolean getInApp()
    {
      return m_pInApp;
    }

    public void setInApp(Boolean value)
    {
      m_pInApp=value;
    }

    public Integer getClosestStationDistance()
    {
      return m_pClosestStationDistance;
    }

    public void setClosestStationDistance(Integer value)
    {
      m_pClosestStationDistance=value;
    }

    public Integer getMaxLocationsCount()
    {
      return m_pMaxLocationsCount;
    }

    public void setMaxLocationsCount(Integer value)
    {
      m_pMaxLocationsCount=value;
    }

    public Boolean getUseRaldevelTime()
    {
      return m_pUseRaldevelTime;
    }

    public void setUseRaldevelTime(Boolean value)
    {
      m_pUseRaldevelTime=value;
    }


    /**
     * This message adds no required fields, so only the base-class rule applies.
     */
    @Override
    public boolean checkRequiredFields()
    {
      if(super.checkRequiredFields()==false)
        return false;
      return true;
    }

    /**
     * Parses header, body and trailer in that order from a fresh parse state shared by all three.
     */
    @Override
    public boolean Import(CMultiXBuffer buffer)
    {
      CFIXMsgParseParams params=new CFIXMsgParseParams();
      header().Import(buffer,params);
      // Running out of buffer before the body means there is no body or trailer, so the message is
      // rejected.
      if(params.TagOffset>=buffer.Length())
        return false;
      Import(buffer,params);
      // The trailer must still follow the body in the buffer.
      if(params.TagOffset>=buffer.Length())
        return false;
      if(trailer().Import(buffer,params)==false)
        return false;
      return true;
    }

    @Override
    public boolean toFIX(CMultiXBuffer buffer)
    {
      // Header, body and trailer must be written in this order before length and checksum are
      // adjusted over the whole buffer.
      header().Export(buffer);
      Export(buffer);
      trailer().Export(buffer);
      AdjustLengthAndChecksum(buffer);
      CloneRawData(buffer);
      return !checkRequiredFields();
    }
  }

}
