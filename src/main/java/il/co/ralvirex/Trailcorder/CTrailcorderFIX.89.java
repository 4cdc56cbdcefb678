package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsg;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

/**
 * Holds the nested message and group types and is abstract, so it is never instantiated itself.
 */
public abstract class CTrailcorderFIX {
    /**
     * Body fields shared by the messages derived from this class. Every field is optional: null
     * means absent, and absent fields are neither written by Export nor required by
     * checkRequiredFields.
     */
    public static class Cmessage_Base extends CFIXMsg {
        
        /**
         * Tag numbers are matched by the Import switch and written by Export. Changing one breaks
         * exchange with any peer still using the old number.
         */
        public static final int Tag_DeviceID = 5004;
        public static final int Tag_SourceIP = 5040;
        public static final int Tag_ReceiveTime = 5190;
        public static final int Tag_AccessToken = 5013;
        public static final int Tag_SubscriberID = 5006;
        public static final int Tag_LoginName = 5038;
        public static final int Tag_LoginPassword = 5049;
        public static final int Tag_SessionID = 5039;
        public static final int Tag_SessionPassword = 5042;
        public static final int Tag_ServerURL = 5043;
        public static final int Tag_HTTPReferer = 5044;
        public static final int Tag_TrailcorderWebSite = 5088;
        public static final int Tag_TrailcorderDirectory = 5089;
        public static final int Tag_TZOffset = 5129;
        public static final int Tag_UserAgentString = 5437;
        public static final int Tag_ScriptsVersion = 5788;
        public static final int Tag_IsSecured = 5869;
        public static final int Tag_RegionLocalTime = 5922;
        public static final int Tag_BaseQueryFlags = 6723;
        public static final int Tag_BaseTopMsg = 6724;
        public static final int Tag_BaseBottomMsg = 6725;
        
        /**
         * Text names paired one-to-one with the Tag_ constants above. Keep both lists in step when
         * adding a field.
         */
        public static final String FieldName_DeviceID = "DeviceID";
        public static final String FieldName_SourceIP = "SourceIP";
        public static final String FieldName_ReceiveTime = "ReceiveTime";
        public static final String FieldName_AccessToken = "AccessToken";
        public static final String FieldName_SubscriberID = "SubscriberID";
        public static final String FieldName_LoginName = "LoginName";
        public static final String FieldName_LoginPassword = "LoginPassword";
        public static final String FieldName_SessionID = "SessionID";
        public static final String FieldName_SessionPassword = "SessionPassword";
        public static final String FieldName_ServerURL = "ServerURL";
        public static final String FieldName_HTTPReferer = "HTTPReferer";
        public static final String FieldName_TrailcorderWebSite = "TrailcorderWebSite";
        public static final String FieldName_TrailcorderDirectory = "TrailcorderDirectory";
        public static final String FieldName_TZOffset = "TZOffset";
        public static final String FieldName_UserAgentString = "UserAgentString";
        public static final String FieldName_ScriptsVersion = "ScriptsVersion";
        public static final String FieldName_IsSecured = "IsSecured";
        public static final String FieldName_RegionLocalTime = "RegionLocalTime";
        public static final String FieldName_BaseQueryFlags = "BaseQueryFlags";
        public static final String FieldName_BaseTopMsg = "BaseTopMsg";
        public static final String FieldName_BaseBottomMsg = "BaseBottomMsg";

        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 20L;

        /**
         * Header and trailer are created with the message and returned live by header() and
         * trailer(). Changes made through those accessors affect this message.
         */
        public Cheader m_pHeader = new CTrailcorderFIX.Cheader();
        public Ctrailer m_pTrailer = new CTrailcorderFIX.Ctrailer();
        /**
         * A null field is not exported. It is also what Import leaves when the tag never appears
         * in the buffer.
         */
        String m_pDeviceID = null;
        String m_pSourceIP = null;
        Timestamp m_pReceiveTime = null;
        String m_pAccessToken = null;
        Long m_pSubscriberID = null;
        String m_pLoginName = null;
        String m_pLoginPassword = null;
        String m_pSessionID = null;
        String m_pSessionPassword = null;
        String m_pServerURL = null;
        String m_pHTTPReferer = null;
        String m_pTrailcorderWebSite = null;
        String m_pTrailcorderDirectory = null;
        Integer m_pTZOffset = null;
        String m_pUserAgentString = null;
        Integer m_pScriptsVersion = null;
        Boolean m_pIsSecured = null;
        String m_pRegionLocalTime = null;
        Integer m_pBaseQueryFlags = null;
        String m_pBaseTopMsg = null;
        String m_pBaseBottomMsg = null;

