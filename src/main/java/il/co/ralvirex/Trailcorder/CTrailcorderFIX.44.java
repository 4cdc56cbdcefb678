package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {
    
	/**
	 * Request with a start and an end coordinate pair, all four required, and an optional
	 * RideFareID under tag 6176.
	 */
	public static class Cmessage_GetRideFaresRequest extends Cmessage_Base
	{
		public static final String FieldName_LatitudeFrom = "LatitudeFrom";
		public static final String FieldName_LongitudeFrom = "LongitudeFrom";
		public static final String FieldName_LatitudeTo = "LatitudeTo";
		public static final String FieldName_LongitudeTo = "LongitudeTo";
		public static final String FieldName_RideFareID = "RideFareID";

		@Override
		public int firstTagInCall() {
	        // A non-negative first tag from the base class takes precedence. Only when it reports
	        // a negative value does this message start at 5145, its LatitudeFrom tag.
	        if (super.firstTagInCall() >= 0) {
	            return super.firstTagInCall();
	        } else {
	            return 5145;
	        }
		}

		/**
		 * Changing this value makes previously serialized instances fail to deserialize.
		 */
		private static final long serialVersionUID = 3L;

        public Cmessage_GetRideFaresRequest(){
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            // MsgType 1214 marks the request; the response uses 1215 with the same BeginString.
            header().setMsgType(1214);
            trailer().setCheckSum(255);
        }

		@Override
		public void copyFrom(Cmessage_Base from){
			// This copies only the base-class fields. With an argument typed as Cmessage_Base,
			// Java picks this overload even for a Cmessage_GetRideFaresRequest, so this object's
			// coordinates and RideFareID stay unchanged.
			super.copyFrom(from);
		}

		public void copyFrom(Cmessage_GetRideFaresRequest from){


			super.copyFrom(from);
			// A null in the source is copied as null, so this object ends up with exactly the
			// source's set of fields.
			if(from.getLatitudeFrom() != null){
				setLatitudeFrom(from.getLatitudeFrom());
			}
			else{
				setLatitudeFrom(null);
			}

			if(from.getLongitudeFrom() != null){
				setLongitudeFrom(from.getLongitudeFrom());
			}
			else{
				setLongitudeFrom(null);
			}

			if(from.getLatitudeTo() != null){
				setLatitudeTo(from.getLatitudeTo());
			}
			else{
				setLatitudeTo(null);
			}

			if(from.getLongitudeTo() != null){
				setLongitudeTo(from.getLongitudeTo());
			}
			else{
				setLongitudeTo(null);
			}

			if(from.getRideFareID() != null){
				setRideFareID(from.getRideFareID());
			}
			else{
				setRideFareID(null);
			}

		}

		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		Double m_pLatitudeTo = null;
		Double m_pLongitudeTo = null;
		Long m_pRideFareID = null;

	    public boolean Import ( CMultiXBuffer pBuf, CFIXMsgParseParams pParams )
	    {
	        // A null pParams is replaced by a local object, so the caller cannot see where parsing
	        // stopped. Pass one in to go on with the trailer.
	        if(pParams == null)
	            pParams = new CFIXMsgParseParams();
	        super.Import(pBuf, pParams);

	        int prevOffs = pParams.TagOffset;
	        int offs = pParams.TagOffset;
	        while(ParseField(pBuf, pParams) == true){
	            int nextOffs = pParams.TagOffset;
	            // ParseField has already moved TagOffset past this field. Putting it back to the
	            // field's start lets the Import*Field call read the tag and value again, and
	            // nextOffs then moves on to the following field.
	            pParams.TagOffset = prevOffs;

	            switch(pParams.Tag)
	            {
	            case 5145: 
	                m_pLatitudeFrom = ImportDoubleField(pBuf, pParams);
	                // A value that fails to convert rejects the whole message, and fields read
	                // before it keep their values. A repeated tag is not an error: the later value
	                // overwrites the earlier one.
	                if(m_pLatitudeFrom == null) return false;
	                break;
	            case 5146: 
	                m_pLongitudeFrom = ImportDoubleField(pBuf, pParams);
	                if(m_pLongitudeFrom == null) return false;
	                break;
	            case 5148: 
	                m_pLatitudeTo = ImportDoubleField(pBuf, pParams);
	                if(m_pLatitudeTo == null) return false;
	                break;
	            case 5149: 
	                m_pLongitudeTo = ImportDoubleField(pBuf, pParams);
	                if(m_pLongitudeTo == null) return false;
	                break;
	            case 6176: 
	                m_pRideFareID = ImportLongField(pBuf, pParams);
	                if(m_pRideFareID == null) return false;
	                break;
	                default:
	                    // a tag not of this message ends its fields
	                    return (super.firstTagInCall() == pParams.Tag);
	            }
	            // The offset only advances after a known tag is read. When the default branch
	            // returns, it is left at the start of the unknown tag, so the trailer import
	            // begins there.
	            pParams.TagOffset = nextOffs;
	            prevOffs = nextOffs;
	        }
	        return true;
	    }

	    public void Export (CMultiXBuffer pBuf){
	        super.Export(pBuf);
	        // Fields left null are not written. Tags go out in this fixed order, while Import
	        // accepts them in any order.
	        if(m_pLatitudeFrom != null){
	            ExportField(pBuf, m_pLatitudeFrom, 5145);
	        }
	        if(m_pLongitudeFrom != null){
	            ExportField(pBuf, m_pLongitudeFrom, 5146);
	        }
	        if(m_pLatitudeTo != null){
	            ExportField(pBuf, m_pLatitudeTo, 5148);
	        }
	        if(m_pLongitudeTo != null){
	            ExportField(pBuf, m_pLongitudeTo, 5149);
	        }
	        if(m_pRideFareID != null){
	            ExportField(pBuf, m_pRideFareID, 6176);
	        }
	    }
	    
	    public Double getLatitudeFrom()
	    {
	        return m_pLatitudeFrom;
	    }

	    public void setLatitudeFrom(Double pLatitudeFrom)    
	    {        
	        m_pLatitudeFrom = pLatitudeFrom;    
	    }


	    public Double getLongitudeFrom()
	    {
	        return m_pLongitudeFrom;
	    }

	    public void setLongitudeFrom(Double pLongitudeFrom)    
	    {        
	        m_pLongitudeFrom = pLongitudeFrom;    
	    }


	    public Double getLatitudeTo()
	    {
	        return m_pLatitudeTo;
	    }

	    public void setLatitudeTo(Double pLatitudeTo)    
	    {        
	        m_pLatitudeTo = pLatitudeTo;    
	    }


	    public Double getLongitudeTo()
	    {
	        return m_pLongitudeTo;
	    }

	    public void setLongitudeTo(Double pLongitudeTo)    
	    {        
	        m_pLongitudeTo = pLongitudeTo;    
	    }

	    public Long getRideFareID()
	    {
	        return m_pRideFareID;
	    }

	    public void setRideFareID(Long pRideFareID)    
	    {        
	        m_pRideFareID = pRideFareID;    
	    }


	    /**
	     * All four coordinates must be set. RideFareID is optional and never checked.
	     */
	    public boolean checkRequiredFields(){
	        if(super.checkRequiredFields() == false)
	            return false;
	        if(m_pLatitudeFrom == null)
	            return false;
	        if(m_pLongitudeFrom == null)
	            return false;
	        if(m_pLatitudeTo == null)
	            return false;
	        if(m_pLongitudeTo == null)
	            return false;
	        return true;
	    }
	    
	    /**
	     * Header, body and trailer are read in turn through one shared CFIXMsgParseParams, so each
	     * part starts where the previous one stopped.
	     */
	    public boolean Import(CMultiXBuffer pBuf){
	        CFIXMsgParseParams pParams = new CFIXMsgParseParams();
	        
	        header().Import(pBuf, pParams);
	        // Running out of buffer after the header or the body means no trailer is left, so the
	        // message is rejected before trailer().Import is tried.
	        if(pParams.TagOffset >= pBuf.Length()) return false;
	        Import(pBuf, pParams);
	        if(pParams.TagOffset >= pBuf.Length()) return false;
	        
	        if(trailer().Import(pBuf, pParams) == false)
	            return false;
	        return true;
	    }

	    public boolean toFIX(CMultiXBuffer pBuf){
	        header().Export(pBuf);
	        Export(pBuf);
	        trailer().Export(pBuf);
	        
	        // Header, body and trailer are all in the buffer before this step. The buffer is
	        // filled whether or not the required fields are present.
	        AdjustLengthAndChecksum(pBuf);
	        CloneRawData(pBuf);
	        if(checkRequiredFields() == false)
	            return true;
	        return false;
	    }

	}


	/**
	 * Reply to the ride-fare request. It repeats the four coordinates under the same tags, 5145 to
	 * 5149, and adds names and fares, none of them required.
	 */
	public static class Cmessage_GetRideFaresResponse extends Cmessage_Base
	{
		public static final String FieldName_LatitudeFrom = "LatitudeFrom";
		public static final String FieldName_LongitudeFrom = "LongitudeFrom";
		public static final String FieldName_LatitudeTo = "LatitudeTo";
		public static final String FieldName_LongitudeTo = "LongitudeTo";
		public static final String FieldName_MetropolineName = "MetropolineName";
		public static final String FieldName_FareZone1Name = "FareZone1Name";
		public static final String FieldName_FareZone2Name = "FareZone2Name";
		public static final String FieldName_RideFare = "RideFare";
		public static final String FieldName_RideFareTrain = "RideFareTrain";
		public static final String FieldName_DailyFare = "DailyFare";
		public static final String FieldName_WeeklyFare = "WeeklyFare";
		public static final String FieldName_MonthlyFare = "MonthlyFare";

		@Override
		public int firstTagInCall() {
	        // Same rule as the request: the base class's tag if non-negative, otherwise 5145.
	        if (super.firstTagInCall() >= 0) {
	            return super.firstTagInCall();
	        } else {
	            return 5145;
	        }
		}

		private static final long serialVersionUID = 3L;

        public Cmessage_GetRideFaresResponse(){
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1215);
            trailer().setCheckSum(255);
        }

		@Override
		public void copyFrom(Cmessage_Base from){
			super.copyFrom(from);
		}

		public void copyFrom(Cmessage_GetRideFaresResponse from){


			super.copyFrom(from);
			// Nulls are copied too, clearing any field the source does not have.
			if(from.getLatitudeFrom() != null){
				setLatitudeFrom(from.getLatitudeFrom());
			}
			else{
				setLatitudeFrom(null);
			}

			if(from.getLongitudeFrom() != null){
				setLongitudeFrom(from.getLongitudeFrom());
			}
			else{
				setLongitudeFrom(null);
			}

			if(from.getLatitudeTo() != null){
				setLatitudeTo(from.getLatitudeTo());
			}
			else{
				setLatitudeTo(null);
			}

			if(from.getLongitudeTo() != null){
				setLongitudeTo(from.getLongitudeTo());
			}
			else{
				setLongitudeTo(null);
			}

			if(from.getMetropolineName() != null){
				setMetropolineName(from.getMetropolineName());
			}
			else{
				setMetropolineName(null);
			}

			if(from.getFareZone1Name() != null){
				setFareZone1Name(from.getFareZone1Name());
			}
			else{
				setFareZone1Name(null);
			}

			if(from.getFareZone2Name() != null){
				setFareZone2Name(from.getFareZone2Name());
			}
			else{
				setFareZone2Name(null);
			}

			if(from.getRideFare() != null){
				setRideFare(from.getRideFare());
			}
			else{
				setRideFare(null);
			}

			if(from.getRideFareTrain() != null){
				setRideFareTrain(from.getRideFareTrain());
			}
			else{
				setRideFareTrain(null);
			}

			if(from.getDailyFare() != null){
				setDailyFare(from.getDailyFare());
			}
			else{
				setDailyFare(null);
			}

			if(from.getWeeklyFare() != null){
				setWeeklyFare(from.getWeeklyFare());
			}
			else{
				setWeeklyFare(null);
			}

			if(from.getMonthlyFare() != null){
				setMonthlyFare(from.getMonthlyFare());
			}
			else{
				setMonthlyFare(null);
			}

		}

		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		Double m_pLatitudeTo = null;
		Double m_pLongitudeTo = null;
		String m_pMetropolineName = null;
		String m_pFareZone1Name = null;
		String m_pFareZone2Name = null;
		Double m_pRideFare = null;
		Double m_pRideFareTrain = null;
		Double m_pDailyFare = null;
		Double m_pWeeklyFare = null;
		Double m_pMonthlyFare = null;

	    public boolean Import ( CMultiXBuffer pBuf, CFIXMsgParseParams pParams )
	    {
	        if(pParams == null)
	            pParams = new CFIXMsgParseParams();
	        super.Import(pBuf, pParams);

	        int prevOffs = pParams.TagOffset;
	        int offs = pParams.TagOffset;
	        while(ParseField(pBuf, pParams) == true){
	            int nextOffs = pParams.TagOffset;
	            pParams.TagOffset = prevOffs;

	            switch(pParams.Tag)
	            {
	            case 5145: 
	                m_pLatitudeFrom = ImportDoubleField(pBuf, pParams);
	                // Any field that fails to convert rejects the message, and a repeated tag
	                // overwrites the earlier value.
	                if(m_pLatitudeFrom == null) return false;
	                break;
	            case 5146: 
	                m_pLongitudeFrom = ImportDoubleField(pBuf, pParams);
	                if(m_pLongitudeFrom == null) return false;
	                break;
	            case 5148: 
	                m_pLatitudeTo = ImportDoubleField(pBuf, pParams);
	                if(m_pLatitudeTo == null) return false;
	                break;
	            case 5149: 
	                m_pLongitudeTo = ImportDoubleField(pBuf, pParams);
	                if(m_pLongitudeTo == null) return false;
	                break;
	            case 6164: 
	                m_pMetropolineName = ImportStringField(pBuf, pParams);
	                if(m_pMetropolineName == null) return false;
	                break;
	            case 6165: 
	                m_pFareZone1Name = ImportStringField(pBuf, pParams);
	                if(m_pFareZone1Name == null) return false;
	                break;
	            case 6166: 
	                m_pFareZone2Name = ImportStringField(pBuf, pParams);
	                if(m_pFareZone2Name == null) return false;
	                break;
	            case 6159: 
	                m_pRideFare = ImportDoubleField(pBuf, pParams);
	                if(m_pRideFare == null) return false;
	                break;
	            case 6163: 
	                m_pRideFareTrain = ImportDoubleField(pBuf, pParams);
	                if(m_pRideFareTrain == null) return false;
	                break;
	            case 6160: 
	                m_pDailyFare = ImportDoubleField(pBuf, pParams);
	                if(m_pDailyFare == null) return false;
	                break;
	            case 6161: 
	                m_pWeeklyFare = ImportDoubleField(pBuf, pParams);
	                if(m_pWeeklyFare == null) return false;
	                break;
	            case 6162: 
	                m_pMonthlyFare = ImportDoubleField(pBuf, pParams);
	                if(m_pMonthlyFare == null) return false;
	                break;
	                default:
	                    // a tag not of this message ends its fields
	                    return (super.firstTagInCall() == pParams.Tag);
	            }
	            // As in the request, the offset moves on only after a recognised field, so an
	            // unknown tag is left for the trailer import.
	            pParams.TagOffset = nextOffs;
	            prevOffs = nextOffs;
	        }
	        return true;
	    }

	    public void Export (CMultiXBuffer pBuf){
	        super.Export(pBuf);
	        // Fields are written in declaration order, so the tags are not in numerical order:
	        // 6164 comes before 6159, and 6163 before 6160.
	        if(m_pLatitudeFrom != null){
	            ExportField(pBuf, m_pLatitudeFrom, 5145);
	        }
	        if(m_pLongitudeFrom != null){
	            ExportField(pBuf, m_pLongitudeFrom, 5146);
	        }
	        if(m_pLatitudeTo != null){
	            ExportField(pBuf, m_pLatitudeTo, 5148);
	        }
	        if(m_pLongitudeTo != null){
	            ExportField(pBuf, m_pLongitudeTo, 5149);
	        }
	        if(m_pMetropolineName != null){
	            ExportField(pBuf, m_pMetropolineName, 6164);
	        }
	        if(m_pFareZone1Name != null){
	            ExportField(pBuf, m_pFareZone1Name, 6165);
	        }
	        if(m_pFareZone2Name != null){
	            ExportField(pBuf, m_pFareZone2Name, 6166);
	        }
	        if(m_pRideFare != null){
	            ExportField(pBuf, m_pRideFare, 6159);
	        }
	        if(m_pRideFareTrain != null){
	            ExportField(pBuf, m_pRideFareTrain, 6163);
	        }
	        if(m_pDailyFare != null){
	            ExportField(pBuf, m_pDailyFare, 6160);
	        }
	        if(m_pWeeklyFare != null){
	            ExportField(pBuf, m_pWeeklyFare, 6161);
	        }
	        if(m_pMonthlyFare != null){
	            ExportField(pBuf, m_pMonthlyFare, 6162);
	        }
	    }
	    
	    public Double getLatitudeFrom()
	    {
	        return m_pLatitudeFrom;
	    }

	    public void setLatitudeFrom(Double pLatitudeFrom)    
	    {        
	        m_pLatitudeFrom = pLatitudeFrom;    
	    }


	    public Double getLongitudeFrom()
	    {
	        return m_pLongitudeFrom;
	    }

	    public void setLongitudeFrom(Double pLongitudeFrom)    
	    {        
	        m_pLongitudeFrom = pLongitudeFrom;    
	    }


	    public Double getLatitudeTo()
	    {
	        return m_pLatitudeTo;
	    }

	    public void setLatitudeTo(Double pLatitudeTo)    
	    {        
	        m_pLatitudeTo = pLatitudeTo;    
	    }


	    public Double getLongitudeTo()
	    {
	        return m_pLongitudeTo;
	    }

	    public void setLongitudeTo(Double pLongitudeTo)    
	    {        
	        m_pLongitudeTo = pLongitudeTo;    
	    }


	    public String getMetropolineName()
	    {
	        return m_pMetropolineName;
	    }

	    public void setMetropolineName(String pMetropolineName)    
	    {        
	        m_pMetropolineName = pMetropolineName;    
	    }


	    public String getFareZone1Name()
	    {
	        return m_pFareZone1Name;
	    }

	    public void setFareZone1Name(String pFareZone1Name)    
	    {        
	        m_pFareZone1Name = pFareZone1Name;    
	    }


	    public String getFareZone2Name()
	    {
	        return m_pFareZone2Name;
	    }

	    public void setFareZone2Name(String pFareZone2Name)    
	    {        
	        m_pFareZone2Name = pFareZone2Name;    
	    }


	    public Double getRideFare()
	    {
	        return m_pRideFare;
	    }

	    public void setRideFare(Double pRideFare)    
	    {        
	        m_pRideFare = pRideFare;    
	    }


	    public Double getRideFareTrain()
	    {
	        return m_pRideFareTrain;
	    }

	    public void setRideFareTrain(Double pRideFareTrain)    
	    {        
	        m_pRideFareTrain = pRideFareTrain;    
	    }


	    public Double getDailyFare()
	    {
	        return m_pDailyFare;
	    }

	    public void setDailyFare(Double pDailyFare)    
	    {        
	        m_pDailyFare = pDailyFare;    
	    }


	    public Double getWeeklyFare()
	    {
	        return m_pWeeklyFare;
	    }

	    public void setWeeklyFare(Double pWeeklyFare)    
	    {        
	        m_pWeeklyFare = pWeeklyFare;    
	    }


	    public Double getMonthlyFare()
	    {
	        return m_pMonthlyFare;
	    }

	    public void setMonthlyFare(Double pMonthlyFare)    
	    {        
	        m_pMonthlyFare = pMonthlyFare;    
	    }



	    
	    /**
	     * Only the base-class rules apply; every field of this response is optional.
	     */
	    public boolean checkRequiredFields(){
	        if(super.checkRequiredFields() == false)
	            return false;
	        return true;
	    }
	    
	    /**
	     * Header, body and trailer share one parse offset, read in that order.
	     */
	    public boolean Import(CMultiXBuffer pBuf){
	        CFIXMsgParseParams pParams = new CFIXMsgParseParams();
	        
	        header().Import(pBuf, pParams);
	        // No bytes left after the header or body means no trailer can follow.
	        if(pParams.TagOffset >= pBuf.Length()) return false;
	        Import(pBuf, pParams);
	        if(pParams.TagOffset >= pBuf.Length()) return false;
	        
	        if(trailer().Import(pBuf, pParams) == false)
	            return false;
	        return true;
	    }

	    public boolean toFIX(CMultiXBuffer pBuf){
	        header().Export(pBuf);
	        Export(pBuf);
	        trailer().Export(pBuf);
	        
	        // Runs only after header, body and trailer are written; the buffer is filled
	        // regardless of required fields.
	        AdjustLengthAndChecksum(pBuf);
	        CloneRawData(pBuf);
	        if(checkRequiredFields() == false)
	            return true;
	        return false;
	    }

	}


}
