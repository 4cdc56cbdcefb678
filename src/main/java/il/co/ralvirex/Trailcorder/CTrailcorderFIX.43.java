package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/**
	 * Message type 1220. It carries an update time, media data, coordinates as strings and
	 * optional localized names and cities.
	 */
	public static class Cmessage_UpdateLocationInfoRequest extends Cmessage_Base
	{
		@Override
		public int firstTagInCall()
		{
			// The first tag of the base part, when it has one (non-negative), leads the message;
			// otherwise LastUpdateTime (5082) comes first.
			if (super.firstTagInCall() >= 0) return super.firstTagInCall();
			return 5082;
		}//int firstTagInCall()
		  


		public void copyFrom(Cmessage_UpdateLocationInfoRequest m)
		{
			// References are shared, not cloned: after this call the Timestamp and CFIXBinary
			// objects are the same instances as in m. A null in m clears the field here too.
			super.copyFrom(m);
			if (m.getLastUpdateTime() != null)
				setLastUpdateTime(m.getLastUpdateTime());
			else
				setLastUpdateTime(null);
			if (m.getMediaData() != null)
				setMediaData(m.getMediaData()
				);
			else
				setMediaData(null
					);
			if (m.getLatitudeString() != null)
				setLatitudeString(m.getLatitudeString());
			else
				setLatitudeString(null);
			if (m.getLongitudeString() != null)
				setLongitudeString(m.getLongitudeString());
			else
				setLongitudeString(null);
			if (m.getRegionCode() != null)
				setRegionCode(m.getRegionCode());
			else
				setRegionCode(null);
			if (m.getName() != null)
				setName(m.getName());
			else
				setName(null);
			if (m.getCity() != null)
				setCity(m.getCity());
			else
				setCity(null);
			if (m.getHebName() != null)
				setHebName(m.getHebName());
			else
				setHebName(null);
			if (m.getEngName() != null)
				setEngName(m.getEngName());
			else
				setEngName(null);
			if (m.getArName() != null)
				setArName(m.getArName());
			else
				setArName(null);
			if (m.getRuName() != null)
				setRuName(m.getRuName());
			else
				setRuName(null);
			if (m.getHebCity() != null)
				setHebCity(m.getHebCity());
			else
				setHebCity(null);
			if (m.getEngCity() != null)
				setEngCity(m.getEngCity());
			else
				setEngCity(null);
			if (m.getArCity() != null)
				setArCity(m.getArCity());
			else
				setArCity(null);
			if (m.getRuCity() != null)
				setRuCity(m.getRuCity());
			else
				setRuCity(null);
		}//void copyFrom(Cmessage_UpdateLocationInfoRequest m)
		  
		@Override
		public void copyFrom(Cmessage_Base m)
		{
			super.copyFrom(m);
		}//void copyFrom(Cmessage_Base m)

		public Cmessage_UpdateLocationInfoRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999); // fake value since it is always dependent on the msg itself!
			header().setMsgType(1220);	  
			trailer().setCheckSum(255);	  // fake value since this also is always dependent on the msg itself!
		}//constructor
		  

		@Override
		public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams parseParams)
		{
			// Without caller-supplied parse state, parsing starts from a fresh CFIXMsgParseParams.
			if (parseParams == null)
				parseParams = new CFIXMsgParseParams();
			super.Import(buf, parseParams);
			int fieldStart = parseParams.TagOffset;
			int fieldEnd = parseParams.TagOffset;
			// Tags may arrive in any order, unlike Export, which writes them in a fixed order.
			while (ParseField(buf, parseParams))
			{
			   // ParseField moves TagOffset past the field just read; rewinding to fieldStart lets
			   // the typed import read that field from its start, and fieldEnd restores the
			   // position afterwards.
			   fieldEnd = parseParams.TagOffset;
			   parseParams.TagOffset = fieldStart;
			   switch (parseParams.Tag) {
			   	case 5082:
			   		// Any typed import that returns null fails the whole body import. A tag that
			   		// repeats simply overwrites the earlier value.
			   		if ((m_pLastUpdateTime = ImportTimestampField(buf, parseParams)) == null) return false;
			   		break;
			   	case 5012:
			   		if ((m_pMediaData = ImportCFIXBinaryField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6234:
			   		if ((m_pLatitudeString = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6235:
			   		if ((m_pLongitudeString = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 5842:
			   		if ((m_pRegionCode = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 5058:
			   		if ((m_pName = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 5660:
			   		if ((m_pCity = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6227:
			   		if ((m_pHebName = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6125:
			   		if ((m_pEngName = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6220:
			   		if ((m_pArName = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6221:
			   		if ((m_pRuName = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6228:
			   		if ((m_pHebCity = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6229:
			   		if ((m_pEngCity = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6230:
			   		if ((m_pArCity = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	case 6232:
			   		if ((m_pRuCity = ImportStringField(buf, parseParams)) == null) return false;
			   		break;
			   	default:
			   		// An unknown tag ends this message's fields; it is accepted only if it starts the base part
			   		return super.firstTagInCall() == parseParams.Tag;
			 } // switch (parseParams.Tag)
			 parseParams.TagOffset = fieldEnd;
			 fieldStart = fieldEnd;
			} // while 
			return true;
		}//boolean Import(CMultiXBuffer buf,CFIXMsgParseParams parseParams)
		  

		@Override
		public void Export(CMultiXBuffer buf)
		{
			// Fields are written after the base part, in this fixed order rather than tag order;
			// null fields are left out entirely.
			super.Export(buf);
			if (m_pLastUpdateTime != null)
				ExportField(buf,m_pLastUpdateTime,5082);
			if (m_pMediaData != null)
				ExportField(buf,m_pMediaData,5012);
			if (m_pLatitudeString != null)
				ExportField(buf,m_pLatitudeString,6234);
			if (m_pLongitudeString != null)
				ExportField(buf,m_pLongitudeString,6235);
			if (m_pRegionCode != null)
				ExportField(buf,m_pRegionCode,5842);
			if (m_pName != null)
				ExportField(buf,m_pName,5058);
			if (m_pCity != null)
				ExportField(buf,m_pCity,5660);
			if (m_pHebName != null)
				ExportField(buf,m_pHebName,6227);
			if (m_pEngName != null)
				ExportField(buf,m_pEngName,6125);
			if (m_pArName != null)
				ExportField(buf,m_pArName,6220);
			if (m_pRuName != null)
				ExportField(buf,m_pRuName,6221);
			if (m_pHebCity != null)
				ExportField(buf,m_pHebCity,6228);
			if (m_pEngCity != null)
				ExportField(buf,m_pEngCity,6229);
			if (m_pArCity != null)
				ExportField(buf,m_pArCity,6230);
			if (m_pRuCity != null)
				ExportField(buf,m_pRuCity,6232);
		}//void Export(CMultiXBuffer buf)


		public Timestamp getLastUpdateTime(){
			return m_pLastUpdateTime;
		}


		public void setLastUpdateTime(Timestamp v){
			m_pLastUpdateTime = v;
		}


		public CFIXBinary getMediaData(){
			return m_pMediaData;
		}
		
		
		public void setMediaData(CFIXBinary v){
			m_pMediaData = v;
		}


		public String getLatitudeString(){
			return m_pLatitudeString;
		}


		public void setLatitudeString(String v){
			m_pLatitudeString = v;
		}


		public String getLongitudeString(){
			return m_pLongitudeString;
		}


		public void setLongitudeString(String v){
			m_pLongitudeString = v;
		}


		public String getRegionCode(){
			return m_pRegionCode;
		}


		public void setRegionCode(String v){
			m_pRegionCode = v;
		}


		public String getName(){
			return m_pName;
		}


		public void setName(String v){
			m_pName = v;
		}


		public String getCity(){
			return m_pCity;
		}


		public void setCity(String v){
			m_pCity = v;
		}


		public String getHebName(){
			return m_pHebName;
		}


		public void setHebName(String v){
			m_pHebName = v;
		}


		public String getEngName(){
			return m_pEngName;
		}


		public void setEngName(String v){
			m_pEngName = v;
		}


		public String getArName(){
			return m_pArName;
		}


		public void setArName(String v){
			m_pArName = v;
		}


		public String getRuName(){
			return m_pRuName;
		}


		public void setRuName(String v){
			m_pRuName = v;
		}


		public String getHebCity(){
			return m_pHebCity;
		}


		public void setHebCity(String v){
			m_pHebCity = v;
		}


		public String getEngCity(){
			return m_pEngCity;
		}


		public void setEngCity(String v){
			m_pEngCity = v;
		}


		public String getArCity(){
			return m_pArCity;
		}


		public void setArCity(String v){
			m_pArCity = v;
		}


		public String getRuCity(){
			return m_pRuCity;
		}


		public void setRuCity(String v){
			m_pRuCity = v;
		}


		@Override
		public boolean checkRequiredFields(){
			if (!super.checkRequiredFields()) return false;
			// Only these four fields are required on top of the base ones; every name, city and
			// region field is optional.
			if (m_pLastUpdateTime == null) return false;
			if (m_pMediaData == null) return false;
			if (m_pLatitudeString == null) return false;
			if (m_pLongitudeString == null) return false;
			return true;
		}//boolean checkRequiredFields()


		@Override
		public boolean Import(CMultiXBuffer buf){
			// Header, body and trailer share one parse state, so each part continues where the
			// previous one stopped.
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(buf,parseParams);
			// A trailer must follow the header and body, so reaching the end of the buffer at this
			// point means the message is truncated.
			if (parseParams.TagOffset >= buf.Length()) return false;
			  
			Import(buf,parseParams);
			if (parseParams.TagOffset >= buf.Length()) return false;
			  
			if (!trailer().Import(buf,parseParams)) return false;
			return true;
		}//boolean Import(CMultiXBuffer buf)


		@Override
		public boolean toFIX(CMultiXBuffer buf){
			header().Export(buf);
			Export(buf);	
			trailer().Export(buf);
			// Length and checksum depend on every byte written, so this step must stay after the
			// header, body and trailer exports.
			AdjustLengthAndChecksum(buf);
			CloneRawData(buf);
			return !this.checkRequiredFields();
		}//boolean toFIX(CMultiXBuffer buf)
		
		private static final long serialVersionUID = 20;
		
		// Place holders for field values. If a field is not populated (pointer == NULL)
		// it means it is not present in the exported message
		Timestamp m_pLastUpdateTime = null;
		CFIXBinary m_pMediaData = null;
		
		String m_pLatitudeString = null;
		String m_pLongitudeString = null;
		String m_pRegionCode = null;
		String m_pName = null;
		String m_pCity = null;
		String m_pHebName = null;
		String m_pEngName = null;
		String m_pArName = null;
		String m_pRuName = null;
		String m_pHebCity = null;
		String m_pEngCity = null;
		String m_pArCity = null;
		String m_pRuCity = null;
		
		public static final String FieldName_LastUpdateTime = "LastUpdateTime";
		public static final String FieldName_MediaData = "MediaData";
		public static final String FieldName_LatitudeString = "LatitudeString";
		public static final String FieldName_LongitudeString = "LongitudeString";
		public static final String FieldName_RegionCode = "RegionCode";
		public static final String FieldName_Name = "Name";
		public static final String FieldName_City = "City";
		public static final String FieldName_HebName = "HebName";
		public static final String FieldName_EngName = "EngName";
		public static final String FieldName_ArName = "ArName";
		public static final String FieldName_RuName = "RuName";
		public static final String FieldName_HebCity = "HebCity";
		public static final String FieldName_EngCity = "EngCity";
		public static final String FieldName_ArCity = "ArCity";
		public static final String FieldName_RuCity = "RuCity";
	}//class Cmessage_UpdateLocationInfoRequest
}
