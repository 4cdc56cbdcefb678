package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{

	/**
	 * Request message with MsgType 1257, whose required fields are latitude and longitude.
	 */
	public static class Cmessage_GetBusesAtLocationRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;
		public final static String FieldName_BusSpeed = "BusSpeed";
		public final static String FieldName_CoordsString = "CoordsString";
		public final static String FieldName_Latitude = "Latitude";
		public final static String FieldName_Longitude = "Longitude";
		public final static String FieldName_MaxDistance = "MaxDistance";

		/**
		 * A non-negative tag from the base wins; otherwise the body starts at tag 5000, Latitude.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5000;		}

		public void copyFrom(Cmessage_GetBusesAtLocationRequest m) 
		{
			super.copyFrom(m);
			// Boxed numbers and strings are immutable, so sharing the references gives an
			// independent copy.
			if (m.getLatitude()!=null)
				this.setLatitude(m.getLatitude());
			else this.setLatitude(null);			
			if (m.getLongitude()!=null)
				this.setLongitude(m.getLongitude());
			else this.setLongitude(null);			
			if (m.getBusSpeed()!=null)
				this.setBusSpeed(m.getBusSpeed());
			else this.setBusSpeed(null);			
			if (m.getMaxDistance()!=null)
				this.setMaxDistance(m.getMaxDistance());
			else this.setMaxDistance(null);			
			if (m.getCoordsString()!=null)
				this.setCoordsString(m.getCoordsString());
			else this.setCoordsString(null);			
		}

		/**
		 * This overload is taken when the argument's static type is Cmessage_Base, so only base
		 * fields are copied and none of this message's own.
		 */
		public void copyFrom(Cmessage_Base m) {
			super.copyFrom(m);
		}

		Double m_pLatitude = null;
		Double m_pLongitude = null;
		Integer m_pBusSpeed = null;
		Integer m_pMaxDistance = null;
		String m_pCoordsString = null;

		public Cmessage_GetBusesAtLocationRequest()
		{
			// Body length and checksum are set before any content exists; toFIX calls
			// AdjustLengthAndChecksum once the whole message is written.
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1257);
			this.trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer pSourceBuffer, CFIXMsgParseParams m) 
		{
			// Without parse params, parsing starts from a fresh CFIXMsgParseParams.
			if (m == null) m = new CFIXMsgParseParams();
			super.Import(pSourceBuffer, m); 

			int nOffset = m.TagOffset; 
			int nOffset2 = m.TagOffset; 

			while (this.ParseField(pSourceBuffer, m))
			{
				// The field just parsed is read again from its start. TagOffset is rewound to
				// where the field began, and nOffset keeps the position ParseField reached so the
				// cursor can jump there after the case.
				nOffset2 = m.TagOffset; m.TagOffset = nOffset; nOffset = nOffset2; 
				switch (m.Tag)
				{
				case 5000:
					if ((m_pLatitude = this.ImportDoubleField(pSourceBuffer, m)) == null) return false;

					break;

				case 5001:
					if ((m_pLongitude = this.ImportDoubleField(pSourceBuffer, m)) == null) return false;

					break;

				case 5124:
					if ((m_pBusSpeed = this.ImportIntegerField(pSourceBuffer, m)) == null) return false;

					break;

				case 5736:
					if ((m_pMaxDistance = this.ImportIntegerField(pSourceBuffer, m)) == null) return false;

					break;

				case 6631:
					if ((m_pCoordsString = this.ImportStringField(pSourceBuffer, m)) == null) return false;

					break;

				// An unknown tag ends the body. It counts as success only when it equals the
				// base's first tag, and the cursor is left at that field's start for the caller.
				default: if (super.firstTagInCall() == m.Tag) {return true;} return false;
				}

				m.TagOffset = nOffset; 
			}
			return true;
		}

		public void Export(CMultiXBuffer pDestBuffer) 
		{
			super.Export(pDestBuffer); 
			// Fields go out in ascending tag order and nulls are omitted. Import accepts them in
			// any order, and a repeated tag overwrites the earlier value.
			if (m_pLatitude != null) this.ExportField(pDestBuffer, m_pLatitude, 5000);
			if (m_pLongitude != null) this.ExportField(pDestBuffer, m_pLongitude, 5001);
			if (m_pBusSpeed != null) this.ExportField(pDestBuffer, m_pBusSpeed, 5124);
			if (m_pMaxDistance != null) this.ExportField(pDestBuffer, m_pMaxDistance, 5736);
			if (m_pCoordsString != null) this.ExportField(pDestBuffer, m_pCoordsString, 6631);
		}

		public Double getLatitude() {
			return m_pLatitude;
		}

		public void setLatitude(Double m_pLatitude) {
			this.m_pLatitude = m_pLatitude;
		}

		public Double getLongitude() {
			return m_pLongitude;
		}

		public void setLongitude(Double m_pLongitude) {
			this.m_pLongitude = m_pLongitude;
		}

		public Integer getBusSpeed() {
			return m_pBusSpeed;
		}

		public void setBusSpeed(Integer m_pBusSpeed) {
			this.m_pBusSpeed = m_pBusSpeed;
		}

		public Integer getMaxDistance() {
			return m_pMaxDistance;
		}

		public void setMaxDistance(Integer m_pMaxDistance) {
			this.m_pMaxDistance = m_pMaxDistance;
		}

		public String getCoordsString() {
			return m_pCoordsString;
		}

		public void setCoordsString(String m_pCoordsString) {
			this.m_pCoordsString = m_pCoordsString;
		}

		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) return false;
			// Only latitude and longitude are required; speed, distance and the coordinate string
			// may be absent.
			if (this.m_pLatitude == null )
				return false;
			if (this.m_pLongitude == null )
				return false;
			return true;
		}

		public boolean Import(CMultiXBuffer pSourceBuffer) 
		{
			CFIXMsgParseParams m = new CFIXMsgParseParams();
			this.header().Import(pSourceBuffer, m);
			// A header that reaches the end of the buffer leaves no room for body and trailer.
			if (m.TagOffset>=pSourceBuffer.Length()) return false;
			this.Import(pSourceBuffer, m);
			// The body import's result is not used; only the offset it leaves decides whether the
			// trailer is tried.
			if (m.TagOffset>=pSourceBuffer.Length()) return false;
			if (!this.trailer().Import(pSourceBuffer, m)) return false;
			return true;
		}

		public boolean toFIX(CMultiXBuffer pBuffer) {
			this.header().Export(pBuffer);
			this.Export(pBuffer);
			this.trailer().Export(pBuffer);
			// Runs only after header, body and trailer are all in the buffer, since length and
			// checksum cover the finished message.
			this.AdjustLengthAndChecksum(pBuffer);
			this.CloneRawData(pBuffer);
			// The result is inverted: true means a required field is missing. The buffer is filled
			// either way.
			return !checkRequiredFields();
		}

	}
	/**
	 * Response message with MsgType 1104, carrying a repeating NextBuses group whose size is
	 * EntriesCount (tag 5202).
	 */
	public static class Cmessage_GetNextBusTimeResponse extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;
		public final static String FieldName_EntriesCount = "EntriesCount";		

		public final static String GroupName_NextBuses = "NextBuses";
		public final static String FieldName_NextBusProviders = "NextBusProviders";		
		public final static String FieldName_NextBusRefreshDelay = "NextBusRefreshDelay";
		public final static String FieldName_RealtimesRefreshIntervalSeconds = "RealtimesRefreshIntervalSeconds";
		public final static String FieldName_RegionCode = "RegionCode";

		/**
		 * A non-negative tag from the base wins; otherwise the body starts at tag 5577,
		 * NextBusProviders.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5577;		}

		public void copyFrom(Cmessage_GetNextBusTimeResponse m) 
		{
			super.copyFrom(m);
			if (m.getNextBusProviders()!=null)
				this.setNextBusProviders(m.getNextBusProviders());
			else this.setNextBusProviders(null);
			if (m.getRegionCode()!=null)
				this.setRegionCode(m.getRegionCode());
			else this.setRegionCode(null);
			if (m.getNextBusRefreshDelay()!=null)
				this.setNextBusRefreshDelay(m.getNextBusRefreshDelay());
			else this.setNextBusRefreshDelay(null);
			if (m.getRealtimesRefreshIntervalSeconds()!=null)
				this.setRealtimesRefreshIntervalSeconds(m.getRealtimesRefreshIntervalSeconds());
			else this.setRealtimesRefreshIntervalSeconds(null);

			Cgroup_NextBuses[] m2 = m.getNextBuses();
			if (m2!=null)
			{
				// Entries are copied one by one into fresh groups, and null source slots stay
				// null. A null or empty source array leaves this message's groups untouched.
				Cgroup_NextBuses[] pvpm = allocateNextBuses(m2.length);
				for (int i=0;i<m2.length;i++)
				{
					if (m2[i]!=null)
					{
						pvpm[i] = new Cgroup_NextBuses();
						pvpm[i].copyFrom(m2[i]);
					}
				}
			}
		}

		/**
		 * This overload is taken when the argument's static type is Cmessage_Base, so only base
		 * fields are copied and none of this message's own.
		 */
		public void copyFrom(Cmessage_Base m) {
			super.copyFrom(m);
		}

		String m_pNextBusProviders = null;
		String m_pRegionCode = null;
		Integer m_pNextBusRefreshDelay = null;
		Integer m_pRealtimesRefreshIntervalSeconds = null;
		Integer m_pEntriesCount = null;		
		Cgroup_NextBuses[] m_pNextBuses = null;

		public Cmessage_GetNextBusTimeResponse()
		{
			this.header().setBeginString("TrailcorderFIX.3.359");
			this.header().setBodyLength(9999999);
			this.header().setMsgType(1104);
			this.trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer pSourceBuffer, CFIXMsgParseParams m) 
		{
			if (m == null) m = new CFIXMsgParseParams();
			super.Import(pSourceBuffer, m); 

			int nOffset = m.TagOffset; 
			int nOffset2 = m.TagOffset; 

			while (this.ParseField(pSourceBuffer, m))
			{
				nOffset2 = m.TagOffset; m.TagOffset = nOffset; nOffset = nOffset2; 
				switch (m.Tag)
				{
				case 5577:
					if ((m_pNextBusProviders = this.ImportStringField(pSourceBuffer, m)) == null) return false;
					break;

				case 5842:
					if ((m_pRegionCode = this.ImportStringField(pSourceBuffer, m)) == null) return false;
					break;

				case 5909:
					if ((m_pNextBusRefreshDelay = this.ImportIntegerField(pSourceBuffer, m)) == null) return false;
					break;

				case 6440:
					if ((m_pRealtimesRefreshIntervalSeconds = this.ImportIntegerField(pSourceBuffer, m)) == null) return false;
					break;

				case 5202: // EntriesCount, followed by group NextBuses
					if ((m_pEntriesCount = ImportIntegerField(pSourceBuffer, m)) == null) return false;
					// Each entry takes at least one byte, so a count larger than the buffer is
					// rejected before any array is allocated; for example, 500 entries in a
					// 200-byte buffer fail here.
					if (m_pEntriesCount.intValue() > pSourceBuffer.Length()) return false;
					// A count of zero or less allocates nothing and keeps any earlier array.
					if (m_pEntriesCount.intValue()>0)
					{
						m_pNextBuses = new Cgroup_NextBuses[m_pEntriesCount];
						// Groups are read from the position just after the EntriesCount field, not
						// from its start.
						m.TagOffset = nOffset;
						for (int i=0;i<m_pEntriesCount.intValue(); i++)
						{
							m_pNextBuses[i] = new Cgroup_NextBuses();
							// A failed entry stops the group loop but not the message. With a
							// count of 3 and the second entry failing, slot 0 is complete, slot 1
							// holds whatever was imported and slot 2 stays null.
							if (!m_pNextBuses[i].Import(pSourceBuffer, m)) break;
						}
						// Carries the cursor past the last group read so the message loop resumes
						// there.
						nOffset = m.TagOffset;
					}
					break;

				default: if (super.firstTagInCall() == m.Tag) {return true;} return false;
				}
				m.TagOffset = nOffset; 
			}
			return true;
		}

		public void Export(CMultiXBuffer pDestBuffer) 
		{
			super.Export(pDestBuffer); 

			if (m_pNextBusProviders != null) this.ExportField(pDestBuffer, m_pNextBusProviders, 5577);
			if (m_pRegionCode != null) this.ExportField(pDestBuffer, m_pRegionCode, 5842);
			if (m_pNextBusRefreshDelay != null) this.ExportField(pDestBuffer, m_pNextBusRefreshDelay, 5909);
			if (m_pRealtimesRefreshIntervalSeconds != null) this.ExportField(pDestBuffer, m_pRealtimesRefreshIntervalSeconds, 6440);

			if (m_pEntriesCount!=null)
			{
				// The count written comes from GetActualElementsCount, while the loop below walks
				// m_pEntriesCount slots and skips nulls, so the array must hold at least
				// m_pEntriesCount elements.
				int nElementsCount = GetActualElementsCount(m_pNextBuses);
				if (nElementsCount>0)
				{
					this.ExportField(pDestBuffer, Integer.valueOf(nElementsCount), 5202);
					for (int i=0;i<m_pEntriesCount.intValue();i++)
					{
						if (m_pNextBuses[i] != null)
						{
							m_pNextBuses[i].Export(pDestBuffer);
						}
					}
				}
			}
		}

		public String getNextBusProviders() {
			return m_pNextBusProviders;
		}

		public void setNextBusProviders(String m_pNextBusProviders) {
			this.m_pNextBusProviders = m_pNextBusProviders;
		}

		public String getRegionCode() {
			return m_pRegionCode;
		}

		public void setRegionCode(String m_pRegionCode) {
			this.m_pRegionCode = m_pRegionCode;
		}

		public Integer getNextBusRefreshDelay() {
			return m_pNextBusRefreshDelay;
		}

		public void setNextBusRefreshDelay(Integer m_pNextBusRefreshDelay) {
			this.m_pNextBusRefreshDelay = m_pNextBusRefreshDelay;
		}

		public Integer getRealtimesRefreshIntervalSeconds() {
			return m_pRealtimesRefreshIntervalSeconds;
		}

		public void setRealtimesRefreshIntervalSeconds(
				Integer m_pRealtimesRefreshIntervalSeconds) {
			this.m_pRealtimesRefreshIntervalSeconds = m_pRealtimesRefreshIntervalSeconds;
		}

		public Cgroup_NextBuses[] getNextBuses() {
			return m_pNextBuses;
		}

		public Cgroup_NextBuses[] allocateNextBuses(Integer nCount)
		{
			// A count of zero or less changes nothing and returns the current array, which may be
			// null; a null count throws on unboxing.
			if (nCount.intValue()>0)
			{
				this.m_pEntriesCount = nCount;
				this.m_pNextBuses = new Cgroup_NextBuses[this.m_pEntriesCount.intValue()];
			}
			return m_pNextBuses;
		}		

		/**
		 * Keeps m_pEntriesCount equal to the array length; a null array sets it to 0, not null.
		 */
		public void setNextBuses(Cgroup_NextBuses[] m_pNextBuses) {
			if (m_pNextBuses != null)
				this.m_pEntriesCount = m_pNextBuses.length;
			else
				this.m_pEntriesCount = 0;
			this.m_pNextBuses = m_pNextBuses;
		}

		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields()) return false;
			if (this.m_pEntriesCount != null && this.m_pEntriesCount.intValue() > 0)
			{
				for (Integer i=0;i<this.m_pEntriesCount; i++)
				{
					// Null slots, such as those left by an import that stopped early, are not
					// checked.
					if (this.m_pNextBuses[i] == null) continue;
					if (!this.m_pNextBuses[i].checkRequiredFields()) return false;
				}
			}
			return true;
		}

		public boolean Import(CMultiXBuffer pSourceBuffer) 
		{
			CFIXMsgParseParams m = new CFIXMsgParseParams();
			this.header().Import(pSourceBuffer, m);
			if (m.TagOffset>=pSourceBuffer.Length()) return false;
			this.Import(pSourceBuffer, m);
			if (m.TagOffset>=pSourceBuffer.Length()) return false;
			if (!this.trailer().Import(pSourceBuffer, m)) return false;
			return true;
		}

		public boolean toFIX(CMultiXBuffer pBuffer) {
			this.header().Export(pBuffer);
			this.Export(pBuffer);
			this.trailer().Export(pBuffer);
			this.AdjustLengthAndChecksum(pBuffer);
			this.CloneRawData(pBuffer);
			return !checkRequiredFields();
		}

		/**
		 * One entry of the NextBuses group in Cmessage_GetNextBusTimeResponse.
		 */
		public static class Cgroup_NextBuses extends CFIXGroup
		{
			private static final long serialVersionUID = 14L;
			public final static String FieldName_AimedDepartureTime = "AimedDepartureTime";
			public final static String FieldName_ArrivalTimesSTD = "ArrivalTimesSTD";
			public final static String FieldName_AvgArrivalTime = "AvgArrivalTime";
			public final static String FieldName_BusIndexOnTrail = "BusIndexOnTrail";
			public final static String FieldName_CompanyID = "CompanyID";
			public final static String FieldName_EndStationGTFSID = "EndStationGTFSID";
			public final static String FieldName_FileLevelGTFSID = "FileLevelGTFSID";
			public final static String FieldName_GTFSSeq = "GTFSSeq";
			public final static String FieldName_GTFSShapeID = "GTFSShapeID";
			public final static String FieldName_IsRaldevelTime = "IsRaldevelTime";
			public final static String FieldName_IsPlanned = "IsPlanned";
			public final static String FieldName_IsSpixeDriver = "IsSpixeDriver";
			public final static String FieldName_LastAtStationTime = "LastAtStationTime";
			public final static String FieldName_LastBusDistance = "LastBusDistance";
			public final static String FieldName_LastBusLatitudeString = "LastBusLatitudeString";
			public final static String FieldName_LastBusLongitudeString = "LastBusLongitudeString";
			public final static String FieldName_LastBusTimestamp = "LastBusTimestamp";
			public final static String FieldName_LastUpdateTime = "LastUpdateTime";
			public final static String FieldName_NextBusTime = "NextBusTime";
			public final static String FieldName_NextBusTime2 = "NextBusTime2";
			public final static String FieldName_NextBusTime3 = "NextBusTime3";
			public final static String FieldName_NextDepartureIndex = "NextDepartureIndex";
			public final static String FieldName_Obsolete = "Obsolete";
			public final static String FieldName_RouteGTFSID = "RouteGTFSID";
			public final static String FieldName_RouteID = "RouteID";
			public final static String FieldName_RouteName = "RouteName";			
			public final static String FieldName_StationGTFSID = "StationGTFSID";
			public final static String FieldName_VehicleAtStop = "VehicleAtStop";
			public final static String FieldName_VehicleJourneyRef = "VehicleJourneyRef";
			public final static String FieldName_VehicleRef = "VehicleRef";

			/**
			 * A non-negative tag from the base wins; otherwise 5476.
			 */
			public int firstTagInCall() {
				if (super.firstTagInCall()>=0) return super.firstTagInCall();
				return 5476;		}

			String m_pStationGTFSID = null;
			Integer m_pCompanyID = null;
			Long m_pRouteID = null;
			String m_pRouteName = null;
			String m_pFileLevelGTFSID = null;
			String m_pGTFSShapeID = null;
			String m_pEndStationGTFSID = null;
			Timestamp m_pNextBusTime = null;
			Timestamp m_pNextBusTime2 = null;
			Timestamp m_pNextBusTime3 = null;
			Boolean m_pIsPlanned = null;
			Boolean m_pVehicleAtStop = null;
			Timestamp m_pLastAtStationTime = null;
			String m_pVehicleRef = null;
			String m_pVehicleJourneyRef = null;
			String m_pLastBusLatitudeString = null;
			String m_pLastBusLongitudeString = null;
			Timestamp m_pLastBusTimestamp = null;
			Integer m_pLastBusDistance = null;
			Timestamp m_pAimedDepartureTime = null;
			Boolean m_pObsolete = null;
			Integer m_pGTFSSeq = null;
			Timestamp m_pLastUpdateTime = null;
			Boolean m_pIsRaldevelTime = null;
			Integer m_pAvgArrivalTime = null;
			Double m_pArrivalTimesSTD = null;
			String m_pRouteGTFSID = null;
			Boolean m_pIsSpixeDriver = null;
			Integer m_pBusIndexOnTrail = null;
			Integer m_pNextDepartureIndex = null;

		}
	}

}