        /**
         * Unlike the other fields, these two start from ImportStringField rather than null. If
         * that yields a non-null value, Export writes both tags even when no setter was called.
         */
        public Cmessage_Base()
        {
            m_pServerURL = ImportStringField("");
            m_pHTTPReferer = ImportStringField("");
        }
        
        /**
         * A negative value from the parent is treated as the parent having no tag of its own. In
         * that case DeviceID, the first tag this body exports, is reported instead.
         */
        public int firstTagInCall() {
            if (super.firstTagInCall() >= 0) {
                return super.firstTagInCall();
            }
             return Tag_DeviceID;
        }

        /**
         * Every field is overwritten, so a field that is null in base clears the matching field
         * here. The setters store the reference they get, so a Timestamp object ends up shared
         * with base, not duplicated.
         */
        public void copyFrom(Cmessage_Base base) {
            super.copyFrom(base);
            if (base.getDeviceID() != null) {
                setDeviceID(base.getDeviceID());
            } else {
                setDeviceID(null);
            }
            if (base.getSourceIP() != null) {
                setSourceIP(base.getSourceIP());
            } else {
                setSourceIP(null);
            }
            if (base.getReceiveTime() != null) {
                setReceiveTime(base.getReceiveTime());
            } else {
                setReceiveTime(null);
            }
            if (base.getAccessToken() != null) {
                setAccessToken(base.getAccessToken());
            } else {
                setAccessToken(null);
            }
            if (base.getSubscriberID() != null) {
                setSubscriberID(base.getSubscriberID());
            } else {
                setSubscriberID(null);
            }
            if (base.getLoginName() != null) {
                setLoginName(base.getLoginName());
            } else {
                setLoginName(null);
            }
            if (base.getLoginPassword() != null) {
                setLoginPassword(base.getLoginPassword());
            } else {
                setLoginPassword(null);
            }
            if (base.getSessionID() != null) {
                setSessionID(base.getSessionID());
            } else {
                setSessionID(null);
            }
            if (base.getSessionPassword() != null) {
                setSessionPassword(base.getSessionPassword());
            } else {
                setSessionPassword(null);
            }
            if (base.getServerURL() != null) {
                setServerURL(base.getServerURL());
            } else {
                setServerURL(null);
            }
            if (base.getHTTPReferer() != null) {
                setHTTPReferer(base.getHTTPReferer());
            } else {
                setHTTPReferer(null);
            }
            if (base.getTrailcorderWebSite() != null) {
                setTrailcorderWebSite(base.getTrailcorderWebSite());
            } else {
                setTrailcorderWebSite(null);
            }
            if (base.getTrailcorderDirectory() != null) {
                setTrailcorderDirectory(base.getTrailcorderDirectory());
            } else {
                setTrailcorderDirectory(null);
            }
            if (base.getTZOffset() != null) {
                setTZOffset(base.getTZOffset());
            } else {
                setTZOffset(null);
            }
            if (base.getUserAgentString() != null) {
                setUserAgentString(base.getUserAgentString());
            } else {
                setUserAgentString(null);
            }
            if (base.getScriptsVersion() != null) {
                setScriptsVersion(base.getScriptsVersion());
            } else {
                setScriptsVersion(null);
            }
            if (base.getIsSecured() != null) {
                setIsSecured(base.getIsSecured());
            } else {
                setIsSecured(null);
            }
            if (base.getRegionLocalTime() != null) {
                setRegionLocalTime(base.getRegionLocalTime());
            } else {
                setRegionLocalTime(null);
            }
            if (base.getBaseQueryFlags() != null) {
                setBaseQueryFlags(base.getBaseQueryFlags());
            } else {
                setBaseQueryFlags(null);
            }
            if (base.getBaseTopMsg() != null) {
                setBaseTopMsg(base.getBaseTopMsg());
            } else {
                setBaseTopMsg(null);
            }
            if (base.getBaseBottomMsg() != null) {
                setBaseBottomMsg(base.getBaseBottomMsg());
            } else {
                setBaseBottomMsg(null);
            }
        }

