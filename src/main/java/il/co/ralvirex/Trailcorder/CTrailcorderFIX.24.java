package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * business layer on top of FIX protocol engine<br>
 * is responsible for parsing and generating FIX raw data as per the the
 * TrailcorderFIX.3.359 FIX dictionary<br>
 *
 */
public abstract class CTrailcorderFIX {
		public static class Cmessage_GetDriverTripsResponse  extends Cmessage_Base {
			private static final long serialVersionUID = 3L;
			/**
			 * A non-negative tag from the base class takes precedence; otherwise tag 5051, the
			 * trips count, is reported.
			 */
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 5051;
			}
			/**
			 * Deep copy: each non-null trip is copied into a new element and null slots stay null.
			 * If the source array is null, this object's trips are left untouched.
			 */
			public void copyFrom(Cmessage_GetDriverTripsResponse from) {
				super.copyFrom(from);
					//trips
					if (from.getTrips()!= null)	{
						Cgroup_Trips pToTrips[] = null;
						Cgroup_Trips pFromTrips[] = from.getTrips();
						// For a zero-length source, allocateTrips changes nothing and returns the
						// current array.
						pToTrips = allocateTrips(pFromTrips.length);
						for (int i=0;i<pFromTrips.length; i++)	{
							if (pFromTrips[i]!= null)	{
								pToTrips[i] = new Cgroup_Trips();
								pToTrips[i].copyFrom(pFromTrips[i]);
							}
						}
					}
					//planned_trips
					if (from.getPlannedTrips()!= null)	{
						Cgroup_PlannedTrips pToPlannedTrips[] = null;
						Cgroup_PlannedTrips pFromPlannedTrips[] = from.getPlannedTrips();
						pToPlannedTrips = allocatePlannedTrips(pFromPlannedTrips.length);
						for (int i=0;i<pFromPlannedTrips.length; i++)	{
							if (pFromPlannedTrips[i]!= null)	{
								pToPlannedTrips[i] = new Cgroup_PlannedTrips();
								pToPlannedTrips[i].copyFrom(pFromPlannedTrips[i]);
							}
						}
					}
			}			public void copyFrom(Cmessage_Base from) {
				super.copyFrom(from);
			}
			public Cmessage_GetDriverTripsResponse() {
				super();
				header().setBeginString("TrailcorderFIX.3.359");
				// toFIX calls AdjustLengthAndChecksum only after header, body and trailer are
				// written, so it works on the complete buffer.
				header().setBodyLength(9999999);
				header().setMsgType(1285);
				trailer().setCheckSum(255);
			}
			public boolean Import(CMultiXBuffer buf,CFIXMsgParseParams pFIXParseParams){
				if(pFIXParseParams==null){
					pFIXParseParams = new CFIXMsgParseParams();
				}
				super.Import(buf,pFIXParseParams);
				// Each loop pass first lets ParseField find the tag and the end of the field. The
				// typed import then reads the same field again from the start of that field.
				int iLastValidTagOffset=pFIXParseParams.TagOffset;
				while (ParseField(buf, pFIXParseParams)) {
					// the parsed field is read again from the last valid offset
					int iNextTagOffset = pFIXParseParams.TagOffset;
					pFIXParseParams.TagOffset = iLastValidTagOffset;
					switch (pFIXParseParams.Tag) {
						case 5051:
							m_pTripsCount=ImportIntegerField( buf, pFIXParseParams );
							if (m_pTripsCount == null) {
								return false;
							}
							else if(m_pTripsCount > buf.Length() - iNextTagOffset){
								m_pTripsCount = null;
								return false;
							}
							else if(m_pTripsCount>0){
								m_pTrips=new Cgroup_Trips[m_pTripsCount];
								pFIXParseParams.TagOffset = iNextTagOffset;
								// When an element fails, the loop stops: the failed element stays
								// in its slot and later slots stay null.
								for(int i=0;i<m_pTripsCount;i++){
									m_pTrips[i]=new Cgroup_Trips();
									if(m_pTrips[i].Import(buf, pFIXParseParams)==false){
										break;
									}
								}
								// Parsing continues after the last element read, not after the
								// count field.
								iLastValidTagOffset = pFIXParseParams.TagOffset;
							}
							else{
								// A count of zero or less allocates nothing and skips only the
								// count field.
								iLastValidTagOffset=iNextTagOffset;
							}
							break;
						case 6825:
							m_pPlannedTripsCount=ImportIntegerField( buf, pFIXParseParams );
							if (m_pPlannedTripsCount == null) {
								return false;
							}
							else if(m_pPlannedTripsCount > buf.Length() - iNextTagOffset){
								m_pPlannedTripsCount = null;
								return false;
							}
							else if(m_pPlannedTripsCount>0){
								m_pPlannedTrips=new Cgroup_PlannedTrips[m_pPlannedTripsCount];
								pFIXParseParams.TagOffset = iNextTagOffset;
								for(int i=0;i<m_pPlannedTripsCount;i++){
									m_pPlannedTrips[i]=new Cgroup_PlannedTrips();
									if(m_pPlannedTrips[i].Import(buf, pFIXParseParams)==false){
										break;
									}
								}
								iLastValidTagOffset = pFIXParseParams.TagOffset;
							}
							else{
								iLastValidTagOffset=iNextTagOffset;
							}
							break;
						default:
							// Any other tag ends the body. TagOffset is left at the start of that
							// tag so the trailer can read it. The result is true only if the tag
							// equals the base class's first tag.
							return super.firstTagInCall() == pFIXParseParams.Tag;
					}
					pFIXParseParams.TagOffset = iLastValidTagOffset;
				}
				return true;
			}
			public void Export(CMultiXBuffer buf) {
				super.Export(buf);
				if(m_pTripsCount!=null){
					// The exported count is the number of non-null elements, and null slots are
					// skipped, so the count matches the elements written. Nothing is written when
					// every slot is null.
					int iActualCount=GetActualElementsCount(m_pTrips);
					if(iActualCount>0){
						ExportField(buf, Integer.valueOf(iActualCount), 5051);
						// Indexes up to m_pTripsCount, which must not exceed the array length;
						// setTrips keeps the two equal.
						for(int i=0;i<m_pTripsCount;i++){
							if(m_pTrips[i]!=null){
								m_pTrips[i].Export(buf);
							}
						}
					}
				}
				if(m_pPlannedTripsCount!=null){
					int iActualCount=GetActualElementsCount(m_pPlannedTrips);
					if(iActualCount>0){
						ExportField(buf, Integer.valueOf(iActualCount), 6825);
						for(int i=0;i<m_pPlannedTripsCount;i++){
							if(m_pPlannedTrips[i]!=null){
								m_pPlannedTrips[i].Export(buf);
							}
						}
					}
				}
			}
			public static final String GroupName_Trips = "Trips";
			public static final String FieldName_TripsCount = "TripsCount";
			Integer m_pTripsCount = null;
			Cgroup_Trips m_pTrips[] = null;
			public Cgroup_Trips[] getTrips()	{
				return ( m_pTrips);
			}

