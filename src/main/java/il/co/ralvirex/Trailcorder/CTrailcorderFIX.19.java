package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Holds the Trailcorder FIX message classes; each one maps named fields to numeric tags and keeps
 * Import and Export in step.
 */
public abstract class CTrailcorderFIX {
    /**
     * Response carrying directions text with its hash and speech; all three fields are required by
     * checkRequiredFields.
     */
    public static class Cmessage_GetDirectionsSpeechResponse extends Cmessage_Base {
        public static final String FieldName_DirectionsText = "DirectionsText";
        public static final String FieldName_DirectionsHash = "DirectionsHash";
        public static final String FieldName_DirectionsSpeech = "DirectionsSpeech";
        private static final long serialVersionUID = 3L;

        String m_pDirectionsText;
        public String getDirectionsText() { return m_pDirectionsText; }
        public void setDirectionsText (String pDirectionsText) { m_pDirectionsText = pDirectionsText; }

        CFIXBinary m_pDirectionsHash;
        public CFIXBinary getDirectionsHash() { return m_pDirectionsHash; }
        public void setDirectionsHash (CFIXBinary pDirectionsHash) { m_pDirectionsHash = pDirectionsHash; }

        CFIXBinary m_pDirectionsSpeech;
        public CFIXBinary getDirectionsSpeech() { return m_pDirectionsSpeech; }
        public void setDirectionsSpeech (CFIXBinary pDirectionsSpeech) { m_pDirectionsSpeech = pDirectionsSpeech; }

        public Cmessage_GetDirectionsSpeechResponse()
        {
            m_pDirectionsText = null;
            m_pDirectionsHash = null;
            m_pDirectionsSpeech = null;

            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            // The matching request uses 1278, so keep the two message types distinct.
            header().setMsgType(1279);  
            trailer().setCheckSum(255);
        }

        /**
         * Takes the other message's references through its getters, so both messages end up
         * holding the same CFIXBinary objects; nulls are carried over as nulls.
         */
        public void copyFrom(Cmessage_GetDirectionsSpeechResponse pMsg)
        {
            super.copyFrom((Cmessage_Base)pMsg);

            if (pMsg.getDirectionsText() != null)
                setDirectionsText(pMsg.getDirectionsText());
            else
                setDirectionsText(null);

            if (pMsg.getDirectionsHash() != null)
                setDirectionsHash(pMsg.getDirectionsHash());
            else
                setDirectionsHash(null);

            if (pMsg.getDirectionsSpeech() != null)
                setDirectionsSpeech(pMsg.getDirectionsSpeech());
            else
                setDirectionsSpeech(null);

        }

        @Override
        public void copyFrom(Cmessage_Base pMsg) { super.copyFrom(pMsg); }

        /**
         * A negative value from the base means it has no body tags of its own, so parsing starts
         * at DirectionsText, tag 6607.
         */
        @Override
        public int firstTagInCall() { if (super.firstTagInCall() >= 0) return super.firstTagInCall(); else return 6607; }

        @Override
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
                return false;

            if (m_pDirectionsText == null)
                return false;

            if (m_pDirectionsHash == null)
                return false;

            if (m_pDirectionsSpeech == null)
                return false;

            return true;
        }

