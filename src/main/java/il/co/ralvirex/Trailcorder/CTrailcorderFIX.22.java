package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

    public static class Cmessage_UpdateBusAlertRequest extends Cmessage_Base	{
        private static final long serialVersionUID = 3L;
        public static final String FieldName_RouteGTFSID = "RouteGTFSID";
        public static final String FieldName_StationGTFSID = "StationGTFSID";
        public static final String FieldName_GTFSSeq = "GTFSSeq";
        public static final String FieldName_BusAlertWeekDays = "BusAlertWeekDays";
        public static final String FieldName_ScheduledAlertTimeMins = "ScheduledAlertTimeMins";
        public static final String FieldName_AlertTimeLowerThresholdMins = "AlertTimeLowerThresholdMins";
        public static final String FieldName_AlertTimeHigherThresholdMins = "AlertTimeHigherThresholdMins";
        public static final String FieldName_ReminderMinutes = "ReminderMinutes";
        public static final String FieldName_ReminderRepeatInterval = "ReminderRepeatInterval";
        public static final String FieldName_VehicleRef = "VehicleRef";
        public static final String FieldName_AlertID = "AlertID";
        public static final String FieldName_AlertSoundIndex = "AlertSoundIndex";

        /**
         * A negative base tag means the base class contributes no body fields, so this message's
         * body starts at its own first field, 5500, which is also the first tag written by Export.
         */
        public int	firstTagInCall()	{
            int baseFirstTag = super.firstTagInCall();
            if (baseFirstTag >= 0)
                return baseFirstTag;
            else
                return 5500;	// first tag for this message - "RouteGTFSID"
        }
        /**
         * Copies every field, including nulls, so the target ends up matching the source exactly.
         * References are shared, which is harmless because String, Integer and Long are immutable.
         */
        public void copyFrom(Cmessage_UpdateBusAlertRequest source)	{
            super.copyFrom( source );

            if (source.getRouteGTFSID() != null)
                setRouteGTFSID( source.getRouteGTFSID() );
            else
                setRouteGTFSID( null );

            if (source.getStationGTFSID() != null)
                setStationGTFSID( source.getStationGTFSID() );
            else
                setStationGTFSID( null );

            if (source.getGTFSSeq() != null)
                setGTFSSeq( source.getGTFSSeq() );
            else
                setGTFSSeq( null );

            if (source.getBusAlertWeekDays() != null)
                setBusAlertWeekDays( source.getBusAlertWeekDays() );
            else
                setBusAlertWeekDays( null );

            if (source.getScheduledAlertTimeMins() != null)
                setScheduledAlertTimeMins( source.getScheduledAlertTimeMins() );
            else
                setScheduledAlertTimeMins( null );

            if (source.getAlertTimeLowerThresholdMins() != null)
                setAlertTimeLowerThresholdMins( source.getAlertTimeLowerThresholdMins() );
            else
                setAlertTimeLowerThresholdMins( null );

            if (source.getAlertTimeHigherThresholdMins() != null)
                setAlertTimeHigherThresholdMins( source.getAlertTimeHigherThresholdMins() );
            else
                setAlertTimeHigherThresholdMins( null );

            if (source.getReminderMinutes() != null)
                setReminderMinutes( source.getReminderMinutes() );
            else
                setReminderMinutes( null );

            if (source.getReminderRepeatInterval() != null)
                setReminderRepeatInterval( source.getReminderRepeatInterval() );
            else
                setReminderRepeatInterval( null );

            if (source.getVehicleRef() != null)
                setVehicleRef( source.getVehicleRef() );
            else
                setVehicleRef( null );

            if (source.getAlertID() != null)
                setAlertID( source.getAlertID() );
            else
                setAlertID( null );

            if (source.getAlertSoundIndex() != null)
                setAlertSoundIndex( source.getAlertSoundIndex() );
            else
                setAlertSoundIndex( null );
        }
        /**
         * Copies only the base-class fields. The fields of this message keep whatever values they
         * already had.
         */
        public void copyFrom(Cmessage_Base source)	{
            super.copyFrom( source );
        }
        /**
         * A new instance has only the header and trailer set. All body fields start as null.
         */
        public Cmessage_UpdateBusAlertRequest()	{
            // assign the version and message type save time later
            header().setBeginString( "TrailcorderFIX.3.359" );
            header().setBodyLength(9999999);
            header().setMsgType(1290);
            trailer().setCheckSum(255);
        }
        // parses the fields of this message; stops at the first tag it doesn't recognize
        public boolean Import(CMultiXBuffer fixBuffer, CFIXMsgParseParams parseParams)	{

            if (parseParams == null)
                parseParams = new CFIXMsgParseParams();
            // The base fields come first in the buffer. This call leaves TagOffset at the first
            // field that belongs to this class.
            super.Import(fixBuffer,parseParams);

            // now check for our own tags
            int iCurOffset = parseParams.TagOffset;	// keep our offset here
            // Each pass ends with both offsets at the start of the next unread field.
            int iNextOffset = parseParams.TagOffset;

            // check that we have the next field
            while ( ParseField( fixBuffer, parseParams) == true)		{

                // move the offset back to the start of the current field
                iNextOffset = parseParams.TagOffset;
                // ParseField has already moved past the whole field. The offset is rewound so the
                // typed import below reads the field from its tag.
                parseParams.TagOffset = iCurOffset;

                // Tags may come in any order. If a tag is repeated, the later value replaces the
                // earlier one.
                switch ( parseParams.Tag )	{

                    case 5500:		// "RouteGTFSID"
                    {
                        m_pRouteGTFSID = ImportStringField( fixBuffer, parseParams);
                        if (m_pRouteGTFSID == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5476:		// "StationGTFSID"
                    {
                        m_pStationGTFSID = ImportStringField( fixBuffer, parseParams);
                        if (m_pStationGTFSID == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5257:		// "GTFSSeq"
                    {
                        m_pGTFSSeq = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pGTFSSeq == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 6694:		// "BusAlertWeekDays"
                    {
                        m_pBusAlertWeekDays = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pBusAlertWeekDays == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5581:		// "ScheduledAlertTimeMins"
                    {
                        m_pScheduledAlertTimeMins = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pScheduledAlertTimeMins == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 6697:		// "AlertTimeLowerThresholdMins"
                    {
                        m_pAlertTimeLowerThresholdMins = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pAlertTimeLowerThresholdMins == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 6698:		// "AlertTimeHigherThresholdMins"
                    {
                        m_pAlertTimeHigherThresholdMins = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pAlertTimeHigherThresholdMins == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5555:		// "ReminderMinutes"
                    {
                        m_pReminderMinutes = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pReminderMinutes == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5558:		// "ReminderRepeatInterval"
                    {
                        m_pReminderRepeatInterval = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pReminderRepeatInterval == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5898:		// "VehicleRef"
                    {
                        m_pVehicleRef = ImportStringField( fixBuffer, parseParams);
                        if (m_pVehicleRef == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 5550:		// "AlertID"
                    {
                        // AlertID is the only field read as a Long. The other numeric fields are
                        // Integers.
                        m_pAlertID = ImportLongField( fixBuffer, parseParams);
                        if (m_pAlertID == null)
                            return false;		// report parsing error
                    }
                    break;
                    case 6703:		// "AlertSoundIndex"
                    {
                        m_pAlertSoundIndex = ImportIntegerField( fixBuffer, parseParams);
                        if (m_pAlertSoundIndex == null)
                            return false;		// report parsing error
                    }
                    break;
                    default:
                    {
                        // the tag offset is already at the beginning of this tag;
                        // succeed only if it is the first tag of the super class
                        return super.firstTagInCall() == parseParams.Tag;
                    }

                }	// end of "switch ( parseParams.Tag )"

                // advance current offset
                parseParams.TagOffset = iNextOffset;
                // Only fields that were accepted move the offset forward. An unknown tag returns
                // before this point and so leaves the offset at its start.
                iCurOffset = iNextOffset;

            }	// end of "while ( ParseField( fixBuffer, parseParams) == true)"

            // we are true here because if we get false (a syntax error) we returned in the middle
            return true;

        }	// end of "public boolean Import(CMultiXBuffer fixBuffer, CFIXMsgParseParams parseParams)"
        /**
         * Fields are written in declaration order, not tag order. Null fields are left out, so a
         * message with unset fields is shorter rather than holding empty values.
         */
        public void Export(CMultiXBuffer fixBuffer)	{
            // write the super class fields first, then our own
            super.Export(fixBuffer);

            if (m_pRouteGTFSID != null)
                ExportField(  fixBuffer, m_pRouteGTFSID, 5500);
            if (m_pStationGTFSID != null)
                ExportField(  fixBuffer, m_pStationGTFSID, 5476);
            if (m_pGTFSSeq != null)
                ExportField(  fixBuffer, m_pGTFSSeq, 5257);
            if (m_pBusAlertWeekDays != null)
                ExportField(  fixBuffer, m_pBusAlertWeekDays, 6694);
            if (m_pScheduledAlertTimeMins != null)
                ExportField(  fixBuffer, m_pScheduledAlertTimeMins, 5581);
            if (m_pAlertTimeLowerThresholdMins != null)
                ExportField(  fixBuffer, m_pAlertTimeLowerThresholdMins, 6697);
            if (m_pAlertTimeHigherThresholdMins != null)
                ExportField(  fixBuffer, m_pAlertTimeHigherThresholdMins, 6698);
            if (m_pReminderMinutes != null)
                ExportField(  fixBuffer, m_pReminderMinutes, 5555);
            if (m_pReminderRepeatInterval != null)
                ExportField(  fixBuffer, m_pReminderRepeatInterval, 5558);
            if (m_pVehicleRef != null)
                ExportField(  fixBuffer, m_pVehicleRef, 5898);
            if (m_pAlertID != null)
                ExportField(  fixBuffer, m_pAlertID, 5550);
            if (m_pAlertSoundIndex != null)
                ExportField(  fixBuffer, m_pAlertSoundIndex, 6703);

        }
        public String	getRouteGTFSID()	{
            return m_pRouteGTFSID;
        }
        public void setRouteGTFSID(String value)	{
            m_pRouteGTFSID = value;
        }
        public String	getStationGTFSID()	{
            return m_pStationGTFSID;
        }
        public void setStationGTFSID(String value)	{
            m_pStationGTFSID = value;
        }
        public Integer	getGTFSSeq()	{
            return m_pGTFSSeq;
        }
        public void setGTFSSeq(Integer value)	{
            m_pGTFSSeq = value;
        }
        public Integer	getBusAlertWeekDays()	{
            return m_pBusAlertWeekDays;
        }
        public void setBusAlertWeekDays(Integer value)	{
            m_pBusAlertWeekDays = value;
        }
        public Integer	getScheduledAlertTimeMins()	{
            return m_pScheduledAlertTimeMins;
        }
        public void setScheduledAlertTimeMins(Integer value)	{
            m_pScheduledAlertTimeMins = value;
        }
        public Integer	getAlertTimeLowerThresholdMins()	{
            return m_pAlertTimeLowerThresholdMins;
        }
        public void setAlertTimeLowerThresholdMins(Integer value)	{
            m_pAlertTimeLowerThresholdMins = value;
        }
        public Integer	getAlertTimeHigherThresholdMins()	{
            return m_pAlertTimeHigherThresholdMins;
        }
        public void setAlertTimeHigherThresholdMins(Integer value)	{
            m_pAlertTimeHigherThresholdMins = value;
        }
        public Integer	getReminderMinutes()	{
            return m_pReminderMinutes;
        }
        public void setReminderMinutes(Integer value)	{
            m_pReminderMinutes = value;
        }
        public Integer	getReminderRepeatInterval()	{
            return m_pReminderRepeatInterval;
        }
        public void setReminderRepeatInterval(Integer value)	{
            m_pReminderRepeatInterval = value;
        }
        public String	getVehicleRef()	{
            return m_pVehicleRef;
        }
        public void setVehicleRef(String value)	{
            m_pVehicleRef = value;
        }
        public Long	getAlertID()	{
            return m_pAlertID;
        }
        public void setAlertID(Long value)	{
            m_pAlertID = value;
        }
        public Integer	getAlertSoundIndex()	{
            return m_pAlertSoundIndex;
        }
        public void setAlertSoundIndex(Integer value)	{
            m_pAlertSoundIndex = value;
        }
        /**
         * Only the first eight fields are required. ReminderRepeatInterval, VehicleRef, AlertID
         * and AlertSoundIndex may stay null.
         */
        public boolean checkRequiredFields()	{
            if ( super.checkRequiredFields()!= true )
                return false;

            // make sure the local field were initialized.
            if ( m_pRouteGTFSID == null)
                return false;
            if ( m_pStationGTFSID == null)
                return false;
            if ( m_pGTFSSeq == null)
                return false;
            if ( m_pBusAlertWeekDays == null)
                return false;
            if ( m_pScheduledAlertTimeMins == null)
                return false;
            if ( m_pAlertTimeLowerThresholdMins == null)
                return false;
            if ( m_pAlertTimeHigherThresholdMins == null)
                return false;
            if ( m_pReminderMinutes == null)
                return false;
            return true;	// if we got here all fields were initialized.
        }

        /**
         * Header, body and trailer share one parse state. Each part starts where the one before it
         * stopped, so the three calls have to stay in this order.
         */
        public boolean Import(CMultiXBuffer fixBuffer)	{
            CFIXMsgParseParams parseParams = new CFIXMsgParseParams();

            header().Import( fixBuffer, parseParams );

            // make sure we are not at the end of the buffer, it should have at least one tag
            if (parseParams.TagOffset >= fixBuffer.Length())
                return false;		// a FIX message should have at least one tag in it

            Import( fixBuffer, parseParams);

            // make sure we are not at the end of the buffer, it should at least contain the trailer
            if (parseParams.TagOffset >= fixBuffer.Length())
                return false;		// a FIX message should have at least one tag in it

            // check that the message has a valid trailer
            if ( trailer().Import( fixBuffer, parseParams ) != true )
                return false;
            return true;	// return if all is OK
        }
        /**
         * The header, body and trailer are written first. Length and checksum are adjusted only
         * after all three are in the buffer.
         */
        public boolean toFIX(CMultiXBuffer fixBuffer){

            header().Export( fixBuffer );
            Export( fixBuffer );
            trailer().Export( fixBuffer );
            AdjustLengthAndChecksum( fixBuffer );
            // keep the raw data in line with the buffer just built
            CloneRawData(fixBuffer);

            return !checkRequiredFields();
        }
        //-----------------------------------------------------------------------------
        //	The fields of the message; the first eight are required.
        //-----------------------------------------------------------------------------
        String	m_pRouteGTFSID;
        /**
         * The field types set how Import reads each tag: String for the GTFS IDs and VehicleRef,
         * Long for AlertID, Integer for the rest.
         */
        String	m_pStationGTFSID;
        Integer	m_pGTFSSeq;
        Integer	m_pBusAlertWeekDays;
        Integer	m_pScheduledAlertTimeMins;
        Integer	m_pAlertTimeLowerThresholdMins;
        Integer	m_pAlertTimeHigherThresholdMins;
        Integer	m_pReminderMinutes;
        Integer	m_pReminderRepeatInterval;
        String	m_pVehicleRef;
        Long	m_pAlertID;
        Integer	m_pAlertSoundIndex;
    }	// end of "static class Cmessage_UpdateBusAlertRequest extends Cmessage_Base"

}