			/**
			 * A count of zero or less leaves both fields unchanged and returns the current array,
			 * which may be null.
			 */
			public Cgroup_Trips[] allocateTrips(Integer iTripsCount)	{
				if (iTripsCount > 0) {
					 m_pTripsCount = iTripsCount;
					 m_pTrips = new Cgroup_Trips[m_pTripsCount.intValue()];
				}
				return(m_pTrips);
			}

			public void setTrips(Cgroup_Trips arrTrips[])	{
				if (arrTrips != null) {
					// A null array sets the count to 0, so Export and checkRequiredFields skip the
					// group.
					m_pTripsCount = arrTrips.length;
				} else {
					m_pTripsCount = 0;
				}
				m_pTrips = arrTrips;
			}

			public static final String GroupName_PlannedTrips = "PlannedTrips";
			public static final String FieldName_PlannedTripsCount = "PlannedTripsCount";
			Integer m_pPlannedTripsCount = null;
			Cgroup_PlannedTrips m_pPlannedTrips[] = null;
			public Cgroup_PlannedTrips[] getPlannedTrips()	{
				return ( m_pPlannedTrips);
			}

			public Cgroup_PlannedTrips[] allocatePlannedTrips(Integer iPlannedTripsCount)	{
				if (iPlannedTripsCount > 0) {
					 m_pPlannedTripsCount = iPlannedTripsCount;
					 m_pPlannedTrips = new Cgroup_PlannedTrips[m_pPlannedTripsCount.intValue()];
				}
				return(m_pPlannedTrips);
			}