        /**
         * Reads consecutive body fields starting at params.TagOffset. It stops at the first tag
         * not listed below and leaves TagOffset at the start of that tag, so the next reader (the
         * trailer) can parse it. It returns false as soon as one field fails to convert, keeping
         * any fields already assigned.
         */
        public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams params) {
            // With no caller-supplied params, parsing starts from a fresh CFIXMsgParseParams and
            // its default offset.
            if (params == null) {
                params = new CFIXMsgParseParams();
            }
            super.Import(pBuffer, params);
            // nBegin marks where the current tag starts. nPos marks where ParseField stopped after
            // it.
            int nBegin = params.TagOffset;
            int nPos;
            int nSaveGroupPos;
            nSaveGroupPos = nPos = params.TagOffset;

            while (true) {
                // Running out of fields ends the body normally and returns true.
                if (!ParseField(pBuffer, params)) {
                    break;
                }
                // Remember where the next tag starts before the rewind below, so it can be
                // restored once the value is imported.
                nPos = params.TagOffset;
                // rewind so the field import below reads the tag just parsed
                params.TagOffset = nBegin;

                switch (params.Tag) {
                    // In every case, a null result means the value could not be read as the
                    // expected type, which aborts the whole import.
                    case Tag_DeviceID:
                        m_pDeviceID = ImportStringField(pBuffer, params);
                        if (m_pDeviceID == null) {
                            return false;
                        }
                        break;
                    case Tag_SourceIP:
                        m_pSourceIP = ImportStringField(pBuffer, params);
                        if (m_pSourceIP == null) {
                            return false;
                        }
                        break;
                    case Tag_ReceiveTime:
                        m_pReceiveTime = ImportTimestampField(pBuffer, params);
                        if (m_pReceiveTime == null) {
                            return false;
                        }
                        break;
                    case Tag_AccessToken:
                        m_pAccessToken = ImportStringField(pBuffer, params);
                        if (m_pAccessToken == null) {
                            return false;
                        }
                        break;
                    // SubscriberID is imported as a Long, unlike the Integer fields below.
                    case Tag_SubscriberID:
                        m_pSubscriberID = ImportLongField(pBuffer, params);
                        if (m_pSubscriberID == null) {
                            return false;
                        }
                        break;
                    case Tag_LoginName:
                        m_pLoginName = ImportStringField(pBuffer, params);
                        if (m_pLoginName == null) {
                            return false;
                        }
                        break;
                    case Tag_LoginPassword:
                        m_pLoginPassword = ImportStringField(pBuffer, params);
                        if (m_pLoginPassword == null) {
                            return false;
                        }
                        break;
                    case Tag_SessionID:
                        m_pSessionID = ImportStringField(pBuffer, params);
                        if (m_pSessionID == null) {
                            return false;
                        }
                        break;
                    case Tag_SessionPassword:
                        m_pSessionPassword = ImportStringField(pBuffer, params);
                        if (m_pSessionPassword == null) {
                            return false;
                        }
                        break;
                    case Tag_ServerURL:
                        m_pServerURL = ImportStringField(pBuffer, params);
                        if (m_pServerURL == null) {
                            return false;
                        }
                        break;
                    case Tag_HTTPReferer:
                        m_pHTTPReferer = ImportStringField(pBuffer, params);
                        if (m_pHTTPReferer == null) {
                            return false;
                        }
                        break;
                    case Tag_TrailcorderWebSite:
                        m_pTrailcorderWebSite = ImportStringField(pBuffer, params);
                        if (m_pTrailcorderWebSite == null) {
                            return false;
                        }
                        break;
                    case Tag_TrailcorderDirectory:
                        m_pTrailcorderDirectory = ImportStringField(pBuffer, params);
                        if (m_pTrailcorderDirectory == null) {
                            return false;
                        }
                        break;
                    case Tag_TZOffset:
                        m_pTZOffset = ImportIntegerField(pBuffer, params);
                        if (m_pTZOffset == null) {
                            return false;
                        }
                        break;
                    case Tag_UserAgentString:
                        m_pUserAgentString = ImportStringField(pBuffer, params);
                        if (m_pUserAgentString == null) {
                            return false;
                        }
                        break;
                    case Tag_ScriptsVersion:
                        m_pScriptsVersion = ImportIntegerField(pBuffer, params);
                        if (m_pScriptsVersion == null) {
                            return false;
                        }
                        break;
                    case Tag_IsSecured:
                        m_pIsSecured = ImportBooleanField(pBuffer, params);
                        if (m_pIsSecured == null) {
                            return false;
                        }
                        break;
                    case Tag_RegionLocalTime:
                        m_pRegionLocalTime = ImportStringField(pBuffer, params);
                        if (m_pRegionLocalTime == null) {
                            return false;
                        }
                        break;
                    case Tag_BaseQueryFlags:
                        m_pBaseQueryFlags = ImportIntegerField(pBuffer, params);
                        if (m_pBaseQueryFlags == null) {
                            return false;
                        }
                        break;
                    case Tag_BaseTopMsg:
                        m_pBaseTopMsg = ImportStringField(pBuffer, params);
                        if (m_pBaseTopMsg == null) {
                            return false;
                        }
                        break;
                    case Tag_BaseBottomMsg:
                        m_pBaseBottomMsg = ImportStringField(pBuffer, params);
                        if (m_pBaseBottomMsg == null) {
                            return false;
                        }
                        break;
                    // An unknown tag ends the body without consuming it, because TagOffset was
                    // already rewound to nBegin. The result is true only when that tag is the
                    // parent's first tag.
                    default:
                        return (super.firstTagInCall() == params.Tag);
                }

                // Skip past the field just imported, and make that point the start of the next
                // tag.
                params.TagOffset = nPos;
                nBegin = nPos;
            }
            return true;
        }        

