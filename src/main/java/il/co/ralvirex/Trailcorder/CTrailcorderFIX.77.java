package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
    /**
     * Response message carrying region, language, server, product, ad unit, URL and text fields;
     * every field is optional and null means absent.
     */
    public static class Cmessage_GetUrlsResponse extends Cmessage_Base
    {

        /**
         * Copies every field of this class, including nulls, so a field the source lacks is
         * cleared here rather than kept. Strings and the Integer are shared by reference.
         */
        public void copyFrom(Cmessage_GetUrlsResponse cmessage_geturlsresponse)
        {
            super.copyFrom(cmessage_geturlsresponse);
            // Both branches store the source value, so each null check changes nothing. The same
            // holds for every field below.
            if (cmessage_geturlsresponse.getRegionCode() != null)
                setRegionCode(cmessage_geturlsresponse.getRegionCode());
            else
                setRegionCode(null);
            if (cmessage_geturlsresponse.getISOLanguageCode() != null)
                setISOLanguageCode(cmessage_geturlsresponse.getISOLanguageCode());
            else
                setISOLanguageCode(null);
            if (cmessage_geturlsresponse.getMultiXServer() != null)
                setMultiXServer(cmessage_geturlsresponse.getMultiXServer());
            else
                setMultiXServer(null);
            if (cmessage_geturlsresponse.getSecretQuestion() != null)
                setSecretQuestion(cmessage_geturlsresponse.getSecretQuestion());
            else
                setSecretQuestion(null);
            if (cmessage_geturlsresponse.getSecretAnswer() != null)
                setSecretAnswer(cmessage_geturlsresponse.getSecretAnswer());
            else
                setSecretAnswer(null);
            if (cmessage_geturlsresponse.getValidProducts() != null)
                setValidProducts(cmessage_geturlsresponse.getValidProducts());
            else
                setValidProducts(null);
            if (cmessage_geturlsresponse.getLocationInfoRegion() != null)
                setLocationInfoRegion(cmessage_geturlsresponse.getLocationInfoRegion());
            else
                setLocationInfoRegion(null);
            if (cmessage_geturlsresponse.getBannerAdUnit() != null)
                setBannerAdUnit(cmessage_geturlsresponse.getBannerAdUnit());
            else
                setBannerAdUnit(null);
            if (cmessage_geturlsresponse.getInterstitialAdUnit() != null)
                setInterstitialAdUnit(cmessage_geturlsresponse.getInterstitialAdUnit());
            else
                setInterstitialAdUnit(null);
            if (cmessage_geturlsresponse.getSupportedFeatures() != null)
                setSupportedFeatures(cmessage_geturlsresponse.getSupportedFeatures());
            else
                setSupportedFeatures(null);
            if (cmessage_geturlsresponse.getLaunchURL() != null)
                setLaunchURL(cmessage_geturlsresponse.getLaunchURL());
            else
                setLaunchURL(null);
            if (cmessage_geturlsresponse.getLatestAppVersion() != null)
                setLatestAppVersion(cmessage_geturlsresponse.getLatestAppVersion());
            else
                setLatestAppVersion(null);
            if (cmessage_geturlsresponse.getExtraUrlsJson() != null)
                setExtraUrlsJson(cmessage_geturlsresponse.getExtraUrlsJson());
            else
                setExtraUrlsJson(null);
            if (cmessage_geturlsresponse.getAltHomePageURL() != null)
                setAltHomePageURL(cmessage_geturlsresponse.getAltHomePageURL());
            else
                setAltHomePageURL(null);
            if (cmessage_geturlsresponse.getLocalizedText() != null)
                setLocalizedText(cmessage_geturlsresponse.getLocalizedText());
            else
                setLocalizedText(null);
        }

        /**
         * Copies only the base fields and leaves this class's fields untouched. Java picks the
         * overload from the static type, so a response passed as Cmessage_Base lands here.
         */
        public void copyFrom(Cmessage_Base cmessage_base)
        {
            super.copyFrom(cmessage_base);
        }

        /**
         * The base class's first tag takes precedence when it has one (non-negative). Otherwise
         * 5842, the RegionCode tag, is used, since it is the first body tag Export writes.
         */
        public int firstTagInCall()
        {
            if (super.firstTagInCall() >= 0)
                return super.firstTagInCall();
            else
                return 5842;
        }

        /**
         * Starts with every body field null, so Export writes none of them until they are set.
         */
        public Cmessage_GetUrlsResponse()
        {
            m_pRegionCode = null;
            m_pISOLanguageCode = null;
            m_pMultiXServer = null;
            m_pSecretQuestion = null;
            m_pSecretAnswer = null;
            m_pValidProducts = null;
            m_pLocationInfoRegion = null;
            m_pBannerAdUnit = null;
            m_pInterstitialAdUnit = null;
            m_pSupportedFeatures = null;
            m_pLaunchURL = null;
            m_pLatestAppVersion = null;
            m_pExtraUrlsJson = null;
            m_pAltHomePageURL = null;
            m_pLocalizedText = null;
            header().setBeginString("TrailcorderFIX.3.359");
            // 0x98967f is 9,999,999. toFIX rewrites the length and checksum through
            // AdjustLengthAndChecksum after export.
            header().setBodyLength(0x98967f);
            header().setMsgType(1183);
            trailer().setCheckSum(255);
        }

        /**
         * This Import is TAG oriented and not field order oriented, so it can
         * import messages and groups that contain not all their fields or
         * contain fields in different order
         */
        public boolean Import(CMultiXBuffer cmultixbuffer, CFIXMsgParseParams cfixmsgparseparams1)
        {
            // A null parse-params argument gets a fresh instance, so callers may omit it.
            CFIXMsgParseParams cfixmsgparseparams = cfixmsgparseparams1 != null ? cfixmsgparseparams1 : new CFIXMsgParseParams();
            // Base fields are read first; the loop then continues from the offset the base import
            // left.
            super.Import(cmultixbuffer, cfixmsgparseparams);
            // i marks the start of the tag about to be parsed.
            int i = cfixmsgparseparams.TagOffset;
            int j = i;
            do
            {
                // Running out of fields ends the body normally and counts as success.
                if (!ParseField(cmultixbuffer, cfixmsgparseparams))
                    return true;
                // l is the offset just past the parsed tag. It becomes the next start only if the
                // tag belongs to this message.
                int l = cfixmsgparseparams.TagOffset;
                // Rewinds to the tag start so the Import*Field helpers read the tag and its value
                // themselves. On the default path the offset stays here, so the trailer import can
                // start at the unknown tag.
                cfixmsgparseparams.TagOffset = i;
                switch (cfixmsgparseparams.Tag)
                {
                default:
                    // An unknown tag ends the body. The result is true only if that tag equals the
                    // base class's first tag.
                    return super.firstTagInCall() == cfixmsgparseparams.Tag;

                // Tags are matched in any order. A repeated tag overwrites the earlier value.
                case 5842:
                    m_pRegionCode = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    // A field whose value cannot be imported fails the whole body import.
                    if (m_pRegionCode == null)
                        return false;
                    break;

                case 5841:
                    m_pISOLanguageCode = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pISOLanguageCode == null)
                        return false;
                    break;

                case 6023:
                    m_pMultiXServer = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pMultiXServer == null)
                        return false;
                    break;

                case 5487:
                    m_pSecretQuestion = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pSecretQuestion == null)
                        return false;
                    break;

                case 5491:
                    m_pSecretAnswer = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pSecretAnswer == null)
                        return false;
                    break;

                case 6182:
                    m_pValidProducts = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pValidProducts == null)
                        return false;
                    break;

                case 6236:
                    m_pLocationInfoRegion = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pLocationInfoRegion == null)
                        return false;
                    break;

                case 6240:
                    m_pBannerAdUnit = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pBannerAdUnit == null)
                        return false;
                    break;

                case 6241:
                    m_pInterstitialAdUnit = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pInterstitialAdUnit == null)
                        return false;
                    break;

                case 6259:
                    // SupportedFeatures is the only integer field; all the others are strings.
                    m_pSupportedFeatures = ImportIntegerField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pSupportedFeatures == null)
                        return false;
                    break;

                case 5875:
                    m_pLaunchURL = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pLaunchURL == null)
                        return false;
                    break;

                case 6419:
                    m_pLatestAppVersion = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pLatestAppVersion == null)
                        return false;
                    break;

                case 6639:
                    m_pExtraUrlsJson = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pExtraUrlsJson == null)
                        return false;
                    break;

                case 6765:
                    m_pAltHomePageURL = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pAltHomePageURL == null)
                        return false;
                    break;

                case 6801:
                    m_pLocalizedText = ImportStringField(cmultixbuffer, cfixmsgparseparams);
                    if (m_pLocalizedText == null)
                        return false;
                    break;
                }
                // Only a recognised field advances the parse position past itself.
                cfixmsgparseparams.TagOffset = l;
                i = l;
            } while (true);
        }

        /**
         * Writes the base fields first, then each non-null field in a fixed order. Import does not
         * rely on this order.
         */
        public void Export(CMultiXBuffer cmultixbuffer)
        {
            super.Export(cmultixbuffer);
            String s = m_pRegionCode;
            if (s != null)
                ExportField(cmultixbuffer, s, 5842);
            s = m_pISOLanguageCode;
            if (s != null)
                ExportField(cmultixbuffer, s, 5841);
            s = m_pMultiXServer;
            if (s != null)
                ExportField(cmultixbuffer, s, 6023);
            s = m_pSecretQuestion;
            if (s != null)
                ExportField(cmultixbuffer, s, 5487);
            s = m_pSecretAnswer;
            if (s != null)
                ExportField(cmultixbuffer, s, 5491);
            s = m_pValidProducts;
            if (s != null)
                ExportField(cmultixbuffer, s, 6182);
            s = m_pLocationInfoRegion;
            if (s != null)
                ExportField(cmultixbuffer, s, 6236);
            s = m_pBannerAdUnit;
            if (s != null)
                ExportField(cmultixbuffer, s, 6240);
            s = m_pInterstitialAdUnit;
            if (s != null)
                ExportField(cmultixbuffer, s, 6241);
            // The integer field goes through the Integer overload of ExportField.
            Integer integer = m_pSupportedFeatures;
            if (integer != null)
                ExportField(cmultixbuffer, integer, 6259);
            s = m_pLaunchURL;
            if (s != null)
                ExportField(cmultixbuffer, s, 5875);
            s = m_pLatestAppVersion;
            if (s != null)
                ExportField(cmultixbuffer, s, 6419);
            s = m_pExtraUrlsJson;
            if (s != null)
                ExportField(cmultixbuffer, s, 6639);
            s = m_pAltHomePageURL;
            if (s != null)
                ExportField(cmultixbuffer, s, 6765);
            s = m_pLocalizedText;
            if (s != null)
                ExportField(cmultixbuffer, s, 6801);
        }

        public String getRegionCode()
        {
            return m_pRegionCode;
        }

        public void setRegionCode(String s)
        {
            m_pRegionCode = s;
        }

        public String getISOLanguageCode()
        {
            return m_pISOLanguageCode;
        }

        public void setISOLanguageCode(String s)
        {
            m_pISOLanguageCode = s;
        }

        public String getMultiXServer()
        {
            return m_pMultiXServer;
        }

        public void setMultiXServer(String s)
        {
            m_pMultiXServer = s;
        }

        public String getSecretQuestion()
        {
            return m_pSecretQuestion;
        }

        public void setSecretQuestion(String s)
        {
            m_pSecretQuestion = s;
        }

        public String getSecretAnswer()
        {
            return m_pSecretAnswer;
        }

        public void setSecretAnswer(String s)
        {
            m_pSecretAnswer = s;
        }

        public String getValidProducts()
        {
            return m_pValidProducts;
        }

        public void setValidProducts(String s)
        {
            m_pValidProducts = s;
        }

        public String getLocationInfoRegion()
        {
            return m_pLocationInfoRegion;
        }

        public void setLocationInfoRegion(String s)
        {
            m_pLocationInfoRegion = s;
        }

        public String getBannerAdUnit()
        {
            return m_pBannerAdUnit;
        }

        public void setBannerAdUnit(String s)
        {
            m_pBannerAdUnit = s;
        }

        public String getInterstitialAdUnit()
        {
            return m_pInterstitialAdUnit;
        }

        public void setInterstitialAdUnit(String s)
        {
            m_pInterstitialAdUnit = s;
        }

        public Integer getSupportedFeatures()
        {
            return m_pSupportedFeatures;
        }

        public void setSupportedFeatures(Integer integer)
        {
            m_pSupportedFeatures = integer;
        }

        public String getLaunchURL()
        {
            return m_pLaunchURL;
        }

        public void setLaunchURL(String s)
        {
            m_pLaunchURL = s;
        }

        public String getLatestAppVersion()
        {
            return m_pLatestAppVersion;
        }

        public void setLatestAppVersion(String s)
        {
            m_pLatestAppVersion = s;
        }

        public String getExtraUrlsJson()
        {
            return m_pExtraUrlsJson;
        }

        public void setExtraUrlsJson(String s)
        {
            m_pExtraUrlsJson = s;
        }

        public String getAltHomePageURL()
        {
            return m_pAltHomePageURL;
        }

        public void setAltHomePageURL(String s)
        {
            m_pAltHomePageURL = s;
        }

        public String getLocalizedText()
        {
            return m_pLocalizedText;
        }

        public void setLocalizedText(String s)
        {
            m_pLocalizedText = s;
        }

        public boolean checkRequiredFields()
        {
            // This class adds no required fields of its own; the result depends only on the base
            // check.
            if (!super.checkRequiredFields())
                return false;
            else
                return true;
        }

        /**
         * Parses header, body and trailer in that order from a fresh parse state.
         */
        public boolean Import(CMultiXBuffer cmultixbuffer)
        {
            CFIXMsgParseParams cfixmsgparseparams = new CFIXMsgParseParams();
            header().Import(cmultixbuffer, cfixmsgparseparams);
            // The header must leave data behind, or there is no body or trailer to read.
            if (cfixmsgparseparams.TagOffset >= cmultixbuffer.Length())
                return false;
            // Only the offset check below and the trailer import decide the outcome after this
            // call.
            Import(cmultixbuffer, cfixmsgparseparams);
            if (cfixmsgparseparams.TagOffset >= cmultixbuffer.Length())
                return false;
            // The trailer is read from the offset where the body parse stopped.
            if (!trailer().Import(cmultixbuffer, cfixmsgparseparams))
                return false;
            else
                return true;
        }

        /**
         * Writes header, body and trailer in that order.
         */
        public boolean toFIX(CMultiXBuffer cmultixbuffer)
        {
            header().Export(cmultixbuffer);
            Export(cmultixbuffer);
            trailer().Export(cmultixbuffer);
            // Length and checksum can only be computed once all three parts are in the buffer.
            AdjustLengthAndChecksum(cmultixbuffer);
            CloneRawData(cmultixbuffer);
            // The result is the negation of checkRequiredFields, so true means the required-field
            // check failed.
            return !checkRequiredFields();
        }

        /**
         * Field names for the body fields, one per field.
         */
        public static final String FieldName_RegionCode = "RegionCode";
        public static final String FieldName_ISOLanguageCode = "ISOLanguageCode";
        public static final String FieldName_SupportedFeatures = "SupportedFeatures";
        public static final String FieldName_LaunchURL = "LaunchURL";
        public static final String FieldName_LatestAppVersion = "LatestAppVersion";
        public static final String FieldName_ExtraUrlsJson = "ExtraUrlsJson";
        public static final String FieldName_AltHomePageURL = "AltHomePageURL";
        public static final String FieldName_LocalizedText = "LocalizedText";
        public static final String FieldName_LocationInfoRegion = "LocationInfoRegion";
        public static final String FieldName_BannerAdUnit = "BannerAdUnit";
        public static final String FieldName_InterstitialAdUnit = "InterstitialAdUnit";
        public static final String FieldName_SecretQuestion = "SecretQuestion";
        public static final String FieldName_SecretAnswer = "SecretAnswer";
        public static final String FieldName_ValidProducts = "ValidProducts";
        public static final String FieldName_MultiXServer = "MultiXServer";
        private static final long serialVersionUID = 3L;
        /**
         * Each field holds null when absent; Export skips it and copyFrom propagates the null.
         */
        String m_pRegionCode;
        String m_pISOLanguageCode;
        String m_pMultiXServer;
        String m_pSecretQuestion;
        String m_pSecretAnswer;
        String m_pValidProducts;
        String m_pLocationInfoRegion;
        String m_pBannerAdUnit;
        String m_pInterstitialAdUnit;
        Integer m_pSupportedFeatures;
        String m_pLaunchURL;
        String m_pLatestAppVersion;
        String m_pExtraUrlsJson;
        String m_pAltHomePageURL;
        String m_pLocalizedText;
    }
}
