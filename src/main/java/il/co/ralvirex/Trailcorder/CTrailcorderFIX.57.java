package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Generated FIX message classes nested in one holder; each class sets its own MsgType and tags,
 * and parsing or writing goes header, body, trailer.
 */
public abstract class CTrailcorderFIX {
	
	
	/**
	 * Carries no fields of its own, so the wire format and required fields are exactly those of
	 * Cmessage_GetNextBusTimeRequest; only MsgType differs.
	 */
	public static class Cmessage_GetRaldeVelNextBusTimeRequest extends Cmessage_GetNextBusTimeRequest {
		private static final long serialVersionUID = 3L; 
		
		
		public void copyFrom(Cmessage_GetRaldeVelNextBusTimeRequest request){
			super.copyFrom(request);
		}
		
		@Override
		public void copyFrom(Cmessage_GetNextBusTimeRequest request){
			super.copyFrom(request);
		}
		
		@Override
		public void copyFrom(Cmessage_Base request){
			super.copyFrom(request);
		}
		
		
		/**
		 * All body fields start null, so Export writes nothing until setters run.
		 */
		public Cmessage_GetRaldeVelNextBusTimeRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1218);
			trailer().setCheckSum(255);
		}
		
		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams){
			// A null parse state is replaced by a fresh one, so callers may parse a body without
			// preparing one.
			if(parseParams == null) { parseParams = new CFIXMsgParseParams(); }
			
			if(super.Import(buffer, parseParams) == false) return false;
			
			return true;
		}

		@Override
		public void Export(CMultiXBuffer buffer){
			super.Export(buffer);
		}
		
		@Override
		public boolean checkRequiredFields(){
			if(super.checkRequiredFields() == false) return false;
			return true;
		}
				
		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			// The header's return value is not checked; each stage only counts as successful if
			// the offset is still inside the buffer, because a trailer must follow.
			header().Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;
			
			Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;

			// Only the trailer's own result can fail the parse after both offset checks pass.
			if(trailer().Import(buffer, parseParams) == false) return false;

			return true;
		}
		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);			
			Export(buffer);			
			trailer().Export(buffer);			
			// Runs after header, body and trailer are all written, so it sees the complete
			// message; CloneRawData follows so the copy holds the adjusted bytes.
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return checkRequiredFields() == false;
		}
		

	};
	
	
	/**
	 * Has no body fields; only the header and trailer travel, with MsgType 1098.
	 */
	public static class Cmessage_UpdateAdBannerClickResponse extends Cmessage_Base {
		
		private static final long serialVersionUID = 3L; 
		
		
		public void copyFrom(Cmessage_UpdateAdBannerClickResponse request){
			super.copyFrom(request);
		}
		
		@Override
		public void copyFrom(Cmessage_Base request){
			super.copyFrom(request);
		}
		
		
		public Cmessage_UpdateAdBannerClickResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1098);
			trailer().setCheckSum(255);
		}
		
		@Override
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams){
			if(parseParams == null) { parseParams = new CFIXMsgParseParams(); }
			
			if(super.Import(buffer, parseParams) == false) return false;
			
			return true;
		}

		@Override
		public void Export(CMultiXBuffer buffer){
			super.Export(buffer);
		}
		
		@Override
		public boolean checkRequiredFields(){
			if(super.checkRequiredFields() == false) return false;
			return true;
		}
		
		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;
			
			Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;

			if(trailer().Import(buffer, parseParams) == false) return false;

			return true;
		}
		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);			
			Export(buffer);			
			trailer().Export(buffer);			
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return checkRequiredFields() == false;
		}
		
	};
	
	
	/**
	 * AdBannerID and ClickType are required; BannerAdUnit and ClickData are optional and are
	 * omitted from the wire when null.
	 */
	public static class Cmessage_UpdateAdBannerClickRequest extends Cmessage_Base
	{
		public static final String FieldName_AdBannerID = "AdBannerID";
		public static final String FieldName_BannerAdUnit = "BannerAdUnit";
		public static final String FieldName_ClickData = "ClickData";
		public static final String FieldName_ClickType = "ClickType";
		private static final long serialVersionUID = 3L; 
		
	   Long   m_pAdBannerID;
	   Integer   m_pClickType;
	   String m_pBannerAdUnit;
	   String m_pClickData;
		
		@Override
		public int firstTagInCall(){
			// The base class's first tag takes precedence when it is non-negative; otherwise the
			// body starts with AdBannerID (5388).
			if(super.firstTagInCall() >= 0) return super.firstTagInCall();
			return 5388;
		}
			
		public void copyFrom(Cmessage_UpdateAdBannerClickRequest in_pMessage)
		{
			super.copyFrom(in_pMessage);
			// Each field is taken over as is, including null, so the target ends with exactly the
			// source's values.
			if(in_pMessage.getAdBannerID() != null) setAdBannerID( in_pMessage.getAdBannerID() ); else setAdBannerID(null);
			if(in_pMessage.getClickType() != null) setClickType( in_pMessage.getClickType() ); else setClickType(null);
			if(in_pMessage.getBannerAdUnit() != null) setBannerAdUnit( in_pMessage.getBannerAdUnit() ); else setBannerAdUnit(null);
			if(in_pMessage.getClickData() != null) setClickData( in_pMessage.getClickData() ); else setClickData(null);
		}

		@Override
		public void copyFrom(Cmessage_Base in_pMessage)
		{
			super.copyFrom(in_pMessage);
		}
		
		public Cmessage_UpdateAdBannerClickRequest(){
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1097);
			trailer().setCheckSum(255);
			m_pAdBannerID = null;
			m_pClickType = null;
			m_pBannerAdUnit = null;
			m_pClickData = null;
		}
		@Override
		public boolean Import(CMultiXBuffer buffer,CFIXMsgParseParams parseParams)
		{
			if(parseParams == null) { parseParams = new CFIXMsgParseParams(); }

			super.Import(buffer, parseParams);				
			// mb marks where the current field starts and ne where it ends.
			int mb = parseParams.TagOffset;			
			int ne = parseParams.TagOffset;			
			while(ParseField(buffer, parseParams)){
				ne = parseParams.TagOffset;
				// ParseField leaves the offset past the field; rewinding to mb lets the typed
				// importer read the same field from its start.
				parseParams.TagOffset = mb;
				switch( parseParams.Tag ){
					case 5388:
						// A field that is present but cannot be converted fails the whole import.
						if((m_pAdBannerID = ImportLongField( buffer, parseParams )) == null) return false;
						break;
					case 5467:
						if((m_pClickType = ImportIntegerField( buffer, parseParams )) == null) return false;
						break;
					case 6240:
						if((m_pBannerAdUnit = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6773:
						if((m_pClickData = ImportStringField( buffer, parseParams )) == null) return false;
						break;
			 default:
				 // An unknown tag ends the body with the offset still at that field's start, so
				 // the trailer import can read it; the result is true only for the base class's
				 // first tag.
				 return super.firstTagInCall() == parseParams.Tag;
			 }

			 // Resume after the field just handled.
			 mb = ne;
			 parseParams.TagOffset = mb;
			}

			return true;
		}
		@Override
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			// Tags are written in this fixed order, but Import accepts them in any order.
			if(m_pAdBannerID != null)  ExportField(buffer, m_pAdBannerID, 5388);
			if(m_pClickType != null)  ExportField(buffer, m_pClickType, 5467);
			if(m_pBannerAdUnit != null)  ExportField(buffer, m_pBannerAdUnit, 6240);
			if(m_pClickData != null)  ExportField(buffer, m_pClickData, 6773);
		}
		
		public Long getAdBannerID() {
			return m_pAdBannerID;
		}
		public void setAdBannerID(Long adBannerID) {
			m_pAdBannerID = adBannerID;
		}
	
		public Integer getClickType() {
			return m_pClickType;
		}
		public void setClickType(Integer clickType) {
			m_pClickType = clickType;
		}
		public String getBannerAdUnit() {
			return m_pBannerAdUnit;
		}
		public void setBannerAdUnit(String bannerAdUnit) {
			m_pBannerAdUnit = bannerAdUnit;
		}

		public String getClickData() {
			return m_pClickData;
		}
		public void setClickData(String clickData) {
			m_pClickData = clickData;
		}
		
		@Override
		public boolean checkRequiredFields(){
			if(super.checkRequiredFields() == false ) return false; 
			return m_pAdBannerID != null  && m_pClickType != null;
		}
		
		@Override
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;
			
			Import(buffer, parseParams);
			if(parseParams.TagOffset >= buffer.Length()) return false;

			if(trailer().Import(buffer, parseParams) == false) return false;

			return true;
		}
		@Override
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);			
			Export(buffer);			
			trailer().Export(buffer);			
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return checkRequiredFields() == false;
		}
		
	};
	
	
	/**
	 * No top-level field is required; only the non-null Locations entries are validated.
	 */
	public static class Cmessage_GetAdsForLocationResponse extends Cmessage_Base
	{
		public static final String FieldName_AdGroupBannerURL = "AdGroupBannerURL";
		public static final String FieldName_AdGroupBtnImageURL = "AdGroupBtnImageURL";
		public static final String FieldName_AdGroupDescription = "AdGroupDescription";
		public static final String FieldName_AdGroupMapIconAnchorString = "AdGroupMapIconAnchorString";
		public static final String FieldName_AdGroupMapIconCSSClass = "AdGroupMapIconCSSClass";
		public static final String FieldName_AdGroupMapIconURL = "AdGroupMapIconURL";
		public static final String FieldName_AdGroupPopupCSS = "AdGroupPopupCSS";
		public static final String FieldName_AdURLText = "AdURLText";
		public static final String FieldName_AdWebSiteURL = "AdWebSiteURL";
		public static final String FieldName_CustomerName = "CustomerName";
		public static final String FieldName_LocationsCount = "LocationsCount";
		public static final String GroupName_Locations = "Locations";
		private static final long serialVersionUID = 1L; 
		
	   String m_pAdGroupDescription;
	   String m_pAdGroupBannerURL;
	   String m_pAdGroupBtnImageURL;
	   String m_pAdWebSiteURL;
	   String m_pAdURLText;
	   String m_pCustomerName;
	   String m_pAdGroupPopupCSS;
	   String m_pAdGroupMapIconURL;
	   String m_pAdGroupMapIconAnchorString;
	   String m_pAdGroupMapIconCSSClass;
	   Integer m_pLocationsCount;
	   Cgroup_Locations[] m_pLocations;
		
		@Override
		public int firstTagInCall(){
			if(super.firstTagInCall() >= 0) return super.firstTagInCall();
			// Without a base first tag, the body is taken to start at AdGroupDescription (5379).
			return 5379;
		}
			
		public void copyFrom(Cmessage_GetAdsForLocationResponse in_pMessage)
		{
			super.copyFrom(in_pMessage);
			if(in_pMessage.getAdGroupDescription() != null) setAdGroupDescription( in_pMessage.getAdGroupDescription() ); else setAdGroupDescription(null);
			if(in_pMessage.getAdGroupBannerURL() != null) setAdGroupBannerURL( in_pMessage.getAdGroupBannerURL() ); else setAdGroupBannerURL(null);
			if(in_pMessage.getAdGroupBtnImageURL() != null) setAdGroupBtnImageURL( in_pMessage.getAdGroupBtnImageURL() ); else setAdGroupBtnImageURL(null);
			if(in_pMessage.getAdWebSiteURL() != null) setAdWebSiteURL( in_pMessage.getAdWebSiteURL() ); else setAdWebSiteURL(null);
			if(in_pMessage.getAdURLText() != null) setAdURLText( in_pMessage.getAdURLText() ); else setAdURLText(null);
			if(in_pMessage.getCustomerName() != null) setCustomerName( in_pMessage.getCustomerName() ); else setCustomerName(null);
			if(in_pMessage.getAdGroupPopupCSS() != null) setAdGroupPopupCSS( in_pMessage.getAdGroupPopupCSS() ); else setAdGroupPopupCSS(null);
			if(in_pMessage.getAdGroupMapIconURL() != null) setAdGroupMapIconURL( in_pMessage.getAdGroupMapIconURL() ); else setAdGroupMapIconURL(null);
			if(in_pMessage.getAdGroupMapIconAnchorString() != null) setAdGroupMapIconAnchorString( in_pMessage.getAdGroupMapIconAnchorString() ); else setAdGroupMapIconAnchorString(null);
			if(in_pMessage.getAdGroupMapIconCSSClass() != null) setAdGroupMapIconCSSClass( in_pMessage.getAdGroupMapIconCSSClass() ); else setAdGroupMapIconCSSClass(null);
			// LocationsCount is not copied on its own; allocateLocations sets it from the source
			// array length. A zero-length source leaves this object's Locations as they were.
			if(in_pMessage.getLocations() != null)
			{
				Cgroup_Locations[] pArray = in_pMessage.getLocations();
				Cgroup_Locations[] pTmpArray = allocateLocations(pArray.length);
				for(int i = 0; i < pArray.length; i++){
				
					// Non-null entries are copied one by one into new objects; null entries stay
					// null.
					if(pArray[i] != null){
						pTmpArray[i] = new Cgroup_Locations();
						pTmpArray[i].copyFrom(pArray[i]);
				
					}
				}
			}
		}

		@Override
		public void copyFrom(Cmessage_Base in_pMessage)
		{
			super.copyFrom(in_pMessage);
		}
		
		public Cmessage_GetAdsForLocationResponse(){
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1086);
			trailer().setCheckSum(255);
			m_pAdGroupDescription = null;
			m_pAdGroupBannerURL = null;
			m_pAdGroupBtnImageURL = null;
			m_pAdWebSiteURL = null;
			m_pAdURLText = null;
			m_pCustomerName = null;
			m_pAdGroupPopupCSS = null;
			m_pAdGroupMapIconURL = null;
			m_pAdGroupMapIconAnchorString = null;
			m_pAdGroupMapIconCSSClass = null;
			m_pLocationsCount = null;
			m_pLocations = null;
		}
		@Override
		public boolean Import(CMultiXBuffer buffer,CFIXMsgParseParams parseParams)
		{
			if(parseParams == null) { parseParams = new CFIXMsgParseParams(); }

			super.Import(buffer, parseParams);				
			int mb = parseParams.TagOffset;			
			int ne = parseParams.TagOffset;			
			while(ParseField(buffer, parseParams)){
				ne = parseParams.TagOffset;
				parseParams.TagOffset = mb;
				switch( parseParams.Tag ){
					case 5379:
						if((m_pAdGroupDescription = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6117:
						if((m_pAdGroupBannerURL = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6118:
						if((m_pAdGroupBtnImageURL = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 5394:
						if((m_pAdWebSiteURL = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6143:
						if((m_pAdURLText = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 5368:
						if((m_pCustomerName = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6120:
						if((m_pAdGroupPopupCSS = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6119:
						if((m_pAdGroupMapIconURL = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6369:
						if((m_pAdGroupMapIconAnchorString = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 6370:
						if((m_pAdGroupMapIconCSSClass = ImportStringField( buffer, parseParams )) == null) return false;
						break;
					case 5443:
						if((m_pLocationsCount = ImportIntegerField( buffer, parseParams )) == null) return false;
						// every group entry takes at least one byte of the remaining buffer
						if(m_pLocationsCount > buffer.Length() - ne) return false;
						if(m_pLocationsCount > 0){
							// The count has passed the buffer-length check above, so the int cast
							// and the allocation are bounded by the remaining bytes. For example,
							// a count of 5 with 3 bytes left after the field is rejected.
							m_pLocations = new Cgroup_Locations[(int)m_pLocationsCount];
							// group entries follow the count field
							parseParams.TagOffset = ne;
							for(int i=0;i<m_pLocationsCount;i++){
								m_pLocations[i] = new Cgroup_Locations();
								if(m_pLocations[i].Import( buffer, parseParams ) == false) break;
							}
							// The main loop resumes after the last group that was read, not after
							// the count field.
							ne = parseParams.TagOffset;
						}
						break;
			 default:
				 // The unrecognized field stays at mb for the caller, as in the other messages.
				 return super.firstTagInCall() == parseParams.Tag;
			 }

			 mb = ne;
			 parseParams.TagOffset = mb;
			}

			return true;
		}
		@Override
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			if(m_pAdGroupDescription != null)  ExportField(buffer, m_pAdGroupDescription, 5379);
			if(m_pAdGroupBannerURL != null)  ExportField(buffer, m_pAdGroupBannerURL, 6117);
			if(m_pAdGroupBtnImageURL != null)  ExportField(buffer, m_pAdGroupBtnImageURL, 6118);
			if(m_pAdWebSiteURL != null)  ExportField(buffer, m_pAdWebSiteURL, 5394);
			if(m_pAdURLText != null)  ExportField(buffer, m_pAdURLText, 6143);
			if(m_pCustomerName != null)  ExportField(buffer, m_pCustomerName, 5368);
			if(m_pAdGroupPopupCSS != null)  ExportField(buffer, m_pAdGroupPopupCSS, 6120);
			if(m_pAdGroupMapIconURL != null)  ExportField(buffer, m_pAdGroupMapIconURL, 6119);
			if(m_pAdGroupMapIconAnchorString != null)  ExportField(buffer, m_pAdGroupMapIconAnchorString, 6369);
			if(m_pAdGroupMapIconCSSClass != null)  ExportField(buffer, m_pAdGroupMapIconCSSClass, 6370);
			if(m_pLocationsCount != null) {
				// The count written comes from GetActualElementsCount, not from m_pLocationsCount;
				// when it is 0, neither the count nor any group is written.
				int e = GetActualElementsCount(m_pLocations);				
				if(e > 0){
					ExportField(buffer, e, 5443);
					// The loop indexes m_pLocations up to m_pLocationsCount, so the array must be
					// at least that long. Null entries are skipped.
					for(int i=0;i<m_pLocationsCount;i++) { 
						if(m_pLocations[i] != null) m_pLocations[i].Export(buffer);
					}
				}
			}
		}
		
		public String getAdGroupDescription() {
			return m_pAdGroupDescription;
		}
		public void setAdGroupDescription(String adGroupDescription) {
			m_pAdGroupDescription = adGroupDescription;
		}
	
		public String getAdGroupBannerURL() {
			return m_pAdGroupBannerURL;
		}
		public void setAdGroupBannerURL(String adGroupBannerURL) {
			m_pAdGroupBannerURL = adGroupBannerURL;
		}
	
		public String getAdGroupBtnImageURL() {
			return m_pAdGroupBtnImageURL;
		}
		public void setAdGroupBtnImageURL(String adGroupBtnImageURL) {
			m_pAdGroupBtnImageURL = adGroupBtnImageURL;
		}
	
		public String getAdWebSiteURL() {
			return m_pAdWebSiteURL;
		}
		public void setAdWebSiteURL(String adWebSiteURL) {
			m_pAdWebSiteURL = adWebSiteURL;
		}
	
		public String getAdURLText() {
			return m_pAdURLText;
		}
		public void setAdURLText(String adURLText) {
			m_pAdURLText = adURLText;
		}
	
		public String getCustomerName() {
			return m_pCustomerName;
		}
		public void setCustomerName(String customerName) {
			m_pCustomerName = customerName;
		}
	
		public String getAdGroupPopupCSS() {
			return m_pAdGroupPopupCSS;
		}
		public void setAdGroupPopupCSS(String adGroupPopupCSS) {
			m_pAdGroupPopupCSS = adGroupPopupCSS;
		}
	
		public String getAdGroupMapIconURL() {
			return m_pAdGroupMapIconURL;
		}
		public void setAdGroupMapIconURL(String adGroupMapIconURL) {
			m_pAdGroupMapIconURL = adGroupMapIconURL;
		}
	
		public String getAdGroupMapIconAnchorString() {
			return m_pAdGroupMapIconAnchorString;
		}
		public void setAdGroupMapIconAnchorString(String adGroupMapIconAnchorString) {
			m_pAdGroupMapIconAnchorString = adGroupMapIconAnchorString;
		}
	
		public String getAdGroupMapIconCSSClass() {
			return m_pAdGroupMapIconCSSClass;
		}
		public void setAdGroupMapIconCSSClass(String adGroupMapIconCSSClass) {
			m_pAdGroupMapIconCSSClass = adGroupMapIconCSSClass;
		}
	
		public Cgroup_Locations[] getLocations() {
			return m_pLocations;
		}
		/**
		 * A size of zero or less changes nothing and returns the current array, which may be null.
		 */
		public Cgroup_Locations[] allocateLocations(Integer i){
			if(i>0){
				m_pLocationsCount = i;
				m_pLocations = new Cgroup_Locations[i];
			}
			return m_pLocations;
		}
		/**
		 * Keeps the count equal to the array length; a null array sets the count to 0, not to
		 * null.
		 */
		public void setLocations(Cgroup_Locations[] i){
			if(i != null) 
				m_pLocationsCount = i.length;
			else m_pLocationsCount = 0;
			m_pLocations = i;
		}
		
		@Override
		public boolean checkRequiredFields(){
			if(super.checkRequiredFields() == false ) return false; 
			if(m_pLocationsCount != null && m_pLocationsCount > 0){
				// Relies on m_pLocations having at least m_pLocationsCount slots, which
				// allocateLocations, setLocations and Import all ensure.
				for(Integer i=0; i<m_pLocationsCount; i++){
					if(m_pLocations[i] != null && m_pLocations[i].checkRequiredFields() == false) return false;
				}
			}
			return true;
		}
		
		
	};
	
}
