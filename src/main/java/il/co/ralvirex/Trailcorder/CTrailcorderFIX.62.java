package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the message classes and their repeating group classes; each field is kept under its
 * numeric tag.
 */
public abstract class CTrailcorderFIX
{
	// Message and group classes

	public static class Cmessage_GetRouteForBrowserResponse extends Cmessage_Base
	{
		/**
		 * Coordinates of the message itself, separate from the per-station coordinates in each
		 * Stations entry.
		 */
		Double m_pLongitude = null;
		Double m_pLatitude = null;

		/**
		 * One entry of the Stations repeating group. Several entries sit back to back in one
		 * buffer, and tag 5101 marks where each one begins.
		 */
		public static class Cgroup_Stations extends CFIXGroup
		{
			/**
			 * A null field means the tag was absent. Export skips nulls, so an unset field is
			 * never written.
			 */
			Long m_pStationID = null;
			String m_pGTFSStopID = null;
			String m_pStationName = null;
			String m_pStationDescription = null;
			Integer m_pStationSeq = null;
			Integer m_pGTFSSeq = null;
			Long m_pRouteStationID = null;
			Double m_pLongitude = null;
			Double m_pLatitude = null;
			Integer m_pBusDistance = null;
			Timestamp m_pBusTimestamp = null;
			Integer m_pBusSpeed = null;
			Boolean m_pBusOnTrack = null;
			Timestamp m_pNextBusTime = null;
			Double m_pBusLongitude = null;
			Double m_pBusLatitude = null;
			Integer m_pStopTimesDayOffset = null;
			Integer m_pStopTimes2DayOffset = null;
			String m_pTodayStopTimes = null;
			String m_pTomorrowStopTimes = null;
			Boolean m_pPickUpAllowed = null;
			Boolean m_pDropOffAllowed = null;
			Integer m_pWaitingCount = null;
			Boolean m_pAccessibilityFlag = null;
			Integer m_pDistanceFromStart = null;
			Integer m_pNearByDistance = null;
			Integer m_pIndexOnTrail = null;
			String m_pStopAd = null;
			String m_pStopRealTimes = null;
			Double m_pRideFareApp = null;
			String m_pGTFSFloor = null;
			String m_pGTFSDock = null;

