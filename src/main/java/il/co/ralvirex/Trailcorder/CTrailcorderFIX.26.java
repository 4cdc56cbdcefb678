package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
    /**
     * Request message whose fields are all optional on the wire. checkRequiredFields insists only
     * on RouteID, and absent fields stay null.
     */
    public static class Cmessage_GetRouteNavigationParamsRequest extends Cmessage_Base
    {
        private static final long   serialVersionUID = 3L;

        /**
         * Boxed types let null stand for "not present". Export skips nulls and Import sets only
         * the tags it finds.
         */
        Long                        m_pRouteID = null;
        String                      m_pPurchaseInfo = null;
        String                      m_pReceiptData = null;
        String                      m_pCamerasLocationsHash = null;
        String                      m_pRefererDeviceID = null;
        Double                      m_pLatitude = null;
        Double                      m_pLongitude = null;
        Double                      m_pLatitudeFrom = null;
        Double                      m_pLongitudeFrom = null;
        Double                      m_pLatitudeTo = null;
        Double                      m_pLongitudeTo = null;
        Integer                     m_pVehicleType = null;
        Double                      m_pVehicleWeight = null;
        Double                      m_pVehicleLength = null;
        Double                      m_pVehicleWidth = null;
        Double                      m_pVehicleHeight = null;

        public static final String  FieldName_RouteID = "RouteID";
        public static final String  FieldName_PurchaseInfo = "PurchaseInfo";
        public static final String  FieldName_ReceiptData = "ReceiptData";
        public static final String  FieldName_CamerasLocationsHash = "CamerasLocationsHash";
        public static final String  FieldName_RefererDeviceID = "RefererDeviceID";
        public static final String  FieldName_Latitude = "Latitude";
        public static final String  FieldName_Longitude = "Longitude";
        public static final String  FieldName_LatitudeFrom = "LatitudeFrom";
        public static final String  FieldName_LongitudeFrom = "LongitudeFrom";
        public static final String  FieldName_LatitudeTo = "LatitudeTo";
        public static final String  FieldName_LongitudeTo = "LongitudeTo";
        public static final String  FieldName_VehicleType = "VehicleType";
        public static final String  FieldName_VehicleWeight = "VehicleWeight";
        public static final String  FieldName_VehicleLength = "VehicleLength";
        public static final String  FieldName_VehicleWidth = "VehicleWidth";
        public static final String  FieldName_VehicleHeight = "VehicleHeight";

        @Override
        public int firstTagInCall()
        {
            // A non-negative value from the base class takes priority. Otherwise this returns
            // 5100, the RouteID tag, which is first in this class's Export order.
            if(super.firstTagInCall() >= 0)
                return(super.firstTagInCall());

            return 5100;
        }; // public int firstTagInCall()

        /** Copy fields from one message into another. */
        public void copyFrom(Cmessage_GetRouteNavigationParamsRequest p)
        {
            // Every field is overwritten and a null in the source clears the target, so the result
            // is an exact copy of these fields, not a merge. Both branches of each if store p's
            // value.
            super.copyFrom(p);
            if(p.getRouteID() != null)
                setRouteID(p.getRouteID());
            else
                setRouteID(null);
            if(p.getPurchaseInfo() != null)
                setPurchaseInfo(p.getPurchaseInfo());
            else
                setPurchaseInfo(null);
            if(p.getReceiptData() != null)
                setReceiptData(p.getReceiptData());
            else
                setReceiptData(null);
            if(p.getCamerasLocationsHash() != null)
                setCamerasLocationsHash(p.getCamerasLocationsHash());
            else
                setCamerasLocationsHash(null);
            if(p.getRefererDeviceID() != null)
                setRefererDeviceID(p.getRefererDeviceID());
            else
                setRefererDeviceID(null);
            if(p.getLatitude() != null)
                setLatitude(p.getLatitude());
            else
                setLatitude(null);
            if(p.getLongitude() != null)
                setLongitude(p.getLongitude());
            else
                setLongitude(null);
            if(p.getLatitudeFrom() != null)
                setLatitudeFrom(p.getLatitudeFrom());
            else
                setLatitudeFrom(null);
            if(p.getLongitudeFrom() != null)
                setLongitudeFrom(p.getLongitudeFrom());
            else
                setLongitudeFrom(null);
            if(p.getLatitudeTo() != null)
                setLatitudeTo(p.getLatitudeTo());
            else
                setLatitudeTo(null);
            if(p.getLongitudeTo() != null)
                setLongitudeTo(p.getLongitudeTo());
            else
                setLongitudeTo(null);
            if(p.getVehicleType() != null)
                setVehicleType(p.getVehicleType());
            else
                setVehicleType(null);
            if(p.getVehicleWeight() != null)
                setVehicleWeight(p.getVehicleWeight());
            else
                setVehicleWeight(null);
            if(p.getVehicleLength() != null)
                setVehicleLength(p.getVehicleLength());
            else
                setVehicleLength(null);
            if(p.getVehicleWidth() != null)
                setVehicleWidth(p.getVehicleWidth());
            else
                setVehicleWidth(null);
            if(p.getVehicleHeight() != null)
                setVehicleHeight(p.getVehicleHeight());
            else
                setVehicleHeight(null);
        }; // public void copyFrom(Cmessage_GetRouteNavigationParamsRequest p)

        /**
         * Java picks this overload by the argument's static type. A request held in a
         * Cmessage_Base reference lands here, and only base fields are copied.
         */
        @Override
        public void copyFrom(Cmessage_Base p)
        {
            super.copyFrom(p);
        }; // public void copyFrom(Cmessage_Base p)

        // Constructor.
        public Cmessage_GetRouteNavigationParamsRequest()
        {
            // These header and trailer values go out through header().Export and trailer().Export
            // in toFIX. Body length and checksum are then handled by AdjustLengthAndChecksum.
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1273);
            trailer().setCheckSum(255);
        }; // public Cmessage_GetRouteNavigationParamsRequest()

        // Import the contents of a message from a buffer, but DON'T validate the CheckSum and Length...
        @Override
        public boolean Import(CMultiXBuffer pBuff, CFIXMsgParseParams pParams)
        {
            int n;
            int nThis;
            int nPrev;

            // When the caller passes no params, a fresh set is made here and the caller cannot see
            // where parsing stopped. Import(CMultiXBuffer) passes its own so the offset carries
            // from header to body to trailer.
            if(pParams == null)
                pParams = new CFIXMsgParseParams();

            // Base fields are parsed first with the same params, so parsing here picks up wherever
            // the base stopped.
            super.Import(pBuff, pParams);

            nPrev = pParams.TagOffset;
            nThis = pParams.TagOffset;

            while(ParseField(pBuff, pParams))
            {
                nThis = pParams.TagOffset;
                // ParseField moves TagOffset past the whole field, so that end is saved in nThis.
                // The offset is then wound back to nPrev so the Import*Field call below reads the
                // same field again from its start.
                pParams.TagOffset = nPrev;
                n = pParams.Tag;
                switch(n)
                {
                    case 5100:
                        m_pRouteID = ImportLongField(pBuff, pParams);
                        // A field that is present but fails to convert stops the whole import with
                        // false, and fields stored before it keep their new values. A repeated tag
                        // overwrites the earlier value, so the last one wins.
                        if(m_pRouteID == null)
                            return(false);
                        break;

                    case 6574:
                        m_pPurchaseInfo = ImportStringField(pBuff, pParams);
                        if(m_pPurchaseInfo == null)
                            return(false);
                        break;

                    case 6580:
                        m_pReceiptData = ImportStringField(pBuff, pParams);
                        if(m_pReceiptData == null)
                            return(false);
                        break;

                    case 6589:
                        m_pCamerasLocationsHash = ImportStringField(pBuff, pParams);
                        if(m_pCamerasLocationsHash == null)
                            return(false);
                        break;

                    case 6643:
                        m_pRefererDeviceID = ImportStringField(pBuff, pParams);
                        if(m_pRefererDeviceID == null)
                            return(false);
                        break;

                    case 5000:
                        m_pLatitude = ImportDoubleField(pBuff, pParams);
                        if(m_pLatitude == null)
                            return(false);
                        break;

                    case 5001:
                        m_pLongitude = ImportDoubleField(pBuff, pParams);
                        if(m_pLongitude == null)
                            return(false);
                        break;

                    case 5145:
                        m_pLatitudeFrom = ImportDoubleField(pBuff, pParams);
                        if(m_pLatitudeFrom == null)
                            return(false);
                        break;

                    case 5146:
                        m_pLongitudeFrom = ImportDoubleField(pBuff, pParams);
                        if(m_pLongitudeFrom == null)
                            return(false);
                        break;

                    case 5148:
                        m_pLatitudeTo = ImportDoubleField(pBuff, pParams);
                        if(m_pLatitudeTo == null)
                            return(false);
                        break;

                    case 5149:
                        m_pLongitudeTo = ImportDoubleField(pBuff, pParams);
                        if(m_pLongitudeTo == null)
                            return(false);
                        break;

                    case 6668:
                        m_pVehicleType = ImportIntegerField(pBuff, pParams);
                        if(m_pVehicleType == null)
                            return(false);
                        break;

                    case 6669:
                        m_pVehicleWeight = ImportDoubleField(pBuff, pParams);
                        if(m_pVehicleWeight == null)
                            return(false);
                        break;

                    case 6670:
                        m_pVehicleLength = ImportDoubleField(pBuff, pParams);
                        if(m_pVehicleLength == null)
                            return(false);
                        break;

                    case 6671:
                        m_pVehicleWidth = ImportDoubleField(pBuff, pParams);
                        if(m_pVehicleWidth == null)
                            return(false);
                        break;

                    case 6672:
                        m_pVehicleHeight = ImportDoubleField(pBuff, pParams);
                        if(m_pVehicleHeight == null)
                            return(false);
                        break;

                    default:
                        // The first tag this class does not know ends the body, and TagOffset is
                        // left at the start of that field for whatever parses next. The result is
                        // true only when that tag equals the base class's firstTagInCall value.
                        // Any other unknown tag gives false.
                        return(super.firstTagInCall() == pParams.Tag);
                }; // switch(n)
                // The offset moves past a field only after it has been stored. nPrev then marks
                // where the next field begins.
                pParams.TagOffset = nThis;
                nPrev = nThis;
            }; // while (ParseField(pBuff, pParams) == true)

            return(true);
        }; // Import(CMultiXBuffer pBuff, CFIXMsgParseParams pParams)

        // Export the message to a buffer. DO NOT set the Length and CheckSum...
        @Override
        public void Export(CMultiXBuffer pBuff)
        {
            super.Export(pBuff);

            // Null fields are left out of the output, so null means "absent" in both directions.
            // Fields are always written in this order, while Import takes them in any order. A tag
            // changed here must also be changed in the matching Import case.
            if(m_pRouteID != null)
                ExportField(pBuff, m_pRouteID, 5100);
            if(m_pPurchaseInfo != null)
                ExportField(pBuff, m_pPurchaseInfo, 6574);
            if(m_pReceiptData != null)
                ExportField(pBuff, m_pReceiptData, 6580);
            if(m_pCamerasLocationsHash != null)
                ExportField(pBuff, m_pCamerasLocationsHash, 6589);
            if(m_pRefererDeviceID != null)
                ExportField(pBuff, m_pRefererDeviceID, 6643);
            if(m_pLatitude != null)
                ExportField(pBuff, m_pLatitude, 5000);
            if(m_pLongitude != null)
                ExportField(pBuff, m_pLongitude, 5001);
            if(m_pLatitudeFrom != null)
                ExportField(pBuff, m_pLatitudeFrom, 5145);
            if(m_pLongitudeFrom != null)
                ExportField(pBuff, m_pLongitudeFrom, 5146);
            if(m_pLatitudeTo != null)
                ExportField(pBuff, m_pLatitudeTo, 5148);
            if(m_pLongitudeTo != null)
                ExportField(pBuff, m_pLongitudeTo, 5149);
            if(m_pVehicleType != null)
                ExportField(pBuff, m_pVehicleType, 6668);
            if(m_pVehicleWeight != null)
                ExportField(pBuff, m_pVehicleWeight, 6669);
            if(m_pVehicleLength != null)
                ExportField(pBuff, m_pVehicleLength, 6670);
            if(m_pVehicleWidth != null)
                ExportField(pBuff, m_pVehicleWidth, 6671);
            if(m_pVehicleHeight != null)
                ExportField(pBuff, m_pVehicleHeight, 6672);
        }; // public void Export(CMultiXBuffer pBuff)

        public Long getRouteID()
        {
            return(m_pRouteID);
        }

        public void setRouteID(Long p)
        {
            m_pRouteID = p;
        }

        public String getPurchaseInfo()
        {
            return(m_pPurchaseInfo);
        }

        public void setPurchaseInfo(String p)
        {
            m_pPurchaseInfo = p;
        }

        public String getReceiptData()
        {
            return(m_pReceiptData);
        }

        public void setReceiptData(String p)
        {
            m_pReceiptData = p;
        }

        public String getCamerasLocationsHash()
        {
            return(m_pCamerasLocationsHash);
        }

        public void setCamerasLocationsHash(String p)
        {
            m_pCamerasLocationsHash = p;
        }

        public String getRefererDeviceID()
        {
            return(m_pRefererDeviceID);
        }

        public void setRefererDeviceID(String p)
        {
            m_pRefererDeviceID = p;
        }

        public Double getLatitude()
        {
            return(m_pLatitude);
        }

        public void setLatitude(Double p)
        {
            m_pLatitude = p;
        }

        public Double getLongitude()
        {
            return(m_pLongitude);
        }

        public void setLongitude(Double p)
        {
            m_pLongitude = p;
        }

        public Double getLatitudeFrom()
        {
            return(m_pLatitudeFrom);
        }

        public void setLatitudeFrom(Double p)
        {
            m_pLatitudeFrom = p;
        }

        public Double getLongitudeFrom()
        {
            return(m_pLongitudeFrom);
        }

        public void setLongitudeFrom(Double p)
        {
            m_pLongitudeFrom = p;
        }

        public Double getLatitudeTo()
        {
            return(m_pLatitudeTo);
        }

        public void setLatitudeTo(Double p)
        {
            m_pLatitudeTo = p;
        }

        public Double getLongitudeTo()
        {
            return(m_pLongitudeTo);
        }

        public void setLongitudeTo(Double p)
        {
            m_pLongitudeTo = p;
        }

        public Integer getVehicleType()
        {
            return(m_pVehicleType);
        }

        public void setVehicleType(Integer p)
        {
            m_pVehicleType = p;
        }

        public Double getVehicleWeight()
        {
            return(m_pVehicleWeight);
        }

        public void setVehicleWeight(Double p)
        {
            m_pVehicleWeight = p;
        }

        public Double getVehicleLength()
        {
            return(m_pVehicleLength);
        }

        public void setVehicleLength(Double p)
        {
            m_pVehicleLength = p;
        }

        public Double getVehicleWidth()
        {
            return(m_pVehicleWidth);
        }

        public void setVehicleWidth(Double p)
        {
            m_pVehicleWidth = p;
        }

        public Double getVehicleHeight()
        {
            return(m_pVehicleHeight);
        }

        public void setVehicleHeight(Double p)
        {
            m_pVehicleHeight = p;
        }

        @Override
        public boolean checkRequiredFields()
        {
            if(!super.checkRequiredFields())
                return(false);

            // RouteID is the only field this message requires of its own. Every other field may be
            // null.
            if(m_pRouteID == null)
                return(false);

            return(true);
        }; // public boolean checkRequiredFields()

        @Override
        public boolean Import(CMultiXBuffer pBuff)
        {
            CFIXMsgParseParams  params = new CFIXMsgParseParams();

            header().Import(pBuff, params);
            // If the header used up the whole buffer, the message is rejected before the body or
            // trailer is parsed.
            if(params.TagOffset >= pBuff.Length())
            {
                return(false);
            }; // if(params.TagOffset >= pBuff.Length())
            Import(pBuff, params);
            // Same guard before the trailer: at least one byte must remain for it.
            if(params.TagOffset >= pBuff.Length())
            {
                return(false);
            }; // if(params.TagOffset >= pBuff.Length())
            // Only the trailer's result decides success here, after both offset guards.
            if(trailer().Import(pBuff, params) == false)
            {
                return(false);
            }; // if(trailer().Import(pBuff, params) == false)

            return(true);
        }; // public boolean Import(CMultiXBuffer pBuff)

        @Override
        public boolean toFIX(CMultiXBuffer pBuff)
        {
            // Header, body and trailer are written in wire order. AdjustLengthAndChecksum runs
            // only after all three, because Export leaves length and checksum alone.
            header().Export(pBuff);
            Export(pBuff);
            trailer().Export(pBuff);
            AdjustLengthAndChecksum(pBuff);
            CloneRawData(pBuff);

            return(!checkRequiredFields());
        }; // public boolean toFIX(CMultiXBuffer pBuff)

    }; // public static class Cmessage_GetRouteNavigationParamsRequest extends Cmessage_Base

    /**
     * Response message with three optional string fields. It requires nothing beyond the base
     * class.
     */
    public static class Cmessage_GetPaymentURLResponse extends Cmessage_Base
    {
        private static final long   serialVersionUID = 3L;

        String                      m_pAppPackageID = null;
        String                      m_pAppInstallURL = null;
        String                      m_pAppLaunchURL = null;

        public static final String  FieldName_AppPackageID = "AppPackageID";
        public static final String  FieldName_AppInstallURL = "AppInstallURL";
        public static final String  FieldName_AppLaunchURL = "AppLaunchURL";

        @Override
        public int firstTagInCall()
        {
            // A non-negative base value takes priority. Otherwise this returns 6561, the
            // AppPackageID tag, which is first in this class's Export order.
            if(super.firstTagInCall() >= 0)
                return(super.firstTagInCall());

            return 6561;
        }; // public int firstTagInCall()

        /** Copy fields from one message into another. */
        public void copyFrom(Cmessage_GetPaymentURLResponse p)
        {
            // Each field is overwritten, and a null in the source clears the target, giving an
            // exact copy of these three fields.
            super.copyFrom(p);
            if(p.getAppPackageID() != null)
                setAppPackageID(p.getAppPackageID());
            else
                setAppPackageID(null);
            if(p.getAppInstallURL() != null)
                setAppInstallURL(p.getAppInstallURL());
            else
                setAppInstallURL(null);
            if(p.getAppLaunchURL() != null)
                setAppLaunchURL(p.getAppLaunchURL());
            else
                setAppLaunchURL(null);
        }; // public void copyFrom(Cmessage_GetPaymentURLResponse p)

        /**
         * Chosen by static type. A response passed as Cmessage_Base copies only base fields.
         */
        @Override
        public void copyFrom(Cmessage_Base p)
        {
            super.copyFrom(p);
        }; // public void copyFrom(Cmessage_Base p)

        // Constructor.
        public Cmessage_GetPaymentURLResponse()
        {
            // Written out by header().Export and trailer().Export in toFIX. Length and checksum
            // are then handled by AdjustLengthAndChecksum.
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1207);
            trailer().setCheckSum(255);
        }; // public Cmessage_GetPaymentURLResponse()

        // Import the contents of a message from a buffer, but DON'T validate the CheckSum and Length...
        @Override
        public boolean Import(CMultiXBuffer pBuff, CFIXMsgParseParams pParams)
        {
            int n;
            int nThis;
            int nPrev;

            // A fresh params set hides the stop offset from the caller. Import(CMultiXBuffer)
            // passes its own so header, body and trailer share one offset.
            if(pParams == null)
                pParams = new CFIXMsgParseParams();

            super.Import(pBuff, pParams);

            nPrev = pParams.TagOffset;
            nThis = pParams.TagOffset;

            while(ParseField(pBuff, pParams))
            {
                nThis = pParams.TagOffset;
                // Wind back to the field's start so ImportStringField reads it whole. nThis keeps
                // the end for after it is stored.
                pParams.TagOffset = nPrev;
                n = pParams.Tag;
                switch(n)
                {
                    case 6561:
                        m_pAppPackageID = ImportStringField(pBuff, pParams);
                        // A string that fails to import stops the whole import with false. Fields
                        // set earlier keep their values, and a repeated tag overwrites the earlier
                        // one.
                        if(m_pAppPackageID == null)
                            return(false);
                        break;

                    case 6562:
                        m_pAppInstallURL = ImportStringField(pBuff, pParams);
                        if(m_pAppInstallURL == null)
                            return(false);
                        break;

                    case 6563:
                        m_pAppLaunchURL = ImportStringField(pBuff, pParams);
                        if(m_pAppLaunchURL == null)
                            return(false);
                        break;

                    default:
                        // An unknown tag ends the body, with TagOffset left at that field's start.
                        // The result is true only if the tag equals the base class's
                        // firstTagInCall value.
                        return(super.firstTagInCall() == pParams.Tag);
                }; // switch(n)
                // Move past the stored field; nPrev becomes the start of the next one.
                pParams.TagOffset = nThis;
                nPrev = nThis;
            }; // while (ParseField(pBuff, pParams) == true)

            return(true);
        }; // Import(CMultiXBuffer pBuff, CFIXMsgParseParams pParams)

        // Export the message to a buffer. DO NOT set the Length and CheckSum...
        @Override
        public void Export(CMultiXBuffer pBuff)
        {
            super.Export(pBuff);

            // Null fields are omitted and the order here is fixed. Import accepts these tags in
            // any order, and a tag changed here must also change in the Import case.
            if(m_pAppPackageID != null)
                ExportField(pBuff, m_pAppPackageID, 6561);
            if(m_pAppInstallURL != null)
                ExportField(pBuff, m_pAppInstallURL, 6562);
            if(m_pAppLaunchURL != null)
                ExportField(pBuff, m_pAppLaunchURL, 6563);
        }; // public void Export(CMultiXBuffer pBuff)

        public String getAppPackageID()
        {
            return(m_pAppPackageID);
        }

        public void setAppPackageID(String p)
        {
            m_pAppPackageID = p;
        }

        public String getAppInstallURL()
        {
            return(m_pAppInstallURL);
        }

        public void setAppInstallURL(String p)
        {
            m_pAppInstallURL = p;
        }

        public String getAppLaunchURL()
        {
            return(m_pAppLaunchURL);
        }

        public void setAppLaunchURL(String p)
        {
            m_pAppLaunchURL = p;
        }

        @Override
        public boolean checkRequiredFields()
        {
            // No fields of its own are required, so all three may be null.
            if(!super.checkRequiredFields())
                return(false);

            return(true);
        }; // public boolean checkRequiredFields()

        @Override
        public boolean Import(CMultiXBuffer pBuff)
        {
            CFIXMsgParseParams  params = new CFIXMsgParseParams();

            header().Import(pBuff, params);
            // A header that fills the whole buffer means there is no body or trailer, so the
            // message is rejected.
            if(params.TagOffset >= pBuff.Length())
            {
                return(false);
            }; // if(params.TagOffset >= pBuff.Length())
            Import(pBuff, params);
            // At least one byte must remain for the trailer.
            if(params.TagOffset >= pBuff.Length())
            {
                return(false);
            }; // if(params.TagOffset >= pBuff.Length())
            if(trailer().Import(pBuff, params) == false)
            {
                return(false);
            }; // if(trailer().Import(pBuff, params) == false)

            return(true);
        }; // public boolean Import(CMultiXBuffer pBuff)

        @Override
        public boolean toFIX(CMultiXBuffer pBuff)
        {
            // Wire order first. AdjustLengthAndChecksum runs only once header, body and trailer
            // are all written.
            header().Export(pBuff);
            Export(pBuff);
            trailer().Export(pBuff);
            AdjustLengthAndChecksum(pBuff);
            CloneRawData(pBuff);

            return(!checkRequiredFields());
        }; // public boolean toFIX(CMultiXBuffer pBuff)

    }; // public static class Cmessage_GetPaymentURLResponse extends Cmessage_Base
};
