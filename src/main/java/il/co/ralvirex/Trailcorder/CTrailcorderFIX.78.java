package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holder for the message classes; each nested class carries its own header MsgType, body tags and
 * header/body/trailer import and export.
 */
public abstract class CTrailcorderFIX {

    public static class Cmessage_GetUrlsRequest extends Cmessage_Base {
        private static final long serialVersionUID = 3L;
        
		public static final String FieldName_NativeAppVersion = "NativeAppVersion";
		public static final String FieldName_AccessibilityFlag = "AccessibilityFlag";
		public static final String FieldName_VoiceOverActive = "VoiceOverActive";
		public static final String FieldName_ISOCountryCode = "ISOCountryCode";
		public static final String FieldName_ISOLanguageCode = "ISOLanguageCode";
		public static final String FieldName_RegionCode = "RegionCode";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_LaunchURL = "LaunchURL";
		public static final String FieldName_IsNativeVersion = "IsNativeVersion";
		public static final String FieldName_InstallerApp = "InstallerApp";
		public static final String FieldName_LocalizationUpdateTime = "LocalizationUpdateTime";
		public static final String FieldName_PurchaseInfo = "PurchaseInfo";

		@Override
		public int firstTagInCall()
		{
			// Falls back to 5642, the NativeAppVersion tag, only when the base class reports a
			// negative first tag.
			return ( super.firstTagInCall() >= 0 ? super.firstTagInCall() : 5642 );
		}

        //** message body
        String m_pNativeAppVersion = null;
		Boolean m_pAccessibilityFlag = null;
		Boolean m_pVoiceOverActive = null;
		String m_pISOCountryCode = null;
		String m_pISOLanguageCode = null;
		String m_pRegionCode = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		String m_pLaunchURL = null;
		Boolean m_pIsNativeVersion = null;
		String m_pInstallerApp = null;
		Timestamp m_pLocalizationUpdateTime = null;
		String m_pPurchaseInfo = null;


		/**
		 * Copies every field, including nulls, so this becomes a copy of cc rather than a merge.
		 * The Timestamp is shared, since the setter stores the object it is given.
		 */
		public void copyFrom(Cmessage_GetUrlsRequest cc) {
			super.copyFrom(cc);
							if( cc.getNativeAppVersion() != null)
				{
					this.setNativeAppVersion(cc.getNativeAppVersion());
				}
				else
				{
					this.setNativeAppVersion(null);
				}
				if( cc.getAccessibilityFlag() != null)
				{
					this.setAccessibilityFlag(cc.getAccessibilityFlag());
				}
				else
				{
					this.setAccessibilityFlag(null);
				}
				if( cc.getVoiceOverActive() != null)
				{
					this.setVoiceOverActive(cc.getVoiceOverActive());
				}
				else
				{
					this.setVoiceOverActive(null);
				}
				if( cc.getISOCountryCode() != null)
				{
					this.setISOCountryCode(cc.getISOCountryCode());
				}
				else
				{
					this.setISOCountryCode(null);
				}
				if( cc.getISOLanguageCode() != null)
				{
					this.setISOLanguageCode(cc.getISOLanguageCode());
				}
				else
				{
					this.setISOLanguageCode(null);
				}
				if( cc.getRegionCode() != null)
				{
					this.setRegionCode(cc.getRegionCode());
				}
				else
				{
					this.setRegionCode(null);
				}
				if( cc.getLatitude() != null)
				{
					this.setLatitude(cc.getLatitude());
				}
				else
				{
					this.setLatitude(null);
				}
				if( cc.getLongitude() != null)
				{
					this.setLongitude(cc.getLongitude());
				}
				else
				{
					this.setLongitude(null);
				}
				if( cc.getLaunchURL() != null)
				{
					this.setLaunchURL(cc.getLaunchURL());
				}
				else
				{
					this.setLaunchURL(null);
				}
				if( cc.getIsNativeVersion() != null)
				{
					this.setIsNativeVersion(cc.getIsNativeVersion());
				}
				else
				{
					this.setIsNativeVersion(null);
				}
				if( cc.getInstallerApp() != null)
				{
					this.setInstallerApp(cc.getInstallerApp());
				}
				else
				{
					this.setInstallerApp(null);
				}
				if( cc.getLocalizationUpdateTime() != null)
				{
					this.setLocalizationUpdateTime(cc.getLocalizationUpdateTime());
				}
				else
				{
					this.setLocalizationUpdateTime(null);
				}
				if( cc.getPurchaseInfo() != null)
				{
					this.setPurchaseInfo(cc.getPurchaseInfo());
				}
				else
				{
					this.setPurchaseInfo(null);
				}
				
		}
		@Override
		public void copyFrom(Cmessage_Base cc) {
			super.copyFrom(cc);
		}
		