			public void setPlannedTrips(Cgroup_PlannedTrips arrPlannedTrips[])	{
				if (arrPlannedTrips != null) {
					m_pPlannedTripsCount = arrPlannedTrips.length;
				} else {
					m_pPlannedTripsCount = 0;
				}
				m_pPlannedTrips = arrPlannedTrips;
			}

			/**
			 * Only the non-null elements within the count are checked; an absent group passes.
			 */
			public boolean checkRequiredFields(){
				if (super.checkRequiredFields() == false)
					return false;
				if(m_pTripsCount!=null){
					if(m_pTripsCount>0){
						//For elements that need to be exported
						for(int i=0;i<m_pTripsCount;i++){
							if(m_pTrips[i]!=null){
								if(m_pTrips[i].checkRequiredFields()==false){
									return false;
								}
							}
						}
					}
				}
				if(m_pPlannedTripsCount!=null){
					if(m_pPlannedTripsCount>0){
						//For elements that need to be exported
						for(int i=0;i<m_pPlannedTripsCount;i++){
							if(m_pPlannedTrips[i]!=null){
								if(m_pPlannedTrips[i].checkRequiredFields()==false){
									return false;
								}
							}
						}
					}
				}
				return true;
			}

	@Override
	public boolean Import(CMultiXBuffer buf) {
		CFIXMsgParseParams pFIXParseParams = new CFIXMsgParseParams();
		header().Import(buf, pFIXParseParams);
		// A trailer must follow the header and body, so reaching the end of the buffer here fails
		// the import.
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		Import(buf, pFIXParseParams);
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		if(trailer().Import(buf, pFIXParseParams)==false){
			return false;
		}
		return true;
	}
	@Override
	public boolean toFIX(CMultiXBuffer buf) {
		header().Export(buf);
		Export(buf);
		trailer().Export(buf);
		AdjustLengthAndChecksum(buf);
		CloneRawData(buf);
		// Runs after the buffer is built and cloned, so a failed check still leaves the raw data
		// written.
		return (checkRequiredFields()== false);
	}

			/**
			 * Trips and planned trips share the same element layout and delegate everything to
			 * C_class_CDriverTrip.
			 */
			public static class Cgroup_Trips extends C_class_CDriverTrip {
				private static final long serialVersionUID = 2L;
				public void copyFrom(Cgroup_Trips from) {
					super.copyFrom(from);
				}
				@Override
				public void copyFrom(C_class_CDriverTrip from) {
					super.copyFrom(from);
				}
				@Override
				public boolean Import(CMultiXBuffer buf,CFIXMsgParseParams pFIXParseParams){
					// A null parse state is replaced with a fresh one, so parsing starts at its
					// initial offset.
					if(pFIXParseParams==null){
						pFIXParseParams = new CFIXMsgParseParams();
					}
					if (super.Import(buf,pFIXParseParams) == false)
						return false;
					return true;
				}
				@Override
				public void Export(CMultiXBuffer buf) {
					super.Export(buf);
				}
				@Override
				public boolean checkRequiredFields(){
					if (super.checkRequiredFields() == false)
						return false;
					return true;
				}
			}

