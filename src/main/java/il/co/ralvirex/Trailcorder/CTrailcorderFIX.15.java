package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX{
	/**
	 * Response to GetScheduledFlights. It holds an optional LastUpdateTime and a repeating Flights
	 * group whose entry count is the FlightsCount field (6087), written just before the entries.
	 */
	public static class Cmessage_GetScheduledFlightsResponse extends Cmessage_Base{
		private static final long serialVersionUID = 3L;

		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		/**
		 * A non-negative tag from the base class takes precedence; otherwise LastUpdateTime (5082)
		 * is this message's first tag.
		 */
		public int firstTagInCall(){
			if(super.firstTagInCall() >= 0)
				return(super.firstTagInCall());
			return(5082);
		}
		Timestamp m_pLastUpdateTime;
		public static final String FieldName_FlightsCount = "FlightsCount";
		public static final String GroupName_Flights = "Flights";
		Integer m_pFlightsCount;
		Cgroup_Flights m_pFlights[];

		/**
		 * One flight entry. Every field is optional and is written and read by its numeric tag.
		 */
		public static class Cgroup_Flights extends CFIXGroup{
			private static final long serialVersionUID = 1L;

			public static final String FieldName_RecordID = "RecordID";
			public static final String FieldName_FlightOperatorCode = "FlightOperatorCode";
			public static final String FieldName_FlightNumber = "FlightNumber";
			public static final String FieldName_FlightOperatorName = "FlightOperatorName";
			public static final String FieldName_ScheduledTime = "ScheduledTime";
			public static final String FieldName_ActualTime = "ActualTime";
			public static final String FieldName_FlightDirection = "FlightDirection";
			public static final String FieldName_DepartingToHeb = "DepartingToHeb";
			public static final String FieldName_LandingFromHeb = "LandingFromHeb";
			public static final String FieldName_DepartingToEng = "DepartingToEng";
			public static final String FieldName_LandingFromEng = "LandingFromEng";
			public static final String FieldName_FlightStatus = "FlightStatus";
			public static final String FieldName_FlightTerminal = "FlightTerminal";
			public static final String FieldName_FlightCounterArea = "FlightCounterArea";
			public static final String FieldName_FlightSecurityCheck = "FlightSecurityCheck";
			public static final String FieldName_SearchLocationID = "SearchLocationID";
			/**
			 * Without a base tag, RecordID (5130) is the first tag, the same tag Import uses to
			 * split entries.
			 */
			public int firstTagInCall()
			{
				if(super.firstTagInCall() >= 0)
					return(super.firstTagInCall());
				return(5130);
			}
			Long m_pRecordID;
			String m_pFlightOperatorCode;
			String m_pFlightNumber;
			String m_pFlightOperatorName;
			Timestamp m_pScheduledTime;
			Timestamp m_pActualTime;
			Integer m_pFlightDirection;
			String m_pDepartingToHeb;
			String m_pLandingFromHeb;
			String m_pDepartingToEng;
			String m_pLandingFromEng;
			String m_pFlightStatus;
			String m_pFlightTerminal;
			String m_pFlightCounterArea;
			String m_pFlightSecurityCheck;
			Long m_pSearchLocationID;
			public void copyFrom(Cgroup_Flights src)
			{
				super.copyFrom(src);
				if(src.getRecordID() != null) setRecordID((Long)src.getRecordID()); else setRecordID(null);
				if(src.getFlightOperatorCode() != null) setFlightOperatorCode((String)src.getFlightOperatorCode()); else setFlightOperatorCode(null);
				if(src.getFlightNumber() != null) setFlightNumber((String)src.getFlightNumber()); else setFlightNumber(null);
				if(src.getFlightOperatorName() != null) setFlightOperatorName((String)src.getFlightOperatorName()); else setFlightOperatorName(null);
				if(src.getScheduledTime() != null) setScheduledTime((Timestamp)src.getScheduledTime()); else setScheduledTime(null);
				if(src.getActualTime() != null) setActualTime((Timestamp)src.getActualTime()); else setActualTime(null);
				if(src.getFlightDirection() != null) setFlightDirection((Integer)src.getFlightDirection()); else setFlightDirection(null);
				if(src.getDepartingToHeb() != null) setDepartingToHeb((String)src.getDepartingToHeb()); else setDepartingToHeb(null);
				if(src.getLandingFromHeb() != null) setLandingFromHeb((String)src.getLandingFromHeb()); else setLandingFromHeb(null);
				if(src.getDepartingToEng() != null) setDepartingToEng((String)src.getDepartingToEng()); else setDepartingToEng(null);
				if(src.getLandingFromEng() != null) setLandingFromEng((String)src.getLandingFromEng()); else setLandingFromEng(null);
				if(src.getFlightStatus() != null) setFlightStatus((String)src.getFlightStatus()); else setFlightStatus(null);
				if(src.getFlightTerminal() != null) setFlightTerminal((String)src.getFlightTerminal()); else setFlightTerminal(null);
				if(src.getFlightCounterArea() != null) setFlightCounterArea((String)src.getFlightCounterArea()); else setFlightCounterArea(null);
				if(src.getFlightSecurityCheck() != null) setFlightSecurityCheck((String)src.getFlightSecurityCheck()); else setFlightSecurityCheck(null);
				if(src.getSearchLocationID() != null) setSearchLocationID((Long)src.getSearchLocationID()); else setSearchLocationID(null);
			}
			public boolean Import(CMultiXBuffer Field, CFIXMsgParseParams Pos)
			{
				boolean res;
				final int begPos;
				int savedPos;
				boolean firstRecordIDRead;
				if(Pos == null)
					Pos = new CFIXMsgParseParams();
				super.Import(Field, Pos);
				savedPos = begPos = Pos.TagOffset;
				firstRecordIDRead = false;
				// When ParseField finds no more fields, the entry ends successfully, even if
				// nothing was read.
				while(ParseField(Field, Pos))
				{
					final int endPos;
					final int tag;
					endPos = Pos.TagOffset;
					// ParseField has already moved past the field. The offset is rewound to the
					// field start so the Import call below reads the whole field, and it moves on
					// to endPos only after that read succeeds.
					Pos.TagOffset = savedPos;
					tag = Pos.Tag;
					switch(tag)
					{
					case 5130:
						// a second RecordID starts the next group entry
						if(firstRecordIDRead)
						{
							Pos.TagOffset = savedPos;
							return(true);
						}
						firstRecordIDRead = true;
						if((m_pRecordID = (Long)ImportLongField(Field, Pos)) == null)
							return(false);
						break;
					// Any non-RecordID tag repeated inside one entry overwrites the earlier value.
					case 6297:
						if((m_pFlightOperatorCode = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6298:
						if((m_pFlightNumber = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6299:
						if((m_pFlightOperatorName = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6300:
						if((m_pScheduledTime = (Timestamp)ImportTimestampField(Field, Pos)) == null)
							return(false);
						break;
					case 6301:
						if((m_pActualTime = (Timestamp)ImportTimestampField(Field, Pos)) == null)
							return(false);
						break;
					case 6302:
						if((m_pFlightDirection = (Integer)ImportIntegerField(Field, Pos)) == null)
							return(false);
						break;
					case 6303:
						if((m_pDepartingToHeb = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6304:
						if((m_pLandingFromHeb = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6305:
						if((m_pDepartingToEng = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6306:
						if((m_pLandingFromEng = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6307:
						if((m_pFlightStatus = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6308:
						if((m_pFlightTerminal = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6309:
						if((m_pFlightCounterArea = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6310:
						if((m_pFlightSecurityCheck = (String)ImportStringField(Field, Pos)) == null)
							return(false);
						break;
					case 6313:
						if((m_pSearchLocationID = (Long)ImportLongField(Field, Pos)) == null)
							return(false);
						break;
					default:
						// The offset stays at the start of this unknown field, so the caller
						// parses it next. The tag reported by CFIXGroup.firstTagInCall ends the
						// entry successfully; any other unknown tag fails the import.
						if(super.firstTagInCall() == Pos.Tag)
							return(true);
						return(false);
					}
					savedPos = endPos;
					Pos.TagOffset = endPos;
				}
				res = true;
				return(res);
			}
			public void Export(CMultiXBuffer dest)
			{
				super.Export(dest);
				// RecordID must stay the first field written. Import treats a second RecordID as
				// the start of the next entry, so the fields of an entry exported without one are
				// read into the entry before it.
				if(m_pRecordID != null) ExportField(dest, m_pRecordID, 5130);
				if(m_pFlightOperatorCode != null) ExportField(dest, m_pFlightOperatorCode, 6297);
				if(m_pFlightNumber != null) ExportField(dest, m_pFlightNumber, 6298);
				if(m_pFlightOperatorName != null) ExportField(dest, m_pFlightOperatorName, 6299);
				if(m_pScheduledTime != null) ExportField(dest, m_pScheduledTime, 6300);
				if(m_pActualTime != null) ExportField(dest, m_pActualTime, 6301);
				if(m_pFlightDirection != null) ExportField(dest, m_pFlightDirection, 6302);
				if(m_pDepartingToHeb != null) ExportField(dest, m_pDepartingToHeb, 6303);
				if(m_pLandingFromHeb != null) ExportField(dest, m_pLandingFromHeb, 6304);
				if(m_pDepartingToEng != null) ExportField(dest, m_pDepartingToEng, 6305);
				if(m_pLandingFromEng != null) ExportField(dest, m_pLandingFromEng, 6306);
				if(m_pFlightStatus != null) ExportField(dest, m_pFlightStatus, 6307);
				if(m_pFlightTerminal != null) ExportField(dest, m_pFlightTerminal, 6308);
				if(m_pFlightCounterArea != null) ExportField(dest, m_pFlightCounterArea, 6309);
				if(m_pFlightSecurityCheck != null) ExportField(dest, m_pFlightSecurityCheck, 6310);
				if(m_pSearchLocationID != null) ExportField(dest, m_pSearchLocationID, 6313);
			}
			public Long getRecordID()
			{
				return m_pRecordID;
			}
			public void setRecordID(Long val)
			{
				m_pRecordID = val;
			}
			public String getFlightOperatorCode()
			{
				return m_pFlightOperatorCode;
			}
			public void setFlightOperatorCode(String val)
			{
				m_pFlightOperatorCode = val;
			}
			public String getFlightNumber()
			{
				return m_pFlightNumber;
			}
			public void setFlightNumber(String val)
			{
				m_pFlightNumber = val;
			}
			public String getFlightOperatorName()
			{
				return m_pFlightOperatorName;
			}
			public void setFlightOperatorName(String val)
			{
				m_pFlightOperatorName = val;
			}
			public Timestamp getScheduledTime()
			{
				return m_pScheduledTime;
			}
			public void setScheduledTime(Timestamp val)
			{
				m_pScheduledTime = val;
			}
			public Timestamp getActualTime()
			{
				return m_pActualTime;
			}
			public void setActualTime(Timestamp val)
			{
				m_pActualTime = val;
			}
			public Integer getFlightDirection()
			{
				return m_pFlightDirection;
			}
			public void setFlightDirection(Integer val)
			{
				m_pFlightDirection = val;
			}
			public String getDepartingToHeb()
			{
				return m_pDepartingToHeb;
			}
			public void setDepartingToHeb(String val)
			{
				m_pDepartingToHeb = val;
			}
			public String getLandingFromHeb()
			{
				return m_pLandingFromHeb;
			}
			public void setLandingFromHeb(String val)
			{
				m_pLandingFromHeb = val;
			}
			public String getDepartingToEng()
			{
				return m_pDepartingToEng;
			}
			public void setDepartingToEng(String val)
			{
				m_pDepartingToEng = val;
			}
			public String getLandingFromEng()
			{
				return m_pLandingFromEng;
			}
			public void setLandingFromEng(String val)
			{
				m_pLandingFromEng = val;
			}
			public String getFlightStatus()
			{
				return m_pFlightStatus;
			}
			public void setFlightStatus(String val)
			{
				m_pFlightStatus = val;
			}
			public String getFlightTerminal()
			{
				return m_pFlightTerminal;
			}
			public void setFlightTerminal(String val)
			{
				m_pFlightTerminal = val;
			}
			public String getFlightCounterArea()
			{
				return m_pFlightCounterArea;
			}
			public void setFlightCounterArea(String val)
			{
				m_pFlightCounterArea = val;
			}
			public String getFlightSecurityCheck()
			{
				return m_pFlightSecurityCheck;
			}
			public void setFlightSecurityCheck(String val)
			{
				m_pFlightSecurityCheck = val;
			}
			public Long getSearchLocationID()
			{
				return m_pSearchLocationID;
			}
			public void setSearchLocationID(Long val)
			{
				m_pSearchLocationID = val;
			}
			/**
			 * No field of a flight entry is required; only the base class checks apply.
			 */
			public boolean checkRequiredFields()
			{
				boolean res;
				if(!super.checkRequiredFields())
					return(false);
				res = true;
				return(res);
			}
		};
		public void copyFrom(CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse src)
		{
			super.copyFrom(src);
			if(src.getLastUpdateTime() != null) setLastUpdateTime((Timestamp)src.getLastUpdateTime()); else setLastUpdateTime(null);
			// A null source Flights array leaves this message's flights as they were.
			if(src.getFlights() != null)
			{
				CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights src_Flights[];
				CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights Flights[];
				int i;
				src_Flights = (CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights[])src.getFlights();
				// allocateFlights ignores a count of zero, so an empty source array also keeps the
				// existing array and count.
				Flights = allocateFlights((int)src_Flights.length);
				for(i = 0; i < src_Flights.length; i++)
					if(src_Flights[i] != null)
					{
						// Each entry is a new group object, but its Strings and Timestamps are the
						// same objects as in the source.
						Flights[i] = new CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights();
						((CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights)(Flights[i])).copyFrom(src_Flights[i]);
					}
			}
		}
		/**
		 * Overloads are chosen by static type. A response passed as Cmessage_Base comes here, and
		 * only base fields are copied, not LastUpdateTime or Flights.
		 */
		public void copyFrom(CTrailcorderFIX.Cmessage_Base src)
		{
			super.copyFrom(src);
		}
		public Cmessage_GetScheduledFlightsResponse()
		{
			super();
			// MsgType 1302 marks the response and 1301 the request, with the same BeginString.
			// BodyLength and CheckSum are set before anything is exported; toFIX calls
			// AdjustLengthAndChecksum only after header, body and trailer are written.
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1302);
			trailer().setCheckSum(255);
		}
		public boolean Import(CMultiXBuffer Field, CFIXMsgParseParams Pos)
		{
			boolean res;
			final int begPos;
			int savedPos;
			if(Pos == null)
				Pos = new CFIXMsgParseParams();
			super.Import(Field, Pos);
			savedPos = begPos = Pos.TagOffset;
			while(ParseField(Field, Pos))
			{
				final int endPos;
				final int tag;
				endPos = Pos.TagOffset;
				Pos.TagOffset = savedPos;
				tag = Pos.Tag;
				switch(tag)
				{
				case 5082:
					// A failed read of any field fails the whole import and leaves the fields read
					// so far set.
					if((m_pLastUpdateTime = (Timestamp)ImportTimestampField(Field, Pos)) == null)
						return(false);
					savedPos = endPos;
					break;
				case 6087:
					if((m_pFlightsCount = (Integer)ImportIntegerField(Field, Pos)) == null)
						return(false);
					// every group entry takes at least one byte of the remaining buffer
					if(m_pFlightsCount.intValue() > Field.Length() - endPos)
						return(false);
					// With a buffer length of 100 and endPos 98, a count of 3 was already rejected
					// above. A zero or negative count allocates nothing, and parsing resumes right
					// after the count field.
					if(m_pFlightsCount.intValue() > 0)
					{
						m_pFlights = new CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights[m_pFlightsCount.intValue()];
						Pos.TagOffset = endPos;
						for(int i = 0; i < m_pFlightsCount.intValue(); i++)
						{
							m_pFlights[i] = new CTrailcorderFIX.Cmessage_GetScheduledFlightsResponse.Cgroup_Flights();
							// An entry that fails to import stops the loop and stays in the array
							// partly filled. Later slots stay null, and Export and
							// checkRequiredFields skip them.
							if(!m_pFlights[i].Import(Field, Pos))
								break;
						}
						// continue after the last imported group entry
						savedPos = Pos.TagOffset;
					}
					else
						savedPos = endPos;
					break;
				default:
					// The unknown field is left unconsumed. The base class's first tag ends the
					// body successfully; any other tag fails.
					if(super.firstTagInCall() == Pos.Tag)
						return(true);
					return(false);
				}
				Pos.TagOffset = savedPos;
			}
			res = true;
			return(res);
		}
		public void Export(CMultiXBuffer dest)
		{
			super.Export(dest);
			if(m_pLastUpdateTime != null) ExportField(dest, m_pLastUpdateTime, 5082);
			if(m_pFlightsCount != null){
				// The count written is the number of non-null entries, not m_pFlightsCount, so
				// null slots produce no group. With no entries, neither the count nor any group is
				// written. The loop runs to m_pFlightsCount, so m_pFlights must have at least that
				// many slots.
				int actualSize = GetActualElementsCount(m_pFlights);
				if(actualSize > 0){
					ExportField(dest, Integer.valueOf(actualSize), 6087);
					for(int i = 0; i < m_pFlightsCount.intValue(); i++)
						if(m_pFlights[i] != null)
							m_pFlights[i].Export(dest);
				}
			}
		}
		public Timestamp getLastUpdateTime()
		{
			return m_pLastUpdateTime;
		}
		public void setLastUpdateTime(Timestamp val)
		{
			m_pLastUpdateTime = val;
		}
		public Cgroup_Flights[] getFlights() { return m_pFlights; }
		/**
		 * Counts of zero or less change nothing and return the current array, which may be null.
		 */
		public Cgroup_Flights[] allocateFlights(Integer count)
		{
			if(count.intValue() > 0)
			{
				m_pFlightsCount = count;
				m_pFlights = new Cgroup_Flights[m_pFlightsCount.intValue()];
			}
			return(m_pFlights);
		}
		public void setFlights(Cgroup_Flights vals[])
		{
			// Keeps m_pFlightsCount equal to the array length, which Export and
			// checkRequiredFields use as their loop bound.
			if(vals != null)
				m_pFlightsCount = vals.length;
			else
				m_pFlightsCount = 0;
			m_pFlights = vals;
		}
		public boolean checkRequiredFields()
		{
			boolean res;
			if(!super.checkRequiredFields())
				return(false);
			if(m_pFlightsCount != null && m_pFlightsCount.intValue() > 0)
			{
				// Only slots below m_pFlightsCount are checked, and null slots are skipped.
				for(Integer i = 0; i < m_pFlightsCount.intValue(); i++)
					if(m_pFlights[i.intValue()] != null && !m_pFlights[i.intValue()].checkRequiredFields())
						return(false);
			}
			res = true;
			return(res);
		}
		public boolean Import( CMultiXBuffer Field )
		{
			final CFIXMsgParseParams Pos = new CFIXMsgParseParams();
			header().Import(Field, Pos);
			// A buffer that ends after the header or after the body has no room for a trailer, so
			// the import fails.
			if(Pos.TagOffset >= Field.Length())
				return(false);
			Import(Field, Pos);
			if(Pos.TagOffset >= Field.Length())
				return(false);
			if(!trailer().Import(Field, Pos))
				return(false);

			return(true);
		}
		public boolean toFIX(CMultiXBuffer output)
		{
			header().Export(output);
			Export(output);
			trailer().Export(output);
			AdjustLengthAndChecksum(output);
			CloneRawData(output);
			return(!checkRequiredFields());
		}
	};

	/**
	 * The request carries no fields beyond those of Cmessage_Base; only its MsgType sets it apart.
	 */
	public static class Cmessage_GetScheduledFlightsRequest extends Cmessage_Base{
		private static final long serialVersionUID = 3L;

		public void copyFrom(CTrailcorderFIX.Cmessage_GetScheduledFlightsRequest src){
			super.copyFrom((CTrailcorderFIX.Cmessage_Base) src);
		}
		public void copyFrom(CTrailcorderFIX.Cmessage_Base src){
			super.copyFrom(src);
		}
		public Cmessage_GetScheduledFlightsRequest(){
			super();
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1301);
			trailer().setCheckSum(255);
		}
		public boolean Import(CMultiXBuffer Field, CFIXMsgParseParams Pos){
			boolean res;
			if(Pos == null)
				Pos = new CFIXMsgParseParams();
			if(!super.Import(Field, Pos))
				return(false);
			res = true;
			return(res);
		}
		public void Export(CMultiXBuffer dest){
			super.Export(dest);
		}
		public boolean checkRequiredFields(){
			boolean res;
			if(!super.checkRequiredFields())
				return(false);
			res = true;
			return(res);
		}
		public boolean Import( CMultiXBuffer Field ){
			final CFIXMsgParseParams Pos = new CFIXMsgParseParams();
			header().Import(Field, Pos);
			if(Pos.TagOffset >= Field.Length())
				return(false);
			Import(Field, Pos);
			if(Pos.TagOffset >= Field.Length())
				return(false);
			if(!trailer().Import(Field, Pos))
				return(false);

			return(true);
		}
		public boolean toFIX(CMultiXBuffer output){
			header().Export(output);
			Export(output);
			trailer().Export(output);
			AdjustLengthAndChecksum(output);
			CloneRawData(output);

			return(!checkRequiredFields());
		}
	};
};
