package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{
  public static class Cmessage_TripPlanRequest extends Cmessage_Base
  {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 0x3;

    /**
     * Returns the base class's first tag when it reports one (zero or more); otherwise returns
     * 0x1419, which is the LatitudeFrom tag and the first field that Export writes for this
     * message.
     */
    public int firstTagInCall()
    {
      return super.firstTagInCall() >= 0 ? super.firstTagInCall() : 0x1419;
    }

    //
    // Fields names
    //
    public final static String FieldName_LatitudeFrom = "LatitudeFrom";
    public final static String FieldName_LongitudeFrom = "LongitudeFrom";
    public final static String FieldName_LatitudeTo = "LatitudeTo";
    public final static String FieldName_LongitudeTo = "LongitudeTo";
    public final static String FieldName_DepartureArrivalType = "DepartureArrivalType";
    public final static String FieldName_StartTime = "StartTime";
    public final static String FieldName_EndTime = "EndTime";
    public final static String FieldName_MinDepartureTime = "MinDepartureTime";
    public final static String FieldName_TimeSpanMinutes = "TimeSpanMinutes";
    public final static String FieldName_RouteIDs = "RouteIDs";
    public final static String FieldName_RouteCommonID = "RouteCommonID";
    public final static String FieldName_LastBusSpeed = "LastBusSpeed";
    public final static String FieldName_TransportationType = "TransportationType";
    public final static String FieldName_StationFromGTFSID = "StationFromGTFSID";
    public final static String FieldName_StationToGTFSID = "StationToGTFSID";
    public final static String FieldName_ToFromType = "ToFromType";
    public final static String FieldName_UseRaldevelTime = "UseRaldevelTime";
    public final static String FieldName_MaxWalkingDistanceStart = "MaxWalkingDistanceStart";
    public final static String FieldName_MaxWalkingDistanceEnd = "MaxWalkingDistanceEnd";
    public final static String FieldName_MaxWalkingDistanceTransffer = "MaxWalkingDistanceTransffer";
    public final static String FieldName_MaxTripPlansCount = "MaxTripPlansCount";
    
    
    //
    // Data
    //
    Double m_pLatitudeFrom;
    Double m_pLongitudeFrom;
    Double m_pLatitudeTo;
    Double m_pLongitudeTo;
    Integer m_pDepartureArrivalType;
    Timestamp m_pStartTime;
    Timestamp m_pEndTime;
    Timestamp m_pMinDepartureTime;
    Integer m_pTimeSpanMinutes;
    String m_pRouteIDs;
    String m_pRouteCommonID;
    Integer m_pLastBusSpeed;
    Integer m_pTransportationType;
    String m_pStationFromGTFSID;
    String m_pStationToGTFSID;
    Integer m_pToFromType;
    Boolean m_pUseRaldevelTime;
    Integer m_pMaxWalkingDistanceStart;
    Integer m_pMaxWalkingDistanceEnd;
    Integer m_pMaxWalkingDistanceTransffer;
    Integer m_pMaxTripPlansCount;
    
    
    /**
     * Every setter stores the reference it is given. After the copy, both messages hold the same
     * Double, Integer, Timestamp and String objects.
     */
    public void copyFrom(Cmessage_TripPlanRequest other)
    {
      super.copyFrom(other);

      setLatitudeFrom(other.getLatitudeFrom());
      setLongitudeFrom(other.getLongitudeFrom());
      setLatitudeTo(other.getLatitudeTo());
      setLongitudeTo(other.getLongitudeTo());
      setDepartureArrivalType(other.getDepartureArrivalType());
      setStartTime(other.getStartTime());
      setEndTime(other.getEndTime());
      setMinDepartureTime(other.getMinDepartureTime());
      setTimeSpanMinutes(other.getTimeSpanMinutes());
      setRouteIDs(other.getRouteIDs());
      setRouteCommonID(other.getRouteCommonID());
      setLastBusSpeed(other.getLastBusSpeed());
      setTransportationType(other.getTransportationType());
      setStationFromGTFSID(other.getStationFromGTFSID());
      setStationToGTFSID(other.getStationToGTFSID());
      setToFromType(other.getToFromType());
      setUseRaldevelTime(other.getUseRaldevelTime());
      setMaxWalkingDistanceStart(other.getMaxWalkingDistanceStart());
      setMaxWalkingDistanceEnd(other.getMaxWalkingDistanceEnd());
      setMaxWalkingDistanceTransffer(other.getMaxWalkingDistanceTransffer());
      setMaxTripPlansCount(other.getMaxTripPlansCount());
    }

    /**
     * Overloads are chosen by the static type of the argument. A Cmessage_TripPlanRequest passed
     * through a Cmessage_Base reference therefore copies only the base fields.
     */
    public void copyFrom(Cmessage_Base other)
    {
      super.copyFrom(other);
    }

    public Cmessage_TripPlanRequest()
    {
      super();

      m_pLatitudeFrom = null;
      m_pLongitudeFrom = null;
      m_pLatitudeTo = null;
      m_pLongitudeTo = null;
      // DepartureArrivalType is the only body field that starts with a value, parsed from "0". It
      // is therefore exported even when never set, unless setDepartureArrivalType(null) is called.
      m_pDepartureArrivalType = ImportIntegerField("0");
      
      m_pStartTime = null;
      m_pEndTime = null;
      m_pMinDepartureTime = null;
      m_pTimeSpanMinutes = null;
      m_pRouteIDs = null;
      m_pRouteCommonID = null;
      m_pLastBusSpeed = null;
      m_pTransportationType = null;
      m_pStationFromGTFSID = null;
      m_pStationToGTFSID = null;
      m_pToFromType = null;
      m_pUseRaldevelTime = null;
      m_pMaxWalkingDistanceStart = null;
      m_pMaxWalkingDistanceEnd = null;
      m_pMaxWalkingDistanceTransffer = null;
      m_pMaxTripPlansCount = null;
      
      // These header and trailer values are fixed at construction for every new request.
      header().setBeginString("TrailcorderFIX.3.359");
      header().setBodyLength(9999999);
      header().setMsgType(1151);

      trailer().setCheckSum(0xFF);

    }

    public boolean Import(CMultiXBuffer pBuf, CFIXMsgParseParams pParams)
    {
      // Callers may pass null here; a fresh parse state starting at its default offset is used
      // instead.
      if (pParams == null)
      {
        pParams = new CFIXMsgParseParams();
      }

      super.Import(pBuf, pParams);

      // Offset where the field currently being parsed starts
      int incomingFieldTagOffset = pParams.TagOffset;
      int p = pParams.TagOffset;

      while (ParseField(pBuf, pParams))
      {
        p = pParams.TagOffset;

        // ParseField has already advanced TagOffset past the field. It is rewound to the field's
        // start because each Import*Field call reads the field from its beginning.
        pParams.TagOffset = incomingFieldTagOffset;

        switch (pParams.Tag)
        {
          case 0x1419:
          {
            // A null result means the value could not be converted. The method returns false at
            // once, and fields imported before this one keep their new values. When a tag appears
            // twice, the later value replaces the earlier one.
            if ((m_pLatitudeFrom = ImportDoubleField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x141A:
          {
            if ((m_pLongitudeFrom = ImportDoubleField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x141C:
          {
            if ((m_pLatitudeTo = ImportDoubleField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x141D:
          {
            if ((m_pLongitudeTo = ImportDoubleField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x188C:
          {
            if ((m_pDepartureArrivalType = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x13BD:
          {
            if ((m_pStartTime = ImportTimestampField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x13BF:
          {
            if ((m_pEndTime = ImportTimestampField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1A40:
          {
            if ((m_pMinDepartureTime = ImportTimestampField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x16FA:
          {
            if ((m_pTimeSpanMinutes = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1658:
          {
            if ((m_pRouteIDs = ImportStringField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x16FE:
          {
            if ((m_pRouteCommonID = ImportStringField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1522:
          {
            if ((m_pLastBusSpeed = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x16F6:
          {
            if ((m_pTransportationType = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x16F8:
          {
            if ((m_pStationFromGTFSID = ImportStringField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x16F9:
          {
            if ((m_pStationToGTFSID = ImportStringField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1806:
          {
            if ((m_pToFromType = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1848:
          {
            if ((m_pUseRaldevelTime = ImportBooleanField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x18C0:
          {
            if ((m_pMaxWalkingDistanceStart = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x18C1:
          {
            if ((m_pMaxWalkingDistanceEnd = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
          case 0x1923:
          {
            if ((m_pMaxWalkingDistanceTransffer = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }
            
          case 0x1A3F:
          {
            if ((m_pMaxTripPlansCount = ImportIntegerField(pBuf, pParams)) == null)
            {
              return false;
            }    

            break;
          }

          default:
            // An unrecognised tag ends body parsing. TagOffset stays rewound to the start of that
            // field, so the caller can resume parsing there. The result is true only when the tag
            // equals the base class's first tag.
            return super.firstTagInCall() == pParams.Tag;
        }

        // This moves past the field just imported, and the new position becomes the start offset
        // for the next field.
        pParams.TagOffset = p;
        incomingFieldTagOffset = p;
      }

      return true;
    }


    /**
     * Fields go out in a fixed order that does not follow tag numbers; for example, 0x188C is
     * written before 0x13BD. Null fields are left out entirely. Import accepts the tags in any
     * order.
     */
    public void Export(CMultiXBuffer pBuf)
    {
      super.Export(pBuf);
      
    
      if (m_pLatitudeFrom != null)
      {
        ExportField(pBuf, m_pLatitudeFrom, 0x1419);
      }
    
      if (m_pLongitudeFrom != null)
      {
        ExportField(pBuf, m_pLongitudeFrom, 0x141A);
      }
    
      if (m_pLatitudeTo != null)
      {
        ExportField(pBuf, m_pLatitudeTo, 0x141C);
      }
    
      if (m_pLongitudeTo != null)
      {
        ExportField(pBuf, m_pLongitudeTo, 0x141D);
      }
    
      if (m_pDepartureArrivalType != null)
      {
        ExportField(pBuf, m_pDepartureArrivalType, 0x188C);
      }
    
      if (m_pStartTime != null)
      {
        ExportField(pBuf, m_pStartTime, 0x13BD);
      }
    
      if (m_pEndTime != null)
      {
        ExportField(pBuf, m_pEndTime, 0x13BF);
      }
    
      if (m_pMinDepartureTime != null)
      {
        ExportField(pBuf, m_pMinDepartureTime, 0x1A40);
      }
    
      if (m_pTimeSpanMinutes != null)
      {
        ExportField(pBuf, m_pTimeSpanMinutes, 0x16FA);
      }
    
      if (m_pRouteIDs != null)
      {
        ExportField(pBuf, m_pRouteIDs, 0x1658);
      }
    
      if (m_pRouteCommonID != null)
      {
        ExportField(pBuf, m_pRouteCommonID, 0x16FE);
      }
    
      if (m_pLastBusSpeed != null)
      {
        ExportField(pBuf, m_pLastBusSpeed, 0x1522);
      }
    
      if (m_pTransportationType != null)
      {
        ExportField(pBuf, m_pTransportationType, 0x16F6);
      }
    
      if (m_pStationFromGTFSID != null)
      {
        ExportField(pBuf, m_pStationFromGTFSID, 0x16F8);
      }
    
      if (m_pStationToGTFSID != null)
      {
        ExportField(pBuf, m_pStationToGTFSID, 0x16F9);
      }
    
      if (m_pToFromType != null)
      {
        ExportField(pBuf, m_pToFromType, 0x1806);
      }
    
      if (m_pUseRaldevelTime != null)
      {
        ExportField(pBuf, m_pUseRaldevelTime, 0x1848);
      }
    
      if (m_pMaxWalkingDistanceStart != null)
      {
        ExportField(pBuf, m_pMaxWalkingDistanceStart, 0x18C0);
      }
    
      if (m_pMaxWalkingDistanceEnd != null)
      {
        ExportField(pBuf, m_pMaxWalkingDistanceEnd, 0x18C1);
      }
    
      if (m_pMaxWalkingDistanceTransffer != null)
      {
        ExportField(pBuf, m_pMaxWalkingDistanceTransffer, 0x1923);
      }
    
      if (m_pMaxTripPlansCount != null)
      {
        ExportField(pBuf, m_pMaxTripPlansCount, 0x1A3F);
      }
    }

    //
    // Methods
    //
    public Double getLatitudeFrom()
    {
      return m_pLatitudeFrom;
    }
    
    public void setLatitudeFrom(Double _LatitudeFrom)
    {
      m_pLatitudeFrom = _LatitudeFrom;
    }
    
    public Double getLongitudeFrom()
    {
      return m_pLongitudeFrom;
    }
    
    public void setLongitudeFrom(Double _LongitudeFrom)
    {
      m_pLongitudeFrom = _LongitudeFrom;
    }
    
    public Double getLatitudeTo()
    {
      return m_pLatitudeTo;
    }
    
    public void setLatitudeTo(Double _LatitudeTo)
    {
      m_pLatitudeTo = _LatitudeTo;
    }
    
    public Double getLongitudeTo()
    {
      return m_pLongitudeTo;
    }
    
    public void setLongitudeTo(Double _LongitudeTo)
    {
      m_pLongitudeTo = _LongitudeTo;
    }
    
    public Integer getDepartureArrivalType()
    {
      return m_pDepartureArrivalType;
    }
    
    public void setDepartureArrivalType(Integer _DepartureArrivalType)
    {
      m_pDepartureArrivalType = _DepartureArrivalType;
    }
    
    public Timestamp getStartTime()
    {
      return m_pStartTime;
    }
    
    public void setStartTime(Timestamp _StartTime)
    {
      m_pStartTime = _StartTime;
    }
    
    public Timestamp getEndTime()
    {
      return m_pEndTime;
    }
    
    public void setEndTime(Timestamp _EndTime)
    {
      m_pEndTime = _EndTime;
    }
    
    public Timestamp getMinDepartureTime()
    {
      return m_pMinDepartureTime;
    }
    
    public void setMinDepartureTime(Timestamp _MinDepartureTime)
    {
      m_pMinDepartureTime = _MinDepartureTime;
    }
    
    public Integer getTimeSpanMinutes()
    {
      return m_pTimeSpanMinutes;
    }
    
    public void setTimeSpanMinutes(Integer _TimeSpanMinutes)
    {
      m_pTimeSpanMinutes = _TimeSpanMinutes;
    }
    
    public String getRouteIDs()
    {
      return m_pRouteIDs;
    }
    
    public void setRouteIDs(String _RouteIDs)
    {
      m_pRouteIDs = _RouteIDs;
    }
    
    public String getRouteCommonID()
    {
      return m_pRouteCommonID;
    }
    
    public void setRouteCommonID(String _RouteCommonID)
    {
      m_pRouteCommonID = _RouteCommonID;
    }
    
    public Integer getLastBusSpeed()
    {
      return m_pLastBusSpeed;
    }
    
    public void setLastBusSpeed(Integer _LastBusSpeed)
    {
      m_pLastBusSpeed = _LastBusSpeed;
    }
    
    public Integer getTransportationType()
    {
      return m_pTransportationType;
    }
    
    public void setTransportationType(Integer _TransportationType)
    {
      m_pTransportationType = _TransportationType;
    }
    
    public String getStationFromGTFSID()
    {
      return m_pStationFromGTFSID;
    }
    
    public void setStationFromGTFSID(String _StationFromGTFSID)
    {
      m_pStationFromGTFSID = _StationFromGTFSID;
    }
    
    public String getStationToGTFSID()
    {
      return m_pStationToGTFSID;
    }
    
    public void setStationToGTFSID(String _StationToGTFSID)
    {
      m_pStationToGTFSID = _StationToGTFSID;
    }
    
    public Integer getToFromType()
    {
      return m_pToFromType;
    }
    
    public void setToFromType(Integer _ToFromType)
    {
      m_pToFromType = _ToFromType;
    }
    
    public Boolean getUseRaldevelTime()
    {
      return m_pUseRaldevelTime;
    }
    
    public void setUseRaldevelTime(Boolean _UseRaldevelTime)
    {
      m_pUseRaldevelTime = _UseRaldevelTime;
    }
    
    public Integer getMaxWalkingDistanceStart()
    {
      return m_pMaxWalkingDistanceStart;
    }
    
    public void setMaxWalkingDistanceStart(Integer _MaxWalkingDistanceStart)
    {
      m_pMaxWalkingDistanceStart = _MaxWalkingDistanceStart;
    }
    
    public Integer getMaxWalkingDistanceEnd()
    {
      return m_pMaxWalkingDistanceEnd;
    }
    
    public void setMaxWalkingDistanceEnd(Integer _MaxWalkingDistanceEnd)
    {
      m_pMaxWalkingDistanceEnd = _MaxWalkingDistanceEnd;
    }
    
    public Integer getMaxWalkingDistanceTransffer()
    {
      return m_pMaxWalkingDistanceTransffer;
    }
    
    public void setMaxWalkingDistanceTransffer(Integer _MaxWalkingDistanceTransffer)
    {
      m_pMaxWalkingDistanceTransffer = _MaxWalkingDistanceTransffer;
    }
    
    public Integer getMaxTripPlansCount()
    {
      return m_pMaxTripPlansCount;
    }
    
    public void setMaxTripPlansCount(Integer _MaxTripPlansCount)
    {
      m_pMaxTripPlansCount = _MaxTripPlansCount;
    }
    
    /**
     * This message adds no required fields of its own, so the result depends only on the base
     * class check.
     */
    public boolean checkRequiredFields()
    {
      if (!super.checkRequiredFields())
      {
        return false;
      }
    
      return true;    
    }
    
    //
    // Ovveded Import/Export
    //
    public boolean Import(CMultiXBuffer buf)
    {
      CFIXMsgParseParams params = new CFIXMsgParseParams();

      header().Import(buf, params);

      if (params.TagOffset >= buf.Length())
      {
        return false;
      }

      Import(buf, params);

      if (params.TagOffset >= buf.Length())
      {
        return false;
      }

      if (!trailer().Import(buf, params))
      {
        return false;
      }

      return true;
    }

    public boolean toFIX(CMultiXBuffer buf)
    {
      header().Export(buf);
      Export(buf);
      trailer().Export(buf);

      // This runs only after the header, body and trailer are all in the buffer, so the adjustment
      // covers the complete message.
      AdjustLengthAndChecksum(buf);
      CloneRawData(buf);

      return !checkRequiredFields();
    }
    //End of methods
    
  } //End of Cmessage_TripPlanRequest
  
}