            /**
             * Reads body fields in any order until a tag outside this message appears; a repeated
             * tag overwrites the earlier value.
             */
            @Override
        public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pParams)
        {
            // A missing params object means parsing starts from a fresh default offset.
            if (pParams == null)
                pParams = new CFIXMsgParseParams();

            super.Import(buf, pParams);

            int nCurrentTagOffset = pParams.TagOffset;
            int nPrevTagOffset = pParams.TagOffset;
            while (ParseField(buf, pParams))
            {
                // ParseField moves the offset past the tag it read, so rewind to the field start
                // for the Import*Field call and restore the offset after the switch.
                nPrevTagOffset = nCurrentTagOffset;
                nCurrentTagOffset = pParams.TagOffset;
                pParams.TagOffset = nPrevTagOffset;


                switch (pParams.Tag)
                {
                    case 6607:
                    {
                        // A field that fails to import leaves this member null and aborts the
                        // whole body.
                        if ((m_pDirectionsText = ImportStringField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 6608:
                    {
                        if ((m_pDirectionsHash = ImportCFIXBinaryField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 6609:
                    {
                        if ((m_pDirectionsSpeech = ImportCFIXBinaryField(buf, pParams)) == null) return false;
                        break;
                    }

                    default:
                    {
                        // an unknown tag ends the body only if the base message starts with it
                        if (super.firstTagInCall() == pParams.Tag)
                            return true;
                        else
                            return false;
                    }
                } // switch

                pParams.TagOffset = nCurrentTagOffset;

            } // while ()

            return true;
        }


        @Override
        public boolean Import(CMultiXBuffer buf)
        {
            // parse message to header, fields and trailer parts

            CFIXMsgParseParams pParams = new CFIXMsgParseParams();
            // Header, body and trailer share one params object, so they must run in this order;
            // each step resumes where the previous one stopped.
            header().Import(buf, pParams);
            if (pParams.TagOffset >= buf.Length())    // end of buffer
                return false;

            // The return value is not checked here; only whether the offset reached the buffer end
            // decides failure.
            Import(buf, pParams);
            if (pParams.TagOffset >= buf.Length())    // end of buffer
                return false;

            // On the unknown-tag path the body left the offset at that tag's start, so the trailer
            // re-reads it.
            if (!trailer().Import(buf, pParams)) return false;

            return true;
        }

        /**
         * Null fields are skipped, so a message with missing required fields still exports; Import
         * accepts these tags in any order.
         */
        @Override
        public void Export(CMultiXBuffer buf)
        { 
            super.Export(buf); 
            if (m_pDirectionsText != null) ExportField(buf, m_pDirectionsText, 6607);
            if (m_pDirectionsHash != null) ExportField(buf, m_pDirectionsHash, 6608);
            if (m_pDirectionsSpeech != null) ExportField(buf, m_pDirectionsSpeech, 6609);
        }

        @Override
        public boolean toFIX(CMultiXBuffer buf)
        {
            // export of message to buffer - should correspond to Import method above.

            header().Export(buf);
            Export(buf);
            trailer().Export(buf);

            // Runs after header, body and trailer are all written, so it sees the complete buffer.
            AdjustLengthAndChecksum(buf);

            // Follows AdjustLengthAndChecksum, so it sees the buffer after that adjustment.
            CloneRawData(buf);

            return !checkRequiredFields();
        }

    };

    /**
     * Request for speech of directions text; LanguageCode is optional, while the other four fields
     * are required.
     */
    public static class Cmessage_GetDirectionsSpeechRequest extends Cmessage_Base {
        public static final String FieldName_DirectionsText = "DirectionsText";
        public static final String FieldName_VoiceGender = "VoiceGender";
        public static final String FieldName_DirectionsHash = "DirectionsHash";
        public static final String FieldName_UserGender = "UserGender";
        public static final String FieldName_LanguageCode = "LanguageCode";
        private static final long serialVersionUID = 3L;

        String m_pDirectionsText;
        public String getDirectionsText() { return m_pDirectionsText; }
        public void setDirectionsText (String pDirectionsText) { m_pDirectionsText = pDirectionsText; }

        Integer m_pVoiceGender;
        public Integer getVoiceGender() { return m_pVoiceGender; }
        public void setVoiceGender (Integer pVoiceGender) { m_pVoiceGender = pVoiceGender; }

        CFIXBinary m_pDirectionsHash;
        public CFIXBinary getDirectionsHash() { return m_pDirectionsHash; }
        public void setDirectionsHash (CFIXBinary pDirectionsHash) { m_pDirectionsHash = pDirectionsHash; }

        Integer m_pUserGender;
        public Integer getUserGender() { return m_pUserGender; }
        public void setUserGender (Integer pUserGender) { m_pUserGender = pUserGender; }

        Integer m_pLanguageCode;
        public Integer getLanguageCode() { return m_pLanguageCode; }
        public void setLanguageCode (Integer pLanguageCode) { m_pLanguageCode = pLanguageCode; }

        public Cmessage_GetDirectionsSpeechRequest()
        {
            m_pDirectionsText = null;
            m_pVoiceGender = null;
            m_pDirectionsHash = null;
            m_pUserGender = null;
            m_pLanguageCode = null;

            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            // The matching response uses 1279, so keep the two message types distinct.
            header().setMsgType(1278);  
            trailer().setCheckSum(255);
        }

        /**
         * Takes the other message's references through its getters, so the CFIXBinary hash ends up
         * shared; nulls are carried over as nulls.
         */
        public void copyFrom(Cmessage_GetDirectionsSpeechRequest pMsg)
        {
            super.copyFrom((Cmessage_Base)pMsg);

            if (pMsg.getDirectionsText() != null)
                setDirectionsText(pMsg.getDirectionsText());
            else
                setDirectionsText(null);

            if (pMsg.getDirectionsHash() != null)
                setDirectionsHash(pMsg.getDirectionsHash());
            else
                setDirectionsHash(null);

            if (pMsg.getVoiceGender() != null)
                setVoiceGender(pMsg.getVoiceGender());
            else
                setVoiceGender(null);

            if (pMsg.getUserGender() != null)
                setUserGender(pMsg.getUserGender());
            else
                setUserGender(null);

            if (pMsg.getLanguageCode() != null)
                setLanguageCode(pMsg.getLanguageCode());
            else
                setLanguageCode(null);

        }

        @Override
        public void copyFrom(Cmessage_Base pMsg) { super.copyFrom(pMsg); }

        /**
         * A negative value from the base means it has no body tags of its own, so parsing starts
         * at DirectionsText, tag 6607.
         */
        @Override
        public int firstTagInCall() { if (super.firstTagInCall() >= 0) return super.firstTagInCall(); else return 6607; }

        /**
         * LanguageCode is left out on purpose: a request without it still passes.
         */
        @Override
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
                return false;

            if (m_pDirectionsText == null)
                return false;

            if (m_pDirectionsHash == null)
                return false;

            if (m_pVoiceGender == null)
                return false;

            if (m_pUserGender == null)
                return false;

            return true;
        }

            /**
             * Reads body fields in any order until a tag outside this message appears; a repeated
             * tag overwrites the earlier value.
             */
            @Override
        public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pParams)
        {
            if (pParams == null)
                pParams = new CFIXMsgParseParams();

            super.Import(buf, pParams);

            int nCurrentTagOffset = pParams.TagOffset;
            int nPrevTagOffset = pParams.TagOffset;
            while (ParseField(buf, pParams))
            {
                // ParseField moves the offset past the tag it read, so rewind to the field start
                // for the Import*Field call and restore the offset after the switch.
                nPrevTagOffset = nCurrentTagOffset;
                nCurrentTagOffset = pParams.TagOffset;
                pParams.TagOffset = nPrevTagOffset;


                switch (pParams.Tag)
                {
                    case 6607:
                    {
                        // A field that fails to import leaves this member null and aborts the
                        // whole body.
                        if ((m_pDirectionsText = ImportStringField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 6608:
                    {
                        if ((m_pDirectionsHash = ImportCFIXBinaryField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 5314:
                    {
                        if ((m_pVoiceGender = ImportIntegerField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 5315:
                    {
                        if ((m_pUserGender = ImportIntegerField(buf, pParams)) == null) return false;
                        break;
                    }

                    case 5782:
                    {
                        if ((m_pLanguageCode = ImportIntegerField(buf, pParams)) == null) return false;
                        break;
                    }

                    default:
                    {
                        // an unknown tag ends the body only if the base message starts with it
                        if (super.firstTagInCall() == pParams.Tag)
                            return true;
                        else
                            return false;
                    }
                } // switch

                pParams.TagOffset = nCurrentTagOffset;

            } // while ()

            return true;
        }


        @Override
        public boolean Import(CMultiXBuffer buf)
        {
            // parse message to header, fields and trailer parts

            CFIXMsgParseParams pParams = new CFIXMsgParseParams();
            // Header, body and trailer share one params object, so they must run in this order;
            // each step resumes where the previous one stopped.
            header().Import(buf, pParams);
            if (pParams.TagOffset >= buf.Length())    // end of buffer
                return false;

            // The return value is not checked here; only whether the offset reached the buffer end
            // decides failure.
            Import(buf, pParams);
            if (pParams.TagOffset >= buf.Length())    // end of buffer
                return false;

            // On the unknown-tag path the body left the offset at that tag's start, so the trailer
            // re-reads it.
            if (!trailer().Import(buf, pParams)) return false;

            return true;
        }

        /**
         * Null fields are skipped, so a request without LanguageCode omits tag 5782 entirely;
         * Import accepts these tags in any order.
         */
        @Override
        public void Export(CMultiXBuffer buf)
        { 
            super.Export(buf); 
            if (m_pDirectionsText != null) ExportField(buf, m_pDirectionsText, 6607);
            if (m_pDirectionsHash != null) ExportField(buf, m_pDirectionsHash, 6608);
            if (m_pVoiceGender != null) ExportField(buf, m_pVoiceGender, 5314);
            if (m_pUserGender != null) ExportField(buf, m_pUserGender, 5315);
            if (m_pLanguageCode != null) ExportField(buf, m_pLanguageCode, 5782);
        }

        @Override
        public boolean toFIX(CMultiXBuffer buf)
        {
            // export of message to buffer - should correspond to Import method above.

            header().Export(buf);
            Export(buf);
            trailer().Export(buf);

            // Runs after header, body and trailer are all written, so it sees the complete buffer.
            AdjustLengthAndChecksum(buf);

            // Follows AdjustLengthAndChecksum, so it sees the buffer after that adjustment.
            CloneRawData(buf);

            return !checkRequiredFields();
        }

    };
}
