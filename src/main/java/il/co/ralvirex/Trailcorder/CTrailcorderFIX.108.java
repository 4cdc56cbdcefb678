package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX
{ 
  
	/**
	 * Repeating group for a native route, adding FreeEntry, LastUpdateTime and RouteNameIsAlpha to
	 * the fields of C_class_AltRoute.
	 */
	public static class C_class_NativeRoute extends C_class_AltRoute 
	{ 

		/**
		 * A non-negative first tag from the parent wins; 6448 (FreeEntry) is used only when the
		 * parent reports a negative one.
		 */
		public int firstTagInCall(){ return super.firstTagInCall() >= 0 ? super.firstTagInCall() : 6448; } 
		
		public static final String FieldName_FreeEntry  = "FreeEntry";
		public static final String FieldName_LastUpdateTime  = "LastUpdateTime";
		public static final String FieldName_RouteNameIsAlpha  = "RouteNameIsAlpha";
		
		private static final long serialVersionUID = 3L;      
		
		Boolean m_pFreeEntry= null;  
		Timestamp m_pLastUpdateTime = null;  
		Boolean m_pRouteNameIsAlpha = null;  
		
	
		/**
		 * Constructor
		 */
		public C_class_NativeRoute() {
			
  			// FreeEntry starts as true so the first tag is exported even when the caller never
  			// sets it.
  			m_pFreeEntry   = ImportBooleanField("true");               
			m_pLastUpdateTime   = null;
			m_pRouteNameIsAlpha = null; 
		}
		
		/**
		 * Copies only the parent's fields. Java picks the overload from the static type, so a
		 * C_class_NativeRoute held as C_class_AltRoute loses its own three fields here.
		 */
		public void copyFrom(C_class_AltRoute p)
	 	 	{
	 	 	super.copyFrom(p);
	 		} // copyFrom()
		
		public void copyFrom(C_class_NativeRoute p)
	 	 	{
	 	 	super.copyFrom(p);
	 		  
	 		// A null in the source clears the field rather than keeping the current value.
	 		if (p.getFreeEntry()!=null) setFreeEntry(p.getFreeEntry());else setFreeEntry(null);
	 		if (p.getLastUpdateTime()!=null) setLastUpdateTime(p.getLastUpdateTime());else setLastUpdateTime(null);
	 		if (p.getRouteNameIsAlpha()!=null) setRouteNameIsAlpha(p.getRouteNameIsAlpha());else setRouteNameIsAlpha(null);
	 		}  // copyFrom()
		
		/**
		 * Imports the fields of this group
		 * @param pb           - the "FIX" message buffer
		 * @param type_parms   - the common "FIX" message parsing parameters
		 * @return - "true": if "the import" was performed successfully
		 */	 
		
 		public boolean Import(CMultiXBuffer pb, CFIXMsgParseParams type_parms)
			{
 	 		// A null parameter set is replaced by a fresh one, so the group can be imported
 	 		// standalone.
 	 		if (type_parms==null) type_parms = new CFIXMsgParseParams();

			super.Import(pb, type_parms);

			boolean found_tag=false;

			// lastTagOffset always holds the start of the tag being handled; tagOffset holds where
			// ParseField left off.
			int lastTagOffset = type_parms.TagOffset; 

			int tagOffset = type_parms.TagOffset; 
			while (ParseField(pb, type_parms))
				{
				// Example: if ParseField moves TagOffset from 0 to 12, the value is imported from
				// 0 and TagOffset is set to 12 before the next field.
				tagOffset = type_parms.TagOffset;
				// the field is imported at the offset of the previous tag
				type_parms.TagOffset = lastTagOffset;

				int f_number = type_parms.Tag;
				switch (f_number)
					{
					// Returning here leaves TagOffset at the start of this 6448, so the next
					// instance's Import reads the same tag again.
					case 6448:    	if (found_tag) return true;else found_tag = true; // the first tag seen again starts the next group
																// A null from an import helper means the value could
																// not be read, and the whole group import fails.
																if ( (m_pFreeEntry = ImportBooleanField(pb, type_parms)) == null) return false; break;    
					case 5082:            if ( (m_pLastUpdateTime = ImportTimestampField(pb, type_parms)) == null) return false; break;    
					case 6251:     if ( (m_pRouteNameIsAlpha = ImportBooleanField(pb, type_parms)) == null) return false; break;    
					// An unknown tag ends this group. It counts as success only if it is the
					// parent's first tag, i.e. the start of the next instance. TagOffset is left
					// at the start of that tag for the caller.
					default: return super.firstTagInCall() == type_parms.Tag;
					}; // switch on tag

				// Only reached after a handled field; this moves the read position past it.
				type_parms.TagOffset = tagOffset;
				lastTagOffset = tagOffset;
				} // while ParseField()

		 	return true;  
			} // Import()


		public void Export(CMultiXBuffer pb)
			{
			super.Export(pb);            

			// Only non-null fields are written, parent fields first. FreeEntry comes before this
			// class's other fields, so a repeat of it marks the next instance on import.
			if (m_pFreeEntry != null) ExportField(pb, m_pFreeEntry, 6448);  
			if (m_pLastUpdateTime != null) ExportField(pb, m_pLastUpdateTime, 5082);  
			if (m_pRouteNameIsAlpha != null) ExportField(pb, m_pRouteNameIsAlpha, 6251);  
			} // Export()

		public Boolean getFreeEntry() {
			return m_pFreeEntry;
		}

		public void setFreeEntry(Boolean aFreeEntry) {
			m_pFreeEntry= aFreeEntry;
		}
		public Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}

		public void setLastUpdateTime(Timestamp aLastUpdateTime) {
			m_pLastUpdateTime= aLastUpdateTime;
		}
		public Boolean getRouteNameIsAlpha() {
			return m_pRouteNameIsAlpha;
		}

		public void setRouteNameIsAlpha(Boolean aRouteNameIsAlpha) {
			m_pRouteNameIsAlpha= aRouteNameIsAlpha;
		}

		/**
		 * This group adds no required fields of its own; the parent's check decides.
		 */
		public boolean checkRequiredFields()
			{
			if (!super.checkRequiredFields()) return false;
			
			return true;
			}
		}

	/**
	 * Repeating group for a native location, adding flags, timestamps, real coordinates, GTFS
	 * data, distance and accuracy to C_class_Location.
	 */
	public static class C_class_NativeLocation extends C_class_Location 
 	{ 

		/**
		 * Same rule as C_class_NativeRoute: the parent's non-negative first tag wins, otherwise
		 * 6448.
		 */
		public int firstTagInCall(){ return super.firstTagInCall() >= 0 ? super.firstTagInCall() : 6448; } 
			
		public static final String FieldName_FreeEntry  = "FreeEntry";
		public static final String FieldName_NativeLocationFlags  = "NativeLocationFlags";
	 	public static final String FieldName_LastUpdateTime = "LastUpdateTime";
	 	public static final String FieldName_CreateTime  = "CreateTime";
		public static final String FieldName_RealLatitude  = "RealLatitude";
		public static final String FieldName_RealLongitude  = "RealLongitude";
		public static final String FieldName_GTFSSeq  = "GTFSSeq";
		public static final String FieldName_GTFSFloor  = "GTFSFloor";
		public static final String FieldName_GTFSDock  = "GTFSDock";
		public static final String FieldName_NearByDistance  = "NearByDistance";
		public static final String FieldName_Accuracy  = "Accuracy";
	
		private static final long serialVersionUID = 3L;     
		
 		Boolean m_pFreeEntry = null;
 		Integer m_pNativeLocationFlags;
 		Timestamp m_pLastUpdateTime; 
 		Timestamp m_pCreateTime;
 		Double m_pRealLatitude;
 		Double m_pRealLongitude;
 		Integer m_pGTFSSeq;
 		String m_pGTFSFloor;
 		String m_pGTFSDock;
 		Integer m_pNearByDistance;
 		Double m_pAccuracy;
 		   
		/**
		 * Constructor
		 */
		public C_class_NativeLocation() 
			{
  			// FreeEntry defaults to true so the first tag is normally present on export.
  			m_pFreeEntry   = ImportBooleanField("true");                        
		 	m_pNativeLocationFlags = null;
		 	// This overwrites the null above, so NativeLocationFlags starts at 0, not null.
		 	m_pNativeLocationFlags = ImportIntegerField("0");      

			m_pLastUpdateTime   = null;
			m_pCreateTime   = null;
			m_pRealLatitude   = null;
			m_pRealLongitude   = null;
			m_pGTFSSeq   = null;
			m_pGTFSFloor   = null;
			m_pGTFSDock   = null;
			m_pNearByDistance   = null;
			m_pAccuracy   = null;
			
			}
		
		/**
		 * Copies only the parent's fields. Overload choice follows the static type of the
		 * argument.
		 */
		public void copyFrom(C_class_Location p)
 	 	 	{
 	 	 	super.copyFrom(p);
	 		}
		
		public void copyFrom(C_class_NativeLocation p)
 	 	 	{
 	 	 	super.copyFrom(p);
	 		  
	 		// Every field is overwritten, and nulls in the source clear the target.
	 		if (p.getFreeEntry()!=null) setFreeEntry(p.getFreeEntry());else setFreeEntry(null);
			if (p.getNativeLocationFlags()!=null) setNativeLocationFlags(p.getNativeLocationFlags());else setNativeLocationFlags(null);
			if (p.getLastUpdateTime()!=null) setLastUpdateTime(p.getLastUpdateTime());else setLastUpdateTime(null);
			if (p.getCreateTime()!=null) setCreateTime(p.getCreateTime());else setCreateTime(null);
			if (p.getRealLatitude()!=null) setRealLatitude(p.getRealLatitude());else setRealLatitude(null);
			if (p.getRealLongitude()!=null) setRealLongitude(p.getRealLongitude());else setRealLongitude(null);
			if (p.getGTFSSeq()!=null) setGTFSSeq(p.getGTFSSeq());else setGTFSSeq(null);
			if (p.getGTFSFloor()!=null) setGTFSFloor(p.getGTFSFloor());else setGTFSFloor(null);
			if (p.getGTFSDock()!=null) setGTFSDock(p.getGTFSDock());else setGTFSDock(null);
			if (p.getNearByDistance()!=null) setNearByDistance(p.getNearByDistance());else setNearByDistance(null);
			if (p.getAccuracy()!=null) setAccuracy(p.getAccuracy());else setAccuracy(null);

	 		}
		
		/**
		 * Imports the fields of this group
		 * @param pb           - the "FIX" message buffer
		 * @param type_parms   - the common "FIX" message parsing parameters
		 * @return - "true": if "the import" was performed successfully
		 */	 
		
 		public boolean Import(CMultiXBuffer pb, CFIXMsgParseParams type_parms)
			{
 	 		if (type_parms==null) type_parms = new CFIXMsgParseParams();

			super.Import(pb, type_parms);

			boolean found_tag=false;

			int lastTagOffset = type_parms.TagOffset; 

			int tagOffset = type_parms.TagOffset; 
			while (ParseField(pb, type_parms))
				{
				tagOffset = type_parms.TagOffset;
				// the field is imported at the offset of the previous tag
				type_parms.TagOffset = lastTagOffset;

				int f_number = type_parms.Tag;
				switch (f_number)
					{
					case 5002: if ( (m_pAccuracy = ImportDoubleField(pb, type_parms)) == null) return false; break;    
					// A second 6448 ends this instance with TagOffset left on it for the next one.
					case 6448: 	if (found_tag) return true;else found_tag = true; // the first tag seen again starts the next group
																if ( (m_pFreeEntry = ImportBooleanField(pb, type_parms)) == null) return false; break;    
					case 6455: if ( (m_pNativeLocationFlags = ImportIntegerField(pb, type_parms)) == null) return false; break;    
					case 5082:            if ( (m_pLastUpdateTime = ImportTimestampField(pb, type_parms)) == null) return false; break;    
					case 5138:            if ( (m_pCreateTime = ImportTimestampField(pb, type_parms)) == null) return false; break;    
					case 6450:         if ( (m_pRealLatitude = ImportDoubleField(pb, type_parms)) == null) return false; break;    
					case 6451:        if ( (m_pRealLongitude = ImportDoubleField(pb, type_parms)) == null) return false; break;    
					case 5257:      if ( (m_pGTFSSeq = ImportIntegerField(pb, type_parms)) == null) return false; break;  
					case 6778:             if ( (m_pGTFSFloor = ImportStringField(pb, type_parms)) == null) return false; break;  
					case 6779:              if ( (m_pGTFSDock = ImportStringField(pb, type_parms)) == null) return false; break;  
					case 5173:  if ( (m_pNearByDistance = ImportIntegerField(pb, type_parms)) == null) return false; break;  
					
					// An unknown tag ends the group. The result is true only when it is the
					// parent's first tag.
					default: return super.firstTagInCall() == type_parms.Tag;
					}; // switch on tag	

				type_parms.TagOffset = tagOffset;
				lastTagOffset = tagOffset;
				} // while ParseField()

		 	return true;  
			} // Import()


		public void Export(CMultiXBuffer pb)
			{
			super.Export(pb);           

			// FreeEntry is written before this class's other fields, so the group boundary check
			// on import sees it first. Accuracy (5002) goes last, although it comes first in the
			// import switch; import order does not matter.
			if (m_pFreeEntry != null) ExportField(pb, m_pFreeEntry, 6448);  
			if (m_pNativeLocationFlags != null) ExportField(pb, m_pNativeLocationFlags, 6455);  
			if (m_pLastUpdateTime != null) ExportField(pb, m_pLastUpdateTime, 5082);  
			if (m_pCreateTime != null) ExportField(pb, m_pCreateTime, 5138);  
			if (m_pRealLatitude != null) ExportField(pb, m_pRealLatitude, 6450);  
			if (m_pRealLongitude != null) ExportField(pb, m_pRealLongitude, 6451);  
			if (m_pGTFSSeq != null) ExportField(pb, m_pGTFSSeq, 5257);  
			if (m_pGTFSFloor != null) ExportField(pb, m_pGTFSFloor, 6778);  
			if (m_pGTFSDock != null) ExportField(pb, m_pGTFSDock, 6779);  
			if (m_pNearByDistance != null) ExportField(pb, m_pNearByDistance, 5173);  
			if (m_pAccuracy != null) ExportField(pb, m_pAccuracy, 5002);  
			} // Export()
		
		public Boolean getFreeEntry() {
			return m_pFreeEntry;
		}
		public void setFreeEntry(Boolean aFreeEntry) {
			m_pFreeEntry= aFreeEntry;
		}
		public Integer getNativeLocationFlags() {
			return m_pNativeLocationFlags;
		}
		public void setNativeLocationFlags(Integer aNativeLocationFlags) {
			m_pNativeLocationFlags= aNativeLocationFlags;
		}		
		public Timestamp getLastUpdateTime() {
			return m_pLastUpdateTime;
		}
		public void setLastUpdateTime(Timestamp aLastUpdateTime) {
			m_pLastUpdateTime= aLastUpdateTime;
		}
		public Timestamp getCreateTime() {
			return m_pCreateTime;
		}
		public void setCreateTime(Timestamp aCreateTime) {
			m_pCreateTime= aCreateTime;
		}
		public Double getRealLatitude() {
			return m_pRealLatitude;
		}
		public void setRealLatitude(Double aRealLatitude) {
			m_pRealLatitude= aRealLatitude;
		}
		public Double getRealLongitude() {
			return m_pRealLongitude;
		}
		public void setRealLongitude(Double aRealLongitude) {
			m_pRealLongitude= aRealLongitude;
		}
		public Integer getGTFSSeq() {
			return m_pGTFSSeq;
		}
		public void setGTFSSeq(Integer aGTFSSeq) {
			m_pGTFSSeq= aGTFSSeq;
		}
		public String getGTFSFloor() {
			return m_pGTFSFloor;
		}
		public void setGTFSFloor(String aGTFSFloor) {
			m_pGTFSFloor= aGTFSFloor;
		}
		public String getGTFSDock() {
			return m_pGTFSDock;
		}
		public void setGTFSDock(String aGTFSDock) {
			m_pGTFSDock= aGTFSDock;
		}
		public Integer getNearByDistance() {
			return m_pNearByDistance;
		}
		public void setNearByDistance(Integer aNearByDistance) {
			m_pNearByDistance= aNearByDistance;
		}
		public Double getAccuracy() {
			return m_pAccuracy;
		}
		public void setAccuracy(Double aAccuracy) {
			m_pAccuracy= aAccuracy;
		}
		/**
		 * No required fields of its own; the parent's check decides.
		 */
		public boolean checkRequiredFields()
			{
			if (!super.checkRequiredFields()) return false;
			
			return true;
			}
	}

	/**
	 * Repeating group for metronome settings. With no constructor every field starts null, so the
	 * first tag 6549 is exported only after ActivateMetronome is set.
	 */
	public static class C_class_MidiMetronomeParams extends CFIXGroup 
	{ 

		public static final String FieldName_ActivateMetronome = "ActivateMetronome";
		public static final String FieldName_UserName  = "UserName";
		public static final String FieldName_MetronomeBeatsPerMinute  = "MetronomeBeatsPerMinute";

		private static final long serialVersionUID = 3L;     
		
		Boolean m_pActivateMetronome = null;
		String m_pUserName = null;
		Integer m_pMetronomeBeatsPerMinute = null;
		
		/**
		 * A non-negative first tag from CFIXGroup wins; otherwise 6549 (ActivateMetronome).
		 */
		public int firstTagInCall(){ return super.firstTagInCall() >= 0 ? super.firstTagInCall() : 6549; } 

		
 		/**
 		 * Every field is overwritten, and nulls in the source clear the target.
 		 */
 		public void copyFrom(C_class_MidiMetronomeParams p)
	 	 	{
	 	 	super.copyFrom(p);
	 		
	 		if (p.getActivateMetronome()!=null) setActivateMetronome(p.getActivateMetronome());else setActivateMetronome(null);
	 		if (p.getUserName()!=null) setUserName(p.getUserName());else setUserName(null);
	 		if (p.getMetronomeBeatsPerMinute()!=null) setMetronomeBeatsPerMinute(p.getMetronomeBeatsPerMinute());else setMetronomeBeatsPerMinute(null);
			} // copyFrom()

		
		/**
		 * Imports the fields of this group
		 * @param pb           - the "FIX" message buffer
		 * @param type_parms   - the common "FIX" message parsing parameters
		 * @return - "true": if "the import" was performed successfully
		 */	 
		
 		public boolean Import(CMultiXBuffer pb, CFIXMsgParseParams type_parms)
			{
			if (type_parms==null) type_parms = new CFIXMsgParseParams();  
			super.Import(pb, type_parms);

			boolean found_tag=false;
			
			int tagOffset = type_parms.TagOffset; 
			int lastTagOffset = type_parms.TagOffset;
		 	while (ParseField(pb, type_parms))
				{
				tagOffset = type_parms.TagOffset;
		 		// Offset juggling as in the other groups: import from the tag start, then advance.
		 		type_parms.TagOffset = lastTagOffset; // the field is imported at the offset of the previous tag

		 		int f_number = type_parms.Tag;
				switch (f_number)
					{
					// A repeat of 6549 starts the next instance. Returning leaves TagOffset on
					// that tag.
					case 6549:              	if (found_tag) return true;else found_tag = true; // the first tag seen again starts the next group
																	if ( (m_pActivateMetronome = ImportBooleanField(pb, type_parms)) == null) return false; break;    
					case 6533:               if ( (m_pUserName = ImportStringField(pb, type_parms)) == null) return false; break;    
					case 6550:     if ( (m_pMetronomeBeatsPerMinute = ImportIntegerField(pb, type_parms)) == null) return false; break;    
					// Any other tag ends the group. It is a success only if it equals CFIXGroup's
					// first tag.
					default: return super.firstTagInCall() == type_parms.Tag;
					}; // switch on tag

				type_parms.TagOffset = tagOffset;
				lastTagOffset = tagOffset;
				} // while ParseField()

			return true;
			} // Import()


 		public void Export(CMultiXBuffer pb)
 	 		{
			super.Export(pb);           

	 		// Only non-null fields are written. ActivateMetronome goes first so a repeat of it
	 		// marks the next instance.
	 		if (m_pActivateMetronome != null) ExportField(pb, m_pActivateMetronome, 6549);
	 		if (m_pUserName != null) ExportField(pb, m_pUserName, 6533);
	 		if (m_pMetronomeBeatsPerMinute != null) ExportField(pb, m_pMetronomeBeatsPerMinute, 6550);
 		} // Export()		

		public Boolean getActivateMetronome() {
			return m_pActivateMetronome;
		}
		public void setActivateMetronome(Boolean aActivateMetronome) {
			m_pActivateMetronome= aActivateMetronome;
		}
		public String getUserName() {
			return m_pUserName;
		}
		public void setUserName(String aUserName) {
			m_pUserName= aUserName;
		}
		public Integer getMetronomeBeatsPerMinute() {
			return m_pMetronomeBeatsPerMinute;
		}
		public void setMetronomeBeatsPerMinute(Integer aMetronomeBeatsPerMinute) {
			m_pMetronomeBeatsPerMinute= aMetronomeBeatsPerMinute;
		}
		/**
		 * No required fields are checked beyond CFIXGroup's.
		 */
		public boolean checkRequiredFields()
			{
			if (!super.checkRequiredFields()) return false;
			
			return true;
			}
 		
	}

	/**
	 * Repeating group pairing a SubscriberID with a UserName. Both start null, so 5006 is exported
	 * only once SubscriberID is set.
	 */
	public static class C_class_MidiUser extends CFIXGroup 
	{ 

		public static final String FieldName_SubscriberID = "SubscriberID";
		public static final String FieldName_UserName  = "UserName";

		private static final long serialVersionUID = 3L;     

		Long m_pSubscriberID = null;            
		String m_pUserName = null;
		
		/**
		 * A non-negative first tag from CFIXGroup wins; otherwise 5006 (SubscriberID).
		 */
		public int firstTagInCall(){ return super.firstTagInCall () >= 0 ? super.firstTagInCall () : 5006; } 

		
 		/**
 		 * Both fields are overwritten, and nulls in the source clear the target.
 		 */
 		public void copyFrom(C_class_MidiUser p)
	 	 	{
	 	 	super.copyFrom(p);
	 		
	 		if (p.getSubscriberID()!=null) setSubscriberID(p.getSubscriberID());else setSubscriberID(null);
	 		if (p.getUserName()!=null) setUserName(p.getUserName());else setUserName(null);
			} // copyFrom()

		
		/**
		 * Imports the fields of this group
		 * @param pb           - the "FIX" message buffer
		 * @param type_parms   - the common "FIX" message parsing parameters
		 * @return - "true": if "the import" was performed successfully
		 */	 
		
 		public boolean Import(CMultiXBuffer pb, CFIXMsgParseParams type_parms)
			{
			if (type_parms==null) type_parms = new CFIXMsgParseParams();  
			super.Import(pb, type_parms);

			boolean found_tag=false;
			
			int tagOffset = type_parms.TagOffset; 
			int lastTagOffset = type_parms.TagOffset;
		 	while (ParseField(pb, type_parms))
				{
				tagOffset = type_parms.TagOffset;
		 		type_parms.TagOffset = lastTagOffset; // the field is imported at the offset of the previous tag

		 		int f_number = type_parms.Tag;
				switch (f_number)
					{
					// A repeat of 5006 starts the next user entry. Returning leaves TagOffset on
					// that tag.
					case 5006:              	if (found_tag) return true;else found_tag = true; // the first tag seen again starts the next group
																	// SubscriberID is read as a Long, unlike the Integer
																	// fields of the other groups.
																	if ( (m_pSubscriberID = ImportLongField(pb, type_parms)) == null) return false; break;    
					case 6533:               if ( (m_pUserName = ImportStringField(pb, type_parms)) == null) return false; break;    
					// Any other tag ends the group. It is a success only if it equals CFIXGroup's
					// first tag.
					default: return super.firstTagInCall() == type_parms.Tag;
					}; // switch on tag

				type_parms.TagOffset = tagOffset;
				lastTagOffset = tagOffset;
				} // while ParseField()

			return true;
			} // Import()


 		public void Export(CMultiXBuffer pb)
 	 		{
			super.Export(pb);           

	 		// SubscriberID is written first so a repeat of it marks the next entry on import.
	 		if (m_pSubscriberID != null) ExportField(pb, m_pSubscriberID, 5006);
	 		if (m_pUserName != null) ExportField(pb, m_pUserName, 6533);
			} // Export()

		public Long getSubscriberID() {
			return m_pSubscriberID;
		}
		public void setSubscriberID(Long aSubscriberID) {
			m_pSubscriberID= aSubscriberID;
		}
		public String getUserName() {
			return m_pUserName;
		}
		public void setUserName(String aUserName) {
			m_pUserName= aUserName;
		}
		public boolean checkRequiredFields()
			{
			if (!super.checkRequiredFields()) return false;
			
			return true;
			}
		
	}

}