		/**
		 * MsgType 1182 identifies this message. BodyLength and CheckSum are set to fixed values
		 * here, and toFIX calls AdjustLengthAndChecksum after exporting.
		 */
		public Cmessage_GetUrlsRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1182);				
			trailer().setCheckSum(0xFF);
		}

	    //*************************************FIX Implementation*************************************************************
        @Override
        public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams parseParams){
            // A fresh parse state starts at its default offset rather than where a caller left
            // one.
            if(parseParams == null) {
                parseParams = new CFIXMsgParseParams();
            }
            // Base fields are parsed first; the loop continues from the offset where the base
            // import stopped.
            super.Import(buf, parseParams);
            int lastOffset = parseParams.TagOffset, currentOffset = parseParams.TagOffset;
            while(ParseField(buf, parseParams))
            {
				lastOffset = currentOffset;
				currentOffset = parseParams.TagOffset;
				// ParseField has moved TagOffset past the tag just read. Rewinding it lets the
				// Import*Field call read that tag from its start. For a tag at offset 40 whose
				// next tag is at 52: lastOffset becomes 40, currentOffset 52, and the import
				// starts at 40.
				parseParams.TagOffset = lastOffset;	//Protect the offset not to allow the call to auto-advance

                // A tag that appears twice overwrites the earlier value, so the last one wins.
                switch(parseParams.Tag)
                {
					case 5642:	//NativeAppVersion
						// A null from any field import stops the whole Import with false. Fields
						// already parsed keep their new values.
						if ( (this.m_pNativeAppVersion = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5331:	//AccessibilityFlag
						if ( (this.m_pAccessibilityFlag = ImportBooleanField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5896:	//VoiceOverActive
						if ( (this.m_pVoiceOverActive = ImportBooleanField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5840:	//ISOCountryCode
						if ( (this.m_pISOCountryCode = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5841:	//ISOLanguageCode
						if ( (this.m_pISOLanguageCode = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5842:	//RegionCode
						if ( (this.m_pRegionCode = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5000:	//Latitude
						if ( (this.m_pLatitude = ImportDoubleField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5001:	//Longitude
						if ( (this.m_pLongitude = ImportDoubleField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 5875:	//LaunchURL
						if ( (this.m_pLaunchURL = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 6485:	//IsNativeVersion
						if ( (this.m_pIsNativeVersion = ImportBooleanField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 6345:	//InstallerApp
						if ( (this.m_pInstallerApp = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 6800:	//LocalizationUpdateTime
						if ( (this.m_pLocalizationUpdateTime = ImportTimestampField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
					case 6574:	//PurchaseInfo
						if ( (this.m_pPurchaseInfo = ImportStringField(buf, parseParams) ) == null)
						{
							return false; //throw exception?
						}
						break;
				default:
					// An unknown tag ends this body with TagOffset still at that tag, so the next
					// importer starts at it. The result is true only when it equals the base
					// class's first tag.
					return (super.firstTagInCall() == parseParams.Tag);  //end of our message
                }
				// Moves past the field just imported (52 in the example). The default branch
				// returns before this, so an unknown tag is left unconsumed.
				parseParams.TagOffset = currentOffset;
            }

            // Reached when ParseField finds no more fields.
            return true;
        }

        @Override
        public void Export(CMultiXBuffer buf) {
			// Null fields are not written, so an unset field and a null one look the same on the
			// wire. These tag numbers must match the cases in Import.
			super.Export(buf);
			
			if (m_pNativeAppVersion != null) {
				ExportField(buf, m_pNativeAppVersion, 5642);
			}
			if (m_pAccessibilityFlag != null) {
				ExportField(buf, m_pAccessibilityFlag, 5331);
			}
			if (m_pVoiceOverActive != null) {
				ExportField(buf, m_pVoiceOverActive, 5896);
			}
			if (m_pISOCountryCode != null) {
				ExportField(buf, m_pISOCountryCode, 5840);
			}
			if (m_pISOLanguageCode != null) {
				ExportField(buf, m_pISOLanguageCode, 5841);
			}
			if (m_pRegionCode != null) {
				ExportField(buf, m_pRegionCode, 5842);
			}
			if (m_pLatitude != null) {
				ExportField(buf, m_pLatitude, 5000);
			}
			if (m_pLongitude != null) {
				ExportField(buf, m_pLongitude, 5001);
			}
			if (m_pLaunchURL != null) {
				ExportField(buf, m_pLaunchURL, 5875);
			}
			if (m_pIsNativeVersion != null) {
				ExportField(buf, m_pIsNativeVersion, 6485);
			}
			if (m_pInstallerApp != null) {
				ExportField(buf, m_pInstallerApp, 6345);
			}
			if (m_pLocalizationUpdateTime != null) {
				ExportField(buf, m_pLocalizationUpdateTime, 6800);
			}
			if (m_pPurchaseInfo != null) {
				ExportField(buf, m_pPurchaseInfo, 6574);
			}

		}

        public String getNativeAppVersion() {
            return m_pNativeAppVersion;
        }

        public void setNativeAppVersion(String value) {
            m_pNativeAppVersion = value;
        }
		public Boolean getAccessibilityFlag() {
            return m_pAccessibilityFlag;
        }

        public void setAccessibilityFlag(Boolean value) {
            m_pAccessibilityFlag = value;
        }
		public Boolean getVoiceOverActive() {
            return m_pVoiceOverActive;
        }

        public void setVoiceOverActive(Boolean value) {
            m_pVoiceOverActive = value;
        }
		public String getISOCountryCode() {
            return m_pISOCountryCode;
        }

        public void setISOCountryCode(String value) {
            m_pISOCountryCode = value;
        }
		public String getISOLanguageCode() {
            return m_pISOLanguageCode;
        }

        public void setISOLanguageCode(String value) {
            m_pISOLanguageCode = value;
        }
		public String getRegionCode() {
            return m_pRegionCode;
        }

        public void setRegionCode(String value) {
            m_pRegionCode = value;
        }
		public Double getLatitude() {
            return m_pLatitude;
        }

        public void setLatitude(Double value) {
            m_pLatitude = value;
        }
		public Double getLongitude() {
            return m_pLongitude;
        }

        public void setLongitude(Double value) {
            m_pLongitude = value;
        }
		public String getLaunchURL() {
            return m_pLaunchURL;
        }

        public void setLaunchURL(String value) {
            m_pLaunchURL = value;
        }
		public Boolean getIsNativeVersion() {
            return m_pIsNativeVersion;
        }

        public void setIsNativeVersion(Boolean value) {
            m_pIsNativeVersion = value;
        }
		public String getInstallerApp() {
            return m_pInstallerApp;
        }

        public void setInstallerApp(String value) {
            m_pInstallerApp = value;
        }
		public Timestamp getLocalizationUpdateTime() {
            return m_pLocalizationUpdateTime;
        }

        public void setLocalizationUpdateTime(Timestamp value) {
            m_pLocalizationUpdateTime = value;
        }
		public String getPurchaseInfo() {
            return m_pPurchaseInfo;
        }

        public void setPurchaseInfo(String value) {
            m_pPurchaseInfo = value;
        }


        /**
         * NativeAppVersion is the only field this class requires.
         */
        @Override
        public boolean checkRequiredFields() {
        	if( super.checkRequiredFields() == false)
        	{
        		return false;
        	}
        	if( m_pNativeAppVersion == null)
        	{
        		return false;
        	}

        	return true;
        }

    	/**
    	 * Header, body and trailer are read in that order from one shared offset. Reaching the end
    	 * of the buffer after the header or the body means there is no trailer, so this returns
    	 * false.
    	 */
    	@Override
		public boolean Import(CMultiXBuffer buf) {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(buf, parseParams);
            if(parseParams.TagOffset >= buf.Length())
            {	
            	return false;
            }

            this.Import(buf, parseParams);
            if(parseParams.TagOffset >= buf.Length())
            {	
            	return false;
            }

            if ( !trailer().Import(buf, parseParams) )
            { 
            	return false; 
            }
            return true;
		}

        @Override
        public boolean toFIX(CMultiXBuffer buf)
        {
            header().Export(buf);
            this.Export(buf);
            trailer().Export(buf);

            // Runs after header, body and trailer are all in the buffer, because it works over the
            // whole written message.
            AdjustLengthAndChecksum(buf);
            // Runs after the length and checksum adjustment, so it sees the adjusted buffer.
            this.CloneRawData(buf);
        	return !checkRequiredFields();    	
        }
    }

    /**
     * Adds no fields of its own. The body is the same as GetBusesAtLocationResponse; only MsgType
     * 1260 tells the two apart.
     */
    public static class Cmessage_GetBusesForRoutesResponse extends Cmessage_GetBusesAtLocationResponse {
        private static final long serialVersionUID = 3L;


		/**
		 * Delegates to the parent so the inherited fields are copied.
		 */
		public void copyFrom(Cmessage_GetBusesForRoutesResponse cc) {
			super.copyFrom(cc);
		}
		@Override
		public void copyFrom(Cmessage_GetBusesAtLocationResponse cc) {
			super.copyFrom(cc);
		}
		@Override
		public void copyFrom(Cmessage_Base cc) {
			super.copyFrom(cc);
		}
		
		public Cmessage_GetBusesForRoutesResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1260);				
			trailer().setCheckSum(0xFF);
		}


	    //*************************************FIX Implementation*************************************************************
        @Override
        public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams parseParams){
            if(parseParams == null) {
                parseParams = new CFIXMsgParseParams();
            }
            // A failure in the parent's body import is passed on as false.
            if ( !super.Import(buf, parseParams) ) {
            	return false;
            }

            return true;
        }

        @Override
        public void Export(CMultiXBuffer buf) {
			super.Export(buf);
			

		}



        @Override
        public boolean checkRequiredFields() {
        	if( super.checkRequiredFields() == false)
        	{
        		return false;
        	}

        	return true;
        }

    	/**
    	 * Header, body and trailer are read in that order from one shared offset. Reaching the end
    	 * of the buffer after the header or the body returns false.
    	 */
    	@Override
		public boolean Import(CMultiXBuffer buf) {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import(buf, parseParams);
            if(parseParams.TagOffset >= buf.Length())
            {	
            	return false;
            }

            this.Import(buf, parseParams);
            if(parseParams.TagOffset >= buf.Length())
            {	
            	return false;
            }

            if ( !trailer().Import(buf, parseParams) )
            { 
            	return false; 
            }
            return true;
		}

        @Override
        public boolean toFIX(CMultiXBuffer buf)
        {
            header().Export(buf);
            this.Export(buf);
            trailer().Export(buf);

            // Must follow the three exports, since it works over the whole written message.
            AdjustLengthAndChecksum(buf);
            this.CloneRawData(buf);
        	return !checkRequiredFields();    	
        }
    }

}
