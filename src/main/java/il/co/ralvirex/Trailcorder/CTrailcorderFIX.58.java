package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

// FIX application messages
public abstract class CTrailcorderFIX {
    
    // Response Messages:
    public static class Cmessage_GetAdsForLocationResponse extends Cmessage_Base
    {
        // The "group" objects to include:
        public static class Cgroup_Locations extends CFIXGroup
        {
            /**
             * These names match the getter and setter suffixes below, one for each field of the
             * group.
             */
            public static final String FieldName_AdAddress = "AdAddress";
            public static final String FieldName_AdBannerCSS = "AdBannerCSS";
            public static final String FieldName_AdBannerClickAction = "AdBannerClickAction";
            public static final String FieldName_AdBannerID = "AdBannerID";
            public static final String FieldName_AdBannerType = "AdBannerType";
            public static final String FieldName_AdFeatures = "AdFeatures";
            public static final String FieldName_AdGroupID = "AdGroupID";
            public static final String FieldName_AdImageURL = "AdImageURL";
            public static final String FieldName_AdMapIconAnchorString = "AdMapIconAnchorString";
            public static final String FieldName_AdMapIconCSSClass = "AdMapIconCSSClass";
            public static final String FieldName_AdMapIconURL = "AdMapIconURL";
            public static final String FieldName_AdPhone = "AdPhone";
            public static final String FieldName_AdText = "AdText";
            public static final String FieldName_AdTitle = "AdTitle";
            public static final String FieldName_AdURLText = "AdURLText";
            public static final String FieldName_AdWebSiteURL = "AdWebSiteURL";
            public static final String FieldName_BtnImageURL = "BtnImageURL";
            public static final String FieldName_Distance = "Distance";
            public static final String FieldName_EmailAddress = "EmailAddress";
            public static final String FieldName_FacebookProfile = "FacebookProfile";
            public static final String FieldName_Latitude = "Latitude";
            public static final String FieldName_Longitude = "Longitude";
            private static final long serialVersionUID = 1L;

            /**
             * Tag numbers here must match both the Import switch cases and the Export calls. A
             * mismatch makes a field vanish or land in the wrong member.
             */
            Long m_pAdBannerID;        // [FIX Tag 5388]
            Long m_pAdGroupID;         // [FIX Tag 6110]
            String m_pAdAddress;       // [FIX Tag 6115]
            String m_pAdPhone;         // [FIX Tag 5393]
            String m_pAdText;          // [FIX Tag 5383]
            String m_pAdTitle;         // [FIX Tag 6133]
            
            String m_pAdWebSiteURL;    // [FIX Tag 5394]
            String m_pAdURLText;       // [FIX Tag 6143]
            String m_pAdImageURL;      // [FIX Tag 5483]
            String m_pBtnImageURL;     // [FIX Tag 5486]
            
            Integer m_pDistance;       // [FIX Tag 5066]
            Double m_pLatitude;        // [FIX Tag 5000]
            Double m_pLongitude;       // [FIX Tag 5001]
            Integer m_pAdBannerType;   // [FIX Tag 6132]
            String m_pFacebookProfile;  // [FIX Tag 6131]
            String m_pEmailAddress; // [FIX Tag 5540]
            String m_pAdBannerCSS;     // [FIX Tag 6129]
            Integer m_pAdFeatures;      // [FIX Tag 6140]
            Integer m_pAdBannerClickAction; // [FIX Tag 6180]
            String m_pAdMapIconURL;                  // [FIX Tag 6366]
            String m_pAdMapIconAnchorString;         // [FIX Tag 6367]
            String m_pAdMapIconCSSClass;             // [FIX Tag 6368]
                       
            
            /**
             * Every field starts null, meaning "absent". Export omits null fields and Import sets
             * only the tags it finds.
             */
            public Cgroup_Locations()
            {
                m_pAdBannerID = null;
                m_pAdGroupID = null;
                m_pAdAddress = null;
                m_pAdPhone = null;
                m_pAdText = null;
                m_pAdTitle = null;
                m_pAdWebSiteURL = null;
                m_pAdImageURL = null;
                m_pAdURLText = null;
                m_pBtnImageURL = null;                
                m_pDistance = null;
                m_pLatitude = null;
                m_pLongitude = null;
                m_pAdBannerType = null;
                m_pFacebookProfile = null;
                m_pEmailAddress = null;
                m_pAdBannerCSS = null;
                m_pAdFeatures = null;
                m_pAdBannerClickAction = null;
                
                m_pAdMapIconURL = null;
                m_pAdMapIconAnchorString = null;
                m_pAdMapIconCSSClass = null;                
                
            } // Cgroup_Locations()
            