			/**
			 * Same as Cgroup_Trips, but written under the planned trips count tag 6825.
			 */
			public static class Cgroup_PlannedTrips extends C_class_CDriverTrip {
				private static final long serialVersionUID = 2L;
				public void copyFrom(Cgroup_PlannedTrips from) {
					super.copyFrom(from);
				}
				@Override
				public void copyFrom(C_class_CDriverTrip from) {
					super.copyFrom(from);
				}
				@Override
				public boolean Import(CMultiXBuffer buf,CFIXMsgParseParams pFIXParseParams){
					if(pFIXParseParams==null){
						pFIXParseParams = new CFIXMsgParseParams();
					}
					if (super.Import(buf,pFIXParseParams) == false)
						return false;
					return true;
				}
				@Override
				public void Export(CMultiXBuffer buf) {
					super.Export(buf);
				}
				@Override
				public boolean checkRequiredFields(){
					if (super.checkRequiredFields() == false)
						return false;
					return true;
				}
			}
		}

		public static class Cmessage_GetBusAlertsListRequest  extends Cmessage_Base {
			private static final long serialVersionUID = 3L;
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				// A non-negative base tag takes precedence; otherwise tag 6700, the alert ID, is
				// reported.
				return 6700;
			}
			public void copyFrom(Cmessage_GetBusAlertsListRequest from) {
				// A null source value clears this field, so the target always matches the source.
				super.copyFrom(from);
					//AlertIDToReschedule
					if (from.getAlertIDToReschedule()!= null)
						setAlertIDToReschedule(from.getAlertIDToReschedule());
					else
						setAlertIDToReschedule(null);
			}			public void copyFrom(Cmessage_Base from) {
				super.copyFrom(from);
			}
			public Cmessage_GetBusAlertsListRequest() {
				super();
				header().setBeginString("TrailcorderFIX.3.359");
				header().setBodyLength(9999999);
				header().setMsgType(1292);
				trailer().setCheckSum(255);
			}
			public boolean Import(CMultiXBuffer buf,CFIXMsgParseParams pFIXParseParams){
				if(pFIXParseParams==null){
					pFIXParseParams = new CFIXMsgParseParams();
				}
				super.Import(buf,pFIXParseParams);
				int iLastValidTagOffset=pFIXParseParams.TagOffset;
				while (ParseField(buf, pFIXParseParams)) {
					// the parsed field is read again from the last valid offset
					int iNextTagOffset = pFIXParseParams.TagOffset;
					pFIXParseParams.TagOffset = iLastValidTagOffset;
					switch (pFIXParseParams.Tag) {
						case 6700:
							// A null result aborts the whole body import; if the tag repeats, the
							// later value overwrites the earlier one.
							m_pAlertIDToReschedule=ImportLongField( buf, pFIXParseParams );
							if (m_pAlertIDToReschedule == null) {
								return false;
							}
							break;
						default:
							return super.firstTagInCall() == pFIXParseParams.Tag;
					}
					// Both offsets move past the field, so the next ParseField starts at the
					// following tag.
					pFIXParseParams.TagOffset = iNextTagOffset;
					iLastValidTagOffset = iNextTagOffset;
				}
				return true;
			}
			public void Export(CMultiXBuffer buf) {
				super.Export(buf);
				// The field is optional and written only when set.
				if (m_pAlertIDToReschedule != null) {
					ExportField(buf, m_pAlertIDToReschedule, 6700);
				}
			}

			public static final String FieldName_AlertIDToReschedule = "AlertIDToReschedule";
			Long m_pAlertIDToReschedule = null;

			public Long getAlertIDToReschedule()	{
				return ( m_pAlertIDToReschedule);
			}

			public void setAlertIDToReschedule(Long alertIDToReschedule)	{
				m_pAlertIDToReschedule = alertIDToReschedule;
			}

			public boolean checkRequiredFields(){
				if (super.checkRequiredFields() == false)
					return false;
				return true;
			}

	@Override
	public boolean Import(CMultiXBuffer buf) {
		CFIXMsgParseParams pFIXParseParams = new CFIXMsgParseParams();
		header().Import(buf, pFIXParseParams);
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		Import(buf, pFIXParseParams);
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		if(trailer().Import(buf, pFIXParseParams)==false){
			return false;
		}
		return true;
	}
	@Override
	public boolean toFIX(CMultiXBuffer buf) {
		header().Export(buf);
		Export(buf);
		trailer().Export(buf);
		AdjustLengthAndChecksum(buf);
		CloneRawData(buf);
		return (checkRequiredFields()== false);
	}
		}

		public static class Cmessage_GetDriverTripsRequest  extends Cmessage_Base {
			private static final long serialVersionUID = 3L;
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 5108;
			}
			public void copyFrom(Cmessage_GetDriverTripsRequest from) {
				// Each field is copied by reference or cleared when the source holds null; the
				// boxed values and strings are shared, not cloned.
				super.copyFrom(from);
					//RouteName
					if (from.getRouteName()!= null)
						setRouteName(from.getRouteName());
					else
						setRouteName(null);
					//RouteGTFSID
					if (from.getRouteGTFSID()!= null)
						setRouteGTFSID(from.getRouteGTFSID());
					else
						setRouteGTFSID(null);
					//StartDate
					if (from.getStartDate()!= null)
						setStartDate(from.getStartDate());
					else
						setStartDate(null);
					//EndDate
					if (from.getEndDate()!= null)
						setEndDate(from.getEndDate());
					else
						setEndDate(null);
					//LatitudeFrom
					if (from.getLatitudeFrom()!= null)
						setLatitudeFrom(from.getLatitudeFrom());
					else
						setLatitudeFrom(null);
					//LongitudeFrom
					if (from.getLongitudeFrom()!= null)
						setLongitudeFrom(from.getLongitudeFrom());
					else
						setLongitudeFrom(null);
			}			public void copyFrom(Cmessage_Base from) {
				super.copyFrom(from);
			}
			public Cmessage_GetDriverTripsRequest() {
				super();
				header().setBeginString("TrailcorderFIX.3.359");
				header().setBodyLength(9999999);
				header().setMsgType(1284);
				trailer().setCheckSum(255);
			}
			public boolean Import(CMultiXBuffer buf,CFIXMsgParseParams pFIXParseParams){
				if(pFIXParseParams==null){
					pFIXParseParams = new CFIXMsgParseParams();
				}
				super.Import(buf,pFIXParseParams);
				int iLastValidTagOffset=pFIXParseParams.TagOffset;
				while (ParseField(buf, pFIXParseParams)) {
					// the parsed field is read again from the last valid offset
					int iNextTagOffset = pFIXParseParams.TagOffset;
					pFIXParseParams.TagOffset = iLastValidTagOffset;
					switch (pFIXParseParams.Tag) {
						case 5108:
							// Each field is optional. A null result from any typed import makes
							// the whole body import fail, even if earlier fields were already
							// stored.
							m_pRouteName=ImportStringField( buf, pFIXParseParams );
							if (m_pRouteName == null) {
								return false;
							}
							break;
						case 5500:
							m_pRouteGTFSID=ImportStringField( buf, pFIXParseParams );
							if (m_pRouteGTFSID == null) {
								return false;
							}
							break;
						case 5262:
							m_pStartDate=ImportIntegerField( buf, pFIXParseParams );
							if (m_pStartDate == null) {
								return false;
							}
							break;
						case 5263:
							m_pEndDate=ImportIntegerField( buf, pFIXParseParams );
							if (m_pEndDate == null) {
								return false;
							}
							break;
						case 5145:
							m_pLatitudeFrom=ImportDoubleField( buf, pFIXParseParams );
							if (m_pLatitudeFrom == null) {
								return false;
							}
							break;
						case 5146:
							m_pLongitudeFrom=ImportDoubleField( buf, pFIXParseParams );
							if (m_pLongitudeFrom == null) {
								return false;
							}
							break;
						default:
							return super.firstTagInCall() == pFIXParseParams.Tag;
					}
					// Both offsets move past the field just read; repeated tags overwrite earlier
					// values.
					pFIXParseParams.TagOffset = iNextTagOffset;
					iLastValidTagOffset = iNextTagOffset;
				}
				return true;
			}
			/**
			 * Fields are written in a fixed order and only when non-null. Import accepts them in
			 * any order until an unknown tag appears.
			 */
			public void Export(CMultiXBuffer buf) {
				super.Export(buf);
				if (m_pRouteName != null) {
					ExportField(buf, m_pRouteName, 5108);
				}
				if (m_pRouteGTFSID != null) {
					ExportField(buf, m_pRouteGTFSID, 5500);
				}
				if (m_pStartDate != null) {
					ExportField(buf, m_pStartDate, 5262);
				}
				if (m_pEndDate != null) {
					ExportField(buf, m_pEndDate, 5263);
				}
				if (m_pLatitudeFrom != null) {
					ExportField(buf, m_pLatitudeFrom, 5145);
				}
				if (m_pLongitudeFrom != null) {
					ExportField(buf, m_pLongitudeFrom, 5146);
				}
			}

			public static final String FieldName_RouteName = "RouteName";
			String m_pRouteName = null;

			public String getRouteName()	{
				return ( m_pRouteName);
			}

			public void setRouteName(String routeName)	{
				m_pRouteName = routeName;
			}

			public static final String FieldName_RouteGTFSID = "RouteGTFSID";
			String m_pRouteGTFSID = null;

			public String getRouteGTFSID()	{
				return ( m_pRouteGTFSID);
			}

			public void setRouteGTFSID(String routeGTFSID)	{
				m_pRouteGTFSID = routeGTFSID;
			}

			public static final String FieldName_StartDate = "StartDate";
			Integer m_pStartDate = null;

			public Integer getStartDate()	{
				return ( m_pStartDate);
			}

			public void setStartDate(Integer startDate)	{
				m_pStartDate = startDate;
			}

			public static final String FieldName_EndDate = "EndDate";
			Integer m_pEndDate = null;

			public Integer getEndDate()	{
				return ( m_pEndDate);
			}

			public void setEndDate(Integer endDate)	{
				m_pEndDate = endDate;
			}

			public static final String FieldName_LatitudeFrom = "LatitudeFrom";
			Double m_pLatitudeFrom = null;

			public Double getLatitudeFrom()	{
				return ( m_pLatitudeFrom);
			}

			public void setLatitudeFrom(Double latitudeFrom)	{
				m_pLatitudeFrom = latitudeFrom;
			}

			public static final String FieldName_LongitudeFrom = "LongitudeFrom";
			Double m_pLongitudeFrom = null;

			public Double getLongitudeFrom()	{
				return ( m_pLongitudeFrom);
			}

			public void setLongitudeFrom(Double longitudeFrom)	{
				m_pLongitudeFrom = longitudeFrom;
			}

			/**
			 * This message adds no required fields of its own.
			 */
			public boolean checkRequiredFields(){
				if (super.checkRequiredFields() == false)
					return false;
				return true;
			}

	@Override
	public boolean Import(CMultiXBuffer buf) {
		CFIXMsgParseParams pFIXParseParams = new CFIXMsgParseParams();
		header().Import(buf, pFIXParseParams);
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		Import(buf, pFIXParseParams);
		if(pFIXParseParams.TagOffset>=buf.Length()){
			return false;
		}
		if(trailer().Import(buf, pFIXParseParams)==false){
			return false;
		}
		return true;
	}
	@Override
	public boolean toFIX(CMultiXBuffer buf) {
		header().Export(buf);
		Export(buf);
		trailer().Export(buf);
		AdjustLengthAndChecksum(buf);
		CloneRawData(buf);
		return (checkRequiredFields()== false);
	}
		}
}