			/**
			 * Reads this entry's tags until the next entry's Station ID, an unknown tag or the end
			 * of the fields. A false result means a field failed to convert, or parsing stopped on
			 * an unknown tag other than firstTagInCall().
			 */
			@Override
			public boolean Import( CMultiXBuffer pBuffer, CFIXMsgParseParams pParseParams )
			{
				// A null parse state is replaced with a fresh one, so a caller can start parsing
				// without creating it.
				if ( pParseParams == null )
					pParseParams = new CFIXMsgParseParams();

				// Import header fields
				super.Import( pBuffer, pParseParams );

				// Save initial position
				int nInitialPosition = pParseParams.TagOffset;

				// Import fields until next data offset or just next field
				int nNextTagPosition = pParseParams.TagOffset;
				// A second Station ID starts the next group entry
				boolean bIsFirst = true;
				// ParseField moves TagOffset past the field it reads. That new offset is saved,
				// and TagOffset is set back to the field's start so the Import*Field call reads
				// the whole field.
				while ( ParseField( pBuffer, pParseParams ) )
				{
					nInitialPosition = pParseParams.TagOffset;
					// Rewinds to the start of the field just parsed. The value readers depend on
					// this and would misread without it.
					pParseParams.TagOffset = nNextTagPosition;

					switch( pParseParams.Tag )
					{
					// Returns before TagOffset is moved past this tag. The offset stays at the
					// start of the second Station ID, so the next entry's Import reads it again as
					// its own first field.
					case 5101:
						if ( !bIsFirst )
							return true;
						// A value that fails to convert comes back as null. The whole import then
						// stops with false, and fields read earlier stay set.
						if ( ((m_pStationID = ImportLongField( pBuffer, pParseParams )) == null ) )
							return false;

						bIsFirst = false;
						break;
					// Apart from Station ID, a repeated tag inside one entry is not rejected; the
					// later value overwrites the earlier one.
					case 5174:
						if ( ( ( m_pGTFSStopID = ImportStringField( pBuffer, pParseParams ) ) == null ) )
							return false;

						break;
					case 5175:
						if ( ((m_pStationName = ImportStringField( pBuffer, pParseParams )) == null ) )
							return false;

						break;
					case 5176:
						if ( ( m_pStationDescription = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;

						break;
					case 5104:
						if ( ( m_pStationSeq = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;

						break;
					case 5257:
						if ( ( m_pGTFSSeq = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;

						break;
					case 5259:
						if ( ( m_pRouteStationID = ImportLongField( pBuffer, pParseParams ) ) == null )
							return false;

						break;
					case 5001:
						if ( ( m_pLongitude = ImportDoubleField( pBuffer, pParseParams ) ) == null )
							return false;

						break;
					case 5000:
						if ( ( m_pLatitude = ImportDoubleField( pBuffer, pParseParams ) ) == null )
							return false;

						break;

					case 5116:
						if ( ( m_pBusDistance = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;

					case 5123:
						if ( ( m_pBusTimestamp = ImportTimestampField( pBuffer, pParseParams ) ) == null )
							return false;
						break;

					case 5124:
						if ( ( m_pBusSpeed = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5125:
						if ( ( m_pBusOnTrack = ImportBooleanField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5183:
						if ( ( m_pNextBusTime = ImportTimestampField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5122:
						if ( ( m_pBusLongitude = ImportDoubleField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5121:
						if ( ( m_pBusLatitude = ImportDoubleField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5277:
						if ( ( m_pStopTimesDayOffset = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5511:
						if ( ( m_pStopTimes2DayOffset = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5273:
						if ( ( m_pTodayStopTimes = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5274:
						if ( ( m_pTomorrowStopTimes = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5266:
						if ( ( m_pPickUpAllowed = ImportBooleanField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5267:
						if ( ( m_pDropOffAllowed = ImportBooleanField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5329:
						if ( ( m_pWaitingCount = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5331:
						if ( ( m_pAccessibilityFlag = ImportBooleanField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5184:
						if ( ( m_pDistanceFromStart = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5173:
						if ( ( m_pNearByDistance = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 5258:
						if ( ( m_pIndexOnTrail = ImportIntegerField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 6006:
						if ( ( m_pStopAd = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 6208:
						if ( ( m_pStopRealTimes = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 6559:
						if ( ( m_pRideFareApp = ImportDoubleField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 6778:
						if ( ( m_pGTFSFloor = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					case 6779:
						if ( ( m_pGTFSDock = ImportStringField( pBuffer, pParseParams ) ) == null )
							return false;
						break;
					// An unknown tag ends this entry, and TagOffset is left at its start for the
					// caller. The result is true only when that tag equals firstTagInCall().
					default:
						// Indicate that iteration is complete.
						return ( Integer.valueOf( super.firstTagInCall() ).intValue() == pParseParams.Tag );
					}
					// Moves past the field just consumed. The next loop pass uses this as its
					// rewind point.
					pParseParams.TagOffset = nInitialPosition;
					nNextTagPosition = nInitialPosition;
				}
				// Reached when ParseField finds no more fields. A buffer ending right after the
				// header gives an entry with all fields null, and true is still returned.
				return true;
			}

			/**
			 * Writes the header and then only the non-null fields, each under the same tag Import
			 * reads.
			 */
			@Override
			public void Export( CMultiXBuffer pBuffer )
			{
				// Export header fields
				super.Export( pBuffer );
				
				// Station ID has to be written first. Import starts a new entry only at 5101, so
				// any field written before it would be read into the previous entry. An entry with
				// no Station ID would merge into the entry before it.
				if ( m_pStationID != null )
					ExportField( pBuffer, m_pStationID, 5101 );
				if ( m_pGTFSStopID != null )
					ExportField( pBuffer, m_pGTFSStopID, 5174 );
				if ( m_pStationName != null )
					ExportField( pBuffer, m_pStationName, 5175 );
				if ( m_pStationDescription != null )
					ExportField( pBuffer, m_pStationDescription , 5176 );
				if ( m_pStationSeq != null )
					ExportField( pBuffer, m_pStationSeq, 5104 );
				if ( m_pGTFSSeq != null )
					ExportField( pBuffer, m_pGTFSSeq, 5257 );
				if ( m_pRouteStationID != null )
					ExportField( pBuffer, m_pRouteStationID, 5259 );
				if ( m_pLongitude != null )
					ExportField( pBuffer, m_pLongitude, 5001 );
				// Tags 5001 and 5000 repeat the outer message's field names. Inside a Stations
				// entry they hold that station's coordinates.
				if ( m_pLatitude != null )
					ExportField ( pBuffer , m_pLatitude , 5000);
				if (m_pBusDistance != null)
					ExportField ( pBuffer , m_pBusDistance, 5116);
				if (m_pBusTimestamp  != null)
					ExportField( pBuffer , m_pBusTimestamp   , 5123);
				if (m_pBusSpeed  != null)
					ExportField( pBuffer , m_pBusSpeed   , 5124);
				if (m_pBusOnTrack  != null)
					ExportField( pBuffer , m_pBusOnTrack   , 5125);
				if (m_pNextBusTime  != null)
					ExportField( pBuffer , m_pNextBusTime   , 5183);
				if (m_pBusLongitude  != null)
					ExportField( pBuffer , m_pBusLongitude   , 5122);
				if (m_pBusLatitude  != null)
					ExportField( pBuffer , m_pBusLatitude   , 5121);
				
				if (m_pStopTimesDayOffset  != null)
					ExportField( pBuffer , m_pStopTimesDayOffset   , 5277);
				
				if (m_pStopTimes2DayOffset  != null)
					ExportField( pBuffer , m_pStopTimes2DayOffset   , 5511);
				
				if (m_pTodayStopTimes  != null)
					ExportField( pBuffer , m_pTodayStopTimes   , 5273);
				
				if (m_pTomorrowStopTimes  != null)
					ExportField( pBuffer , m_pTomorrowStopTimes   , 5274);
				
				if (m_pPickUpAllowed  != null)
					ExportField( pBuffer , m_pPickUpAllowed   , 5266);
				
				if (m_pDropOffAllowed  != null)
					ExportField( pBuffer , m_pDropOffAllowed   , 5267);
				
				if (m_pWaitingCount  != null)
					ExportField( pBuffer , m_pWaitingCount   , 5329);
				
				if (m_pAccessibilityFlag  != null)
					ExportField( pBuffer , m_pAccessibilityFlag   , 5331);
				
				if (m_pDistanceFromStart  != null)
					ExportField( pBuffer , m_pDistanceFromStart   , 5184);
				
				if (m_pNearByDistance  != null)
					ExportField( pBuffer , m_pNearByDistance   , 5173);
				
				if (m_pIndexOnTrail  != null)
					ExportField( pBuffer , m_pIndexOnTrail   , 5258);
				
				if (m_pStopAd  != null)
					ExportField( pBuffer , m_pStopAd   , 6006);
				
				if (m_pStopRealTimes  != null)
					ExportField( pBuffer , m_pStopRealTimes   , 6208);
				
				if (m_pRideFareApp  != null)
					ExportField( pBuffer , m_pRideFareApp   , 6559);
				
				if (m_pGTFSFloor  != null)
					ExportField( pBuffer , m_pGTFSFloor   , 6778);
				
				if (m_pGTFSDock  != null)
					ExportField( pBuffer , m_pGTFSDock   , 6779);
			}

			/**
			 * The setters store values without any checks. Required fields are verified only by
			 * checkRequiredFields.
			 */
			public Long getStationID( )
			{
				return m_pStationID;
			}

			public void setStationID( Long pStationID )
			{
				m_pStationID = pStationID;
			}

			public String getGTFSStopID( )
			{
				return m_pGTFSStopID;
			}

			public void setGTFSStopID( String pGTFSStopID )
			{
				m_pGTFSStopID = pGTFSStopID;
			}

			public String getStationName( )
			{
				return m_pStationName;
			}

			public void setStationName( String pStationName )
			{
				m_pStationName = pStationName;
			}

			public String getStationDescription( )
			{
				return m_pStationDescription;
			}

			public void setStationDescription( String pStationDescription )
			{
				m_pStationDescription = pStationDescription;
			}

			public Integer getStationSeq( )
			{
				return m_pStationSeq;
			}

			public void setStationSeq( Integer pStationSeq )
			{
				m_pStationSeq = pStationSeq;
			}

			public Integer getGTFSSeq( )
			{
				return m_pGTFSSeq;
			}

			public void setGTFSSeq( Integer pGTFSSeq )
			{
				m_pGTFSSeq = pGTFSSeq;
			}

			public Long getRouteStationID( )
			{
				return m_pRouteStationID;
			}

			public void setRouteStationID( Long pRouteStationID )
			{
				m_pRouteStationID = pRouteStationID;
			}

			public Double getLongitude( )
			{
				return m_pLongitude;
			}

			public void setLongitude( Double pLongitude )
			{
				m_pLongitude = pLongitude;
			}

			public Double getLatitude( )
			{
				return m_pLatitude;
			}

			public void setLatitude( Double pLatitude )
			{
				m_pLatitude = pLatitude;
			}

			public Integer getBusDistance() {
				return m_pBusDistance;
			}

			public void setBusDistance(Integer m_pBusDistance) {
				this.m_pBusDistance = m_pBusDistance;
			}

			public Timestamp getBusTimestamp() {
				return m_pBusTimestamp;
			}

			public void setBusTimestamp(Timestamp m_pBusTimestamp) {
				this.m_pBusTimestamp = m_pBusTimestamp;
			}

			public Integer getBusSpeed() {
				return m_pBusSpeed;
			}

			public void setBusSpeed(Integer m_pBusSpeed) {
				this.m_pBusSpeed = m_pBusSpeed;
			}

			public Boolean getBusOnTrack() {
				return m_pBusOnTrack;
			}

			public void setBusOnTrack(Boolean m_pBusOnTrack) {
				this.m_pBusOnTrack = m_pBusOnTrack;
			}

			public Timestamp getNextBusTime() {
				return m_pNextBusTime;
			}

			public void setNextBusTime(Timestamp m_pNextBusTime) {
				this.m_pNextBusTime = m_pNextBusTime;
			}

			public Double getBusLongitude() {
				return m_pBusLongitude;
			}

			public void setBusLongitude(Double m_pBusLongitude) {
				this.m_pBusLongitude = m_pBusLongitude;
			}

			public Double getBusLatitude() {
				return m_pBusLatitude;
			}

			public void setBusLatitude(Double m_pBusLatitude) {
				this.m_pBusLatitude = m_pBusLatitude;
			}
			
			public Integer getStopTimesDayOffset() {
				return m_pStopTimesDayOffset;
			}

			public void setStopTimesDayOffset(Integer m_pStopTimesDayOffset) {
				this.m_pStopTimesDayOffset = m_pStopTimesDayOffset;
			}
			
			public Integer getStopTimes2DayOffset() {
				return m_pStopTimes2DayOffset;
			}

			public void setStopTimes2DayOffset(Integer m_pStopTimes2DayOffset) {
				this.m_pStopTimes2DayOffset = m_pStopTimes2DayOffset;
			}

			public String getTodayStopTimes() {
				return m_pTodayStopTimes;
			}

			public void setTodayStopTimes(String m_pTodayStopTimes) {
				this.m_pTodayStopTimes = m_pTodayStopTimes;
			}

			public String getTomorrowStopTimes() {
				return m_pTomorrowStopTimes;
			}

			public void setTomorrowStopTimes(String m_pTomorrowStopTimes) {
				this.m_pTomorrowStopTimes = m_pTomorrowStopTimes;
			}

			public Boolean getPickUpAllowed() {
				return m_pPickUpAllowed;
			}

			public void setPickUpAllowed(Boolean m_pPickUpAllowed) {
				this.m_pPickUpAllowed = m_pPickUpAllowed;
			}

			public Boolean getDropOffAllowed() {
				return m_pDropOffAllowed;
			}

			public void setDropOffAllowed(Boolean m_pDropOffAllowed) {
				this.m_pDropOffAllowed = m_pDropOffAllowed;
			}
			
			public Integer getWaitingCount() {
				return m_pWaitingCount;
			}

			public void setWaitingCount(Integer m_pWaitingCount) {
				this.m_pWaitingCount = m_pWaitingCount;
			}
			
			public Boolean getAccessibilityFlag() {
				return m_pAccessibilityFlag;
			}

			public void setAccessibilityFlag(Boolean m_pAccessibilityFlag) {
				this.m_pAccessibilityFlag = m_pAccessibilityFlag;
			}

			
			public Integer getDistanceFromStart() {
				return m_pDistanceFromStart;
			}

			public void setDistanceFromStart(Integer m_pDistanceFromStart) {
				this.m_pDistanceFromStart = m_pDistanceFromStart;
			}

			public Integer getNearByDistance() {
				return m_pNearByDistance;
			}

			public void setNearByDistance(Integer m_pNearByDistance) {
				this.m_pNearByDistance = m_pNearByDistance;
			}

			public Integer getIndexOnTrail() {
				return m_pIndexOnTrail;
			}

			public void setIndexOnTrail(Integer m_pIndexOnTrail) {
				this.m_pIndexOnTrail = m_pIndexOnTrail;
			}
			
			public String getStopAd() {
				return m_pStopAd;
			}

			public void setStopAd(String m_pStopAd) {
				this.m_pStopAd = m_pStopAd;
			}

			public String getStopRealTimes() {
				return m_pStopRealTimes;
			}

			public void setStopRealTimes(String m_pStopRealTimes) {
				this.m_pStopRealTimes = m_pStopRealTimes;
			}
			
			public Double getRideFareApp() {
				return m_pRideFareApp;
			}

			public void setRideFareApp(Double m_pRideFareApp) {
				this.m_pRideFareApp = m_pRideFareApp;
			}
			
			public String getGTFSFloor() {
				return m_pGTFSFloor;
			}

			public void setGTFSFloor(String m_pGTFSFloor) {
				this.m_pGTFSFloor = m_pGTFSFloor;
			}
			
			public String getGTFSDock() {
				return m_pGTFSDock;
			}

			public void setGTFSDock(String m_pGTFSDock) {
				this.m_pGTFSDock = m_pGTFSDock;
			}

			/**
			 * An entry is complete only if the header checks pass and Station ID, GTFS stop ID,
			 * name and description are all set. The other fields may be missing.
			 */
			@Override
			public boolean checkRequiredFields( )
			{
				if ( super.checkRequiredFields( ) == false )
					return false;

				// Station ID is also what keeps entries apart on import.
				if ( m_pStationID == null )
					return false;
				if ( m_pGTFSStopID == null )
					return false;
				if ( m_pStationName == null )
					return false;
				if ( m_pStationDescription == null )
					return false;
				
				return true;
			}
			

		}

	}

}