            @Override
            public int firstTagInCall()
            {
                // A non-negative first tag from the base class takes precedence. Otherwise the
                // group starts at AdBannerID, the same tag Import uses to split entries.
                if(super.firstTagInCall() >= 0)
                    return super.firstTagInCall();
                
                return 5388;    // AdBannerID
            }
            
            /**
             * Copies the base state first, then every field, and nulls in src are carried over as
             * nulls. Sharing references is enough because String, Long, Integer and Double are
             * immutable.
             */
            public void copyFrom(Cgroup_Locations src)
            {
                super.copyFrom(src);
                // Each if/else has the same effect as a plain set of src's value, null included.
                if(src.getAdBannerID() != null)
                    this.setAdBannerID( src.getAdBannerID() );
                else
                    this.setAdBannerID( null );
                
                if(src.getAdGroupID() != null)
                    this.setAdGroupID( src.getAdGroupID() );
                else
                    this.setAdGroupID( null );
                
                if(src.getAdAddress() != null)
                    this.setAdAddress( src.getAdAddress() );
                else
                    this.setAdAddress( null );
                
                if(src.getAdPhone() != null)
                    this.setAdPhone( src.getAdPhone() );
                else
                    this.setAdPhone( null );
                
                if(src.getAdText() != null)
                    this.setAdText( src.getAdText() );
                else
                    this.setAdText( null );
                
                if(src.getAdTitle() != null)
                    this.setAdTitle( src.getAdTitle() );
                else
                    this.setAdTitle( null );
                
                if(src.getAdWebSiteURL() != null)
                    this.setAdWebSiteURL( src.getAdWebSiteURL() );
                else
                    this.setAdWebSiteURL( null );
                
                if(src.getAdURLText() != null)
                    this.setAdURLText( src.getAdURLText() );
                else
                    this.setAdURLText( null );
                
                if(src.getAdImageURL() != null)
                    this.setAdImageURL( src.getAdImageURL() );
                else
                    this.setAdImageURL( null );
                
                if(src.getBtnImageURL() != null)
                    this.setBtnImageURL( src.getBtnImageURL() );
                else
                    this.setBtnImageURL( null );
                                
                if(src.getDistance() != null)
                    this.setDistance( src.getDistance() );
                else
                    this.setDistance( null );
                
                if(src.getLatitude() != null)
                    this.setLatitude( src.getLatitude() );
                else
                    this.setLatitude( null );
                
                if(src.getLongitude() != null)
                    this.setLongitude( src.getLongitude() );
                else
                    this.setLongitude( null );
                
                if(src.getAdBannerType() != null)
                    this.setAdBannerType( src.getAdBannerType() );
                else
                    this.setAdBannerType( null );
                
                if(src.getFacebookProfile() != null)
                    this.setFacebookProfile( src.getFacebookProfile() );
                else
                    this.setFacebookProfile( null );
                
                if(src.getEmailAddress() != null)
                    this.setEmailAddress( src.getEmailAddress() );
                else
                    this.setEmailAddress( null );
                
                if(src.getAdBannerCSS() != null)
                    this.setAdBannerCSS( src.getAdBannerCSS() );
                else
                    this.setAdBannerCSS( null );
                
                if(src.getAdFeatures() != null)
                    this.setAdFeatures( src.getAdFeatures() );
                else
                    this.setAdFeatures( null );
                
                if(src.getAdBannerClickAction() != null)
                    this.setAdBannerClickAction( src.getAdBannerClickAction() );
                else
                    this.setAdBannerClickAction( null );
                
                if(src.getAdMapIconURL() != null)
                    this.setAdMapIconURL( src.getAdMapIconURL() );
                else
                    this.setAdMapIconURL( null );
                
                if(src.getAdMapIconAnchorString() != null)
                    this.setAdMapIconAnchorString( src.getAdMapIconAnchorString() );
                else
                    this.setAdMapIconAnchorString( null );
                
                if(src.getAdMapIconCSSClass() != null)
                    this.setAdMapIconCSSClass( src.getAdMapIconCSSClass() );
                else
                    this.setAdMapIconCSSClass( null );
                
            }
                                    