        /**
         * Fields are written in declaration order, not numeric tag order. For example, 5004, 5040,
         * 5190 and then 5013 come out in that sequence. Reordering these lines changes the byte
         * layout of the output.
         */
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if (m_pDeviceID != null) { ExportField(buffer, m_pDeviceID, Tag_DeviceID); }
            if (m_pSourceIP != null) { ExportField(buffer, m_pSourceIP, Tag_SourceIP); }
            if (m_pReceiveTime != null) { ExportField(buffer, m_pReceiveTime, Tag_ReceiveTime); }
            if (m_pAccessToken != null) { ExportField(buffer, m_pAccessToken, Tag_AccessToken); }
            if (m_pSubscriberID != null) { ExportField(buffer, m_pSubscriberID, Tag_SubscriberID); }
            if (m_pLoginName != null) { ExportField(buffer, m_pLoginName, Tag_LoginName); }
            if (m_pLoginPassword != null) { ExportField(buffer, m_pLoginPassword, Tag_LoginPassword); }
            if (m_pSessionID != null) { ExportField(buffer, m_pSessionID, Tag_SessionID); }
            if (m_pSessionPassword != null) { ExportField(buffer, m_pSessionPassword, Tag_SessionPassword); }
            if (m_pServerURL != null) { ExportField(buffer, m_pServerURL, Tag_ServerURL); }
            if (m_pHTTPReferer != null) { ExportField(buffer, m_pHTTPReferer, Tag_HTTPReferer); }
            if (m_pTrailcorderWebSite != null) { ExportField(buffer, m_pTrailcorderWebSite, Tag_TrailcorderWebSite); }
            if (m_pTrailcorderDirectory != null) { ExportField(buffer, m_pTrailcorderDirectory, Tag_TrailcorderDirectory); }
            if (m_pTZOffset != null) { ExportField(buffer, m_pTZOffset, Tag_TZOffset); }
            if (m_pUserAgentString != null) { ExportField(buffer, m_pUserAgentString, Tag_UserAgentString); }
            if (m_pScriptsVersion != null) { ExportField(buffer, m_pScriptsVersion, Tag_ScriptsVersion); }
            if (m_pIsSecured != null) { ExportField(buffer, m_pIsSecured, Tag_IsSecured); }
            if (m_pRegionLocalTime != null) { ExportField(buffer, m_pRegionLocalTime, Tag_RegionLocalTime); }
            if (m_pBaseQueryFlags != null) { ExportField(buffer, m_pBaseQueryFlags, Tag_BaseQueryFlags); }
            if (m_pBaseTopMsg != null) { ExportField(buffer, m_pBaseTopMsg, Tag_BaseTopMsg); }
            if (m_pBaseBottomMsg != null) { ExportField(buffer, m_pBaseBottomMsg, Tag_BaseBottomMsg); }
        }

        /**
         * Returns the live header object rather than a duplicate.
         */
        public Cheader header()
        {
     		return m_pHeader;
        }

        public Ctrailer trailer()
        {
            return m_pTrailer;
        }

        public String getDeviceID() {
            return this.m_pDeviceID;
        }
        public void setDeviceID(String value) {
            this.m_pDeviceID = value;
        }

        public String getSourceIP() {
            return this.m_pSourceIP;
        }
        public void setSourceIP(String value) {
            this.m_pSourceIP = value;
        }

        /**
         * Returns the stored Timestamp itself, so changes to it affect this message.
         */
        public Timestamp getReceiveTime() {
            return this.m_pReceiveTime;
        }
        public void setReceiveTime(Timestamp value) {
            this.m_pReceiveTime = value;
        }

        public String getAccessToken() {
            return this.m_pAccessToken;
        }
        public void setAccessToken(String value) {
            this.m_pAccessToken = value;
        }

        public Long getSubscriberID() {
            return this.m_pSubscriberID;
        }
        public void setSubscriberID(Long value) {
            this.m_pSubscriberID = value;
        }

        public String getLoginName() {
            return this.m_pLoginName;
        }
        public void setLoginName(String value) {
            this.m_pLoginName = value;
        }

        public String getLoginPassword() {
            return this.m_pLoginPassword;
        }
        public void setLoginPassword(String value) {
            this.m_pLoginPassword = value;
        }

        public String getSessionID() {
            return this.m_pSessionID;
        }
        public void setSessionID(String value) {
            this.m_pSessionID = value;
        }

        public String getSessionPassword() {
            return this.m_pSessionPassword;
        }
        public void setSessionPassword(String value) {
            this.m_pSessionPassword = value;
        }

        public String getServerURL() {
            return this.m_pServerURL;
        }
        public void setServerURL(String value) {
            this.m_pServerURL = value;
        }

        public String getHTTPReferer() {
            return this.m_pHTTPReferer;
        }
        public void setHTTPReferer(String value) {
            this.m_pHTTPReferer = value;
        }

        public String getTrailcorderWebSite() {
            return this.m_pTrailcorderWebSite;
        }
        public void setTrailcorderWebSite(String value) {
            this.m_pTrailcorderWebSite = value;
        }

        public String getTrailcorderDirectory() {
            return this.m_pTrailcorderDirectory;
        }
        public void setTrailcorderDirectory(String value) {
            this.m_pTrailcorderDirectory = value;
        }

        public Integer getTZOffset() {
            return this.m_pTZOffset;
        }
        public void setTZOffset(Integer value) {
            this.m_pTZOffset = value;
        }

        public String getUserAgentString() {
            return this.m_pUserAgentString;
        }
        public void setUserAgentString(String value) {
            this.m_pUserAgentString = value;
        }

        public Integer getScriptsVersion() {
            return this.m_pScriptsVersion;
        }
        public void setScriptsVersion(Integer value) {
            this.m_pScriptsVersion = value;
        }

        public Boolean getIsSecured() {
            return this.m_pIsSecured;
        }
        public void setIsSecured(Boolean value) {
            this.m_pIsSecured = value;
        }
        
        public String getRegionLocalTime() {
            return this.m_pRegionLocalTime;
        }
        public void setRegionLocalTime(String value) {
            this.m_pRegionLocalTime = value;
        }

        public Integer getBaseQueryFlags() {
            return this.m_pBaseQueryFlags;
        }
        public void setBaseQueryFlags(Integer value) {
            this.m_pBaseQueryFlags = value;
        }

        public String getBaseTopMsg() {
            return this.m_pBaseTopMsg;
        }
        public void setBaseTopMsg(String value) {
            this.m_pBaseTopMsg = value;
        }

        public String getBaseBottomMsg() {
            return this.m_pBaseBottomMsg;
        }
        public void setBaseBottomMsg(String value) {
            this.m_pBaseBottomMsg = value;
        }

        /**
         * Has no required body fields of its own. It succeeds only when the parent, header and
         * trailer checks all pass.
         */
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields()) {
                return false;
            }
            if (!header().checkRequiredFields()) {
                return false;
            }
            if (!trailer().checkRequiredFields()) {
                return false;
            }
            return true;
        }        

        /**
         * Parses header, body and trailer in that order from one shared params, so each part
         * starts where the previous one stopped.
         */
        public boolean Import(CMultiXBuffer pBuffer) {
            CFIXMsgParseParams params = new CFIXMsgParseParams();

            // If the header alone reaches the end of the buffer, there is no room for body or
            // trailer, and the parse fails.
            this.header().Import(pBuffer, params);
            if (params.TagOffset >= pBuffer.Length())
                return false;
            this.Import(pBuffer, params);
            // The body must leave bytes for the trailer. A buffer that ends right after the body
            // fields is rejected.
            if (params.TagOffset >= pBuffer.Length())
                return false;
            // Only the trailer's result decides success at this point.
            if (!this.trailer().Import(pBuffer, params))
                return false;
            return true;
        }

        /**
         * Writes header, body and trailer in that order, then adjusts the length and checksum. Per
         * FIX, these depend on the whole message, so that step must come after all three exports.
         */
        public boolean toFIX(CMultiXBuffer buffer) {
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            // Must run after the trailer is exported. Any byte appended later would make the
            // length and checksum stale.
            AdjustLengthAndChecksum(buffer);
            CloneRawData(buffer);
    		return !checkRequiredFields();
    	}
    }

    /**
     * Declares only field-name strings. It defines no tag numbers, values, or Import and Export
     * logic of its own.
     */
    public static class C_class_TBrowserLocalStorage extends CFIXGroup {
        public static final String FieldName_LastUploadTime = "LastUploadTime";
        public static final String FieldName_DeviceID = "DeviceID";
        public static final String FieldName_LastSharingStartTime = "LastSharingStartTime";
        public static final String FieldName_LatitudeFrom = "LatitudeFrom";
        public static final String FieldName_LongitudeFrom = "LongitudeFrom";
        public static final String FieldName_LatitudeTo = "LatitudeTo";
        public static final String FieldName_LongitudeTo = "LongitudeTo";
        public static final String FieldName_LastFIXMessageSendSeq = "LastFIXMessageSendSeq";
        public static final String FieldName_CompanyID = "CompanyID";
        public static final String FieldName_CompanyName = "CompanyName";
        public static final String FieldName_LastWasOnTrack = "LastWasOnTrack";
        public static final String FieldName_LastSharedRouteName = "LastSharedRouteName";
        public static final String FieldName_LastSharedCompanyID = "LastSharedCompanyID";
        public static final String FieldName_LastSharedRouteID = "LastSharedRouteID";
        public static final String FieldName_LastSharedEndStationName = "LastSharedEndStationName";
        public static final String FieldName_LastFullSyncTime = "LastFullSyncTime";
        public static final String FieldName_CurrentLocationName = "CurrentLocationName";
        public static final String FieldName_CurrentLocationLatitude = "CurrentLocationLatitude";
        public static final String FieldName_CurrentLocationLongitude = "CurrentLocationLongitude";
        public static final String FieldName_HideStationNumbers = "HideStationNumbers";
        public static final String FieldName_DisableBLESupport = "DisableBLESupport";
        public static final String FieldName_AnimateActionBarBtn = "AnimateActionBarBtn";
        public static final String FieldName_GTFSStopID = "GTFSStopID";
        public static final String FieldName_EnableScreenScaling = "EnableScreenScaling";
        public static final String FieldName_FavoriteRoutesEntriesCount = "FavoriteRoutesEntriesCount";
        public static final String FieldName_FreqPassAccessToken = "FreqPassAccessToken";
        public static final String FieldName_LastSharedCompanyName = "LastSharedCompanyName";
        public static final String FieldName_DisableBLESupportTime = "DisableBLESupportTime";
        public static final String FieldName_FreqPassLoginID = "FreqPassLoginID";
        public static final String FieldName_HideAboutRaldeVelAds = "HideAboutRaldeVelAds";
        public static final String FieldName_FreqPassTokenExpirationTime = "FreqPassTokenExpirationTime";
        public static final String FieldName_AnimatedPageTransition = "AnimatedPageTransition";
        public static final String FieldName_FavoritesSelectionType = "FavoritesSelectionType";
        public static final String FieldName_HideNearbyStations = "HideNearbyStations";
        public static final String FieldName_DisableWaitUntil = "DisableWaitUntil";
    }
    
}