            @Override
            public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams)
            {
                // Set on the first AdBannerID (tag 5388). A second 5388 then marks the start of
                // the next entry rather than a repeat within this one.
                boolean bAdBannerIDRead = false;
                
                // A missing parse state gets a fresh one, so parsing starts from that object's
                // initial TagOffset.
                if( parseParams == null) parseParams = new CFIXMsgParseParams( );
                
                // Base class fields are read first and share the same parse state, so TagOffset
                // below already reflects anything they consumed.
                super.Import(buffer, parseParams);
                
                // This is the start of the field about to be parsed. Every exit that leaves a tag
                // unread restores it, so the caller re-reads that tag from its beginning.
                int iOldTagOffset = parseParams.TagOffset; // Temporary store old tag offset (updated by inside functions)
                
                // ParseField reads the next tag into parseParams.Tag and moves TagOffset past it.
                // The loop ends when it reports no further field, which counts as success.
                while( ParseField(buffer, parseParams) ) {
                    int iNewTagOffset = parseParams.TagOffset;
                    // The Import*Field helpers parse the whole field from its start, so the offset
                    // is rewound to before the tag that ParseField just stepped over.
                    parseParams.TagOffset = iOldTagOffset;      // Force all external calls to start from the original position
                    
                    // Fields may arrive in any order. A repeated tag other than 5388 simply
                    // overwrites the earlier value within the same entry.
                    switch( parseParams.Tag ) {
                        case 5000:  // Latitude
                            // A null from any Import*Field helper aborts the whole entry with
                            // false. That field is left null, and fields read earlier keep their
                            // values.
                            if( (m_pLatitude = ImportDoubleField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5001:  // Longitude
                            if( (m_pLongitude = ImportDoubleField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                                                        
                        case 5066:  // Distance
                            if( (m_pDistance = ImportIntegerField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;                            
                            
                        case 6115:  // AdAddress
                            if( (m_pAdAddress = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5393:  // AdPhone
                            if( (m_pAdPhone = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5383:  // AdText
                            if( (m_pAdText = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6133:  // AdTitle
                            if( (m_pAdTitle = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5394:  // AdWebSiteURL
                            if( (m_pAdWebSiteURL = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6143:  // AdURLText
                            if( (m_pAdURLText = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5483:  // AdImageURL
                            if( (m_pAdImageURL = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5486:  // BtnImageURL
                            if( (m_pBtnImageURL = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6132:  // AdBannerType
                            if( (m_pAdBannerType = ImportIntegerField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6131:  // FacebookProfile
                            if( (m_pFacebookProfile = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 5540:  // EmailAddress
                            if( (m_pEmailAddress = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6129:  // AdBannerCSS
                            if( (m_pAdBannerCSS = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;                            
                            
                        case 6140:  // AdFeatures
                            if( (m_pAdFeatures = ImportIntegerField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6180:  // AdBannerClickAction
                            if( (m_pAdBannerClickAction = ImportIntegerField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6366:  // AdMapIconURL
                            if( (m_pAdMapIconURL = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6367:  // AdMapIconAnchorString
                            if( (m_pAdMapIconAnchorString = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;
                            
                        case 6368:  // AdMapIconCSSClass
                            if( (m_pAdMapIconCSSClass = ImportStringField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            break;                          
                            
                        // AdBannerID is the delimiter between entries, and it matches
                        // firstTagInCall(). With entries A and B back to back, B's 5388 stops A
                        // here, and the offset is left at B's tag for the next entry's Import.
                        case 5388:  // AdBannerID - starts the next group when already read
                            if( bAdBannerIDRead ) {
                                parseParams.TagOffset = iOldTagOffset;  // Set it back for our caller
                                return true;
                            }
                            if( (m_pAdBannerID = ImportLongField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if
                            bAdBannerIDRead = true;
                            break;
                            
                        case 6110:  // AdGroupID
                            if( (m_pAdGroupID = ImportLongField(buffer, parseParams)) == null ) {
                                return false;   // This is not as we expected - end reading in this stage
                            } // if                            
                            break;                            
                            
                        // An unknown tag ends this entry without consuming it. The result is true
                        // only if that tag equals the base class's first tag, and false for any
                        // other tag.
                        default:
                            parseParams.TagOffset = iOldTagOffset;  // Set it back for our caller
                            return (super.firstTagInCall() == parseParams.Tag);
                            
                    } // switch
                    
                    // Both offsets step past the consumed field, so the next rewind point is the
                    // field that follows.
                    iOldTagOffset = parseParams.TagOffset = iNewTagOffset;
                } // while
                
                // Reached only when ParseField finds nothing more. Every switch branch that stops
                // early returns from inside the loop.
                return true;    // Successfully imported all the data elements
            } // Import( )
            
            @Override
            public void Export(CMultiXBuffer buffer)
            {
                // Base class fields go out before this group's own tags, mirroring the order in
                // Import.
                super.Export(buffer);
                // AdBannerID must stay the first tag written for each entry, because Import splits
                // entries on it. If it were written later, the fields that precede it in entry 2
                // would be parsed into entry 1 and overwrite its values. The order of the
                // remaining tags does not matter to Import.
                if( m_pAdBannerID != null )
                    ExportField(buffer, m_pAdBannerID, 5388);
                
                // Null fields are left off the wire entirely, so a round trip through Import
                // leaves them null again.
                if( m_pAdGroupID != null )
                    ExportField(buffer, m_pAdGroupID, 6110);
                
                if( m_pAdAddress != null )
                    ExportField(buffer, m_pAdAddress, 6115);
                
                if( m_pAdPhone != null )
                    ExportField(buffer, m_pAdPhone, 5393);
                
                if( m_pAdText != null )
                    ExportField(buffer, m_pAdText, 5383);
                
                if( m_pAdTitle != null )
                    ExportField(buffer, m_pAdTitle, 6133);
                
                if( m_pAdWebSiteURL != null )
                    ExportField(buffer, m_pAdWebSiteURL, 5394);
                
                if( m_pAdURLText != null )
                    ExportField(buffer, m_pAdURLText, 6143);
                
                if( m_pAdImageURL != null )
                    ExportField(buffer, m_pAdImageURL, 5483);
                
                if( m_pBtnImageURL != null )
                    ExportField(buffer, m_pBtnImageURL, 5486);
                
                if( m_pDistance != null )
                    ExportField(buffer, m_pDistance, 5066);
                
                if( m_pLatitude != null )
                    ExportField(buffer, m_pLatitude, 5000);
                
                if( m_pLongitude != null )
                    ExportField(buffer, m_pLongitude, 5001);
                
                if( m_pAdBannerType != null )
                    ExportField(buffer, m_pAdBannerType, 6132);
                
                if( m_pFacebookProfile != null )
                    ExportField(buffer, m_pFacebookProfile, 6131);
                
                if( m_pEmailAddress != null )
                    ExportField(buffer, m_pEmailAddress, 5540);
                
                if( m_pAdBannerCSS != null )
                    ExportField(buffer, m_pAdBannerCSS, 6129);
                
                if( m_pAdFeatures != null )
                    ExportField(buffer, m_pAdFeatures, 6140);
                
                if( m_pAdBannerClickAction != null )
                    ExportField(buffer, m_pAdBannerClickAction, 6180);
                
                if( m_pAdMapIconURL != null )
                    ExportField(buffer, m_pAdMapIconURL, 6366);
                
                if( m_pAdMapIconAnchorString != null )
                    ExportField(buffer, m_pAdMapIconAnchorString, 6367);
                
                if( m_pAdMapIconCSSClass != null )
                    ExportField(buffer, m_pAdMapIconCSSClass, 6368);
                
            } // Export( )
            
            
            public Long getAdBannerID() { 
                return m_pAdBannerID; 
            }

            public void setAdBannerID( Long pAdBannerID ) { 
                m_pAdBannerID = pAdBannerID; 
            }     
            
            public Long getAdGroupID() { 
                return m_pAdGroupID; 
            }

            public void setAdGroupID( Long pAdGroupID ) { 
                m_pAdGroupID = pAdGroupID; 
            }    
            
            public String getAdAddress() { return m_pAdAddress; }
            public void setAdAddress( String AdAddress ) { m_pAdAddress = AdAddress; }
            
            public String getAdPhone() { return m_pAdPhone; }
            public void setAdPhone( String AdPhone ) { m_pAdPhone = AdPhone; }
            
            public String getAdText() { return m_pAdText; }
            public void setAdText( String AdText ) { m_pAdText = AdText; }
            
            public String getAdTitle() { return m_pAdTitle; }
            public void setAdTitle( String AdTitle ) { m_pAdTitle = AdTitle; }
            
            public String getAdWebSiteURL() { return m_pAdWebSiteURL; }
            public void setAdWebSiteURL( String setAdWebSiteURL ) { m_pAdWebSiteURL = setAdWebSiteURL; }
            
            public String getAdURLText() { return m_pAdURLText; }
            public void setAdURLText( String setAdURLText ) { m_pAdURLText = setAdURLText; }
            
            public String getAdImageURL() { return m_pAdImageURL; }
            public void setAdImageURL( String setAdImageURL ) { m_pAdImageURL = setAdImageURL; }
            
            public String getBtnImageURL() { return m_pBtnImageURL; }
            public void setBtnImageURL( String setBtnImageURL ) { m_pBtnImageURL = setBtnImageURL; }            
            
            public Integer getDistance() { return m_pDistance; }
            public void setDistance(Integer aDistance) { m_pDistance = aDistance; }
            
            public Double getLatitude() { return m_pLatitude; }
            public void setLatitude(Double Latitude) { m_pLatitude = Latitude; }
            
            public Double getLongitude() { return m_pLongitude; }
            public void setLongitude(Double Longitude) { m_pLongitude = Longitude; }            
            
            public Integer getAdBannerType() { return m_pAdBannerType; }
            public void setAdBannerType(Integer setAdBannerType) { m_pAdBannerType = setAdBannerType; }
            
            public String getFacebookProfile() { return m_pFacebookProfile; }
            public void setFacebookProfile(String setFacebookProfile) { m_pFacebookProfile = setFacebookProfile; }
            
            public String getEmailAddress() { return m_pEmailAddress; }
            public void setEmailAddress(String setEmailAddress) { m_pEmailAddress = setEmailAddress; }
            
            public String getAdBannerCSS() { return m_pAdBannerCSS; }
            public void setAdBannerCSS(String setAdBannerCSS) { m_pAdBannerCSS = setAdBannerCSS; }
            
            public Integer getAdFeatures() { return m_pAdFeatures; }
            public void setAdFeatures(Integer setAdFeatures) { m_pAdFeatures = setAdFeatures; }
            
            public Integer getAdBannerClickAction() { return m_pAdBannerClickAction; }
            public void setAdBannerClickAction(Integer setAdBannerClickAction) { m_pAdBannerClickAction = setAdBannerClickAction; }
            
            public String getAdMapIconURL() { return m_pAdMapIconURL; }
            public void setAdMapIconURL(String setAdMapIconURL) { m_pAdMapIconURL = setAdMapIconURL; }
            
            public String getAdMapIconAnchorString() { return m_pAdMapIconAnchorString; }
            public void setAdMapIconAnchorString(String setAdMapIconAnchorString) { m_pAdMapIconAnchorString = setAdMapIconAnchorString; }
            
            public String getAdMapIconCSSClass() { return m_pAdMapIconCSSClass; }
            public void setAdMapIconCSSClass(String setAdMapIconCSSClass) { m_pAdMapIconCSSClass = setAdMapIconCSSClass; }
                        
            /**
             * This group adds no required fields of its own, so every member may be null. Only the
             * base class checks can fail.
             */
            @Override
            public boolean checkRequiredFields()
            {
                if(!super.checkRequiredFields())
                    return false;
                
                return true;
            } // checkRequiredFields()
            
            
            
        } // Cgroup_Locations
        
        
        /**
         * These two members of the message itself hold separate state from the fields of the same
         * name in each Cgroup_Locations entry.
         */
        String m_pAdWebSiteURL;
        String m_pAdURLText;
        
        /**
         * Parses header, body and trailer in that order from one shared parse state, so each part
         * starts where the previous one stopped.
         */
        @Override
        public boolean Import(CMultiXBuffer buffer)
        {
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
            header().Import(buffer, parseParams);
            // If the header used up the whole buffer, there is no body or trailer left to read.
            if( parseParams.TagOffset >= buffer.Length( ) )
                return false;
            
            Import(buffer, parseParams);
            
            // A trailer must still remain after the body, so running out of bytes here rejects the
            // message.
            if( parseParams.TagOffset >= buffer.Length( ) )
                return false;
            
            // The message is accepted only when the trailer imports as well.
            if( !trailer().Import(buffer, parseParams) )
                return false;
            
            return true;
        }
        
        /**
         * Builds the wire form in order: header, body, trailer. Then the length and checksum are
         * fixed over what was written.
         */
        @Override
        public boolean toFIX(CMultiXBuffer buffer)
        {
            // We start with the header:
            header().Export(buffer);
            
            
            // Then the body:
            Export(buffer);
            
            
            // Last is the trailer:
            trailer().Export(buffer);
            
            // And now - fix the length and checksum:
            AdjustLengthAndChecksum(buffer);
            // The raw copy is taken after the length and checksum are adjusted, so it holds the
            // final bytes.
            CloneRawData(buffer);
            
            return !checkRequiredFields();
        }        
        
    } // Cmessage_GetAdsForLocationResponse    
} // CTrailcorderFIX
