package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

//! Messages family 'Trailcorder'
public abstract class CTrailcorderFIX
{
    //! GetSpixeRegions request
    public static class Cmessage_GetSpixeRegionsRequest extends Cmessage_Base
    {
        //! Constructor
        public Cmessage_GetSpixeRegionsRequest()
        {
            super();
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            // Message type 1238 marks this request; the matching response class uses 1237.
            header().setMsgType(1238);
            // toFIX runs AdjustLengthAndChecksum over the written buffer, so the length and
            // checksum set here only stand until then.
            trailer().setCheckSum(255);
        }

        //! Returns first tag in message
        public int firstTagInCall()
        {
            int rc = super.firstTagInCall();
            // When the base class reports no first tag (negative), SpixeMode (6351) is used: it is
            // the first body field Export writes and the only body field checkRequiredFields
            // demands.
            return rc >= 0 ? rc : 6351;
        }

        /**
         * Copies the base part and every body field from src; Locations elements are copied into
         * new group objects, so the two messages share no element objects.
         */
        public void copyFrom(Cmessage_GetSpixeRegionsRequest src)
        {
            super.copyFrom(src);
            // Both branches assign, so a null in src clears the field here too; the same holds for
            // each scalar field below.
            if (src.getSpixeMode() != null)
            {
                setSpixeMode(src.getSpixeMode());
            }
            else
            {
                setSpixeMode(null);
            }
            if (src.getFlightLevel() != null)
            {
                setFlightLevel(src.getFlightLevel());
            }
            else
            {
                setFlightLevel(null);
            }
            if (src.getLatitude() != null)
            {
                setLatitude(src.getLatitude());
            }
            else
            {
                setLatitude(null);
            }
            if (src.getLongitude() != null)
            {
                setLongitude(src.getLongitude());
            }
            else
            {
                setLongitude(null);
            }
            if (src.getCourse() != null)
            {
                setCourse(src.getCourse());
            }
            else
            {
                setCourse(null);
            }
            if (src.getSpeedKPH() != null)
            {
                setSpeedKPH(src.getSpeedKPH());
            }
            else
            {
                setSpeedKPH(null);
            }
            if (src.getSpixeLevelOnlyResponse() != null)
            {
                setSpixeLevelOnlyResponse(src.getSpixeLevelOnlyResponse());
            }
            else
            {
                setSpixeLevelOnlyResponse(null);
            }
            if (src.getSpixeMinLevel() != null)
            {
                setSpixeMinLevel(src.getSpixeMinLevel());
            }
            else
            {
                setSpixeMinLevel(null);
            }
            if (src.getSpixeMinLevelForAlert() != null)
            {
                setSpixeMinLevelForAlert(src.getSpixeMinLevelForAlert());
            }
            else
            {
                setSpixeMinLevelForAlert(null);
            }
            // When src has no Locations array, this message's own count and array are left as they
            // were.
            if (src.getLocations() != null)
            {
                Cgroup_Locations[] pData = src.getLocations();
                // For length 0, allocateLocations keeps the current count and array, and the loop
                // below copies nothing.
                Cgroup_Locations[] pCD = allocateLocations(pData.length);
                for (int i = 0; i < pData.length; ++i)
                {
                    // A null element in src leaves a null slot at the same index.
                    if (pData[i] != null)
                    {
                        pCD[i] = new Cgroup_Locations();
                        pCD[i].copyFrom( pData[i]);
                    }
                }
            }
        }

        /**
         * Only the base part is copied; this class's body fields keep their current values.
         */
        public void copyFrom(Cmessage_Base src)
        {
            super.copyFrom(src);
        }

        //! Imports message from binary buffer
        public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParams)
        {
            // With no params given, parsing starts from a fresh CFIXMsgParseParams.
            if (pParams == null)
            {
                pParams = new CFIXMsgParseParams();
            }
            int nSaveOffset;
            int nRestoreOffset;

            super.Import(pBuffer, pParams);
            // nSaveOffset marks where the current field starts, so each field reader below can
            // read the whole field from its start.
            nSaveOffset = pParams.TagOffset;
            while (ParseField(pBuffer, pParams))
            {
                // ParseField has moved TagOffset past the field; keep that end position and rewind
                // to the start for the typed reader.
                nRestoreOffset = pParams.TagOffset;
                pParams.TagOffset = nSaveOffset;
                switch (pParams.Tag)
                {
                    case 5000:
                    {
                        //! Latitude
                        if ((m_pLatitude = ImportDoubleField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 5001:
                    {
                        //! Longitude
                        if ((m_pLongitude = ImportDoubleField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 5203:
                    {
                        //! Course
                        if ((m_pCourse = ImportDoubleField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 5443:
                    {
                        //! Locations
                        if ((m_pLocationsCount = ImportIntegerField(pBuffer, pParams)) != null)
                        {
                            // Each element needs at least one byte, so a count above the bytes
                            // left cannot be valid. For example, a count of 1000000 with 40 bytes
                            // left is rejected here rather than allocating a million slots.
                            if (m_pLocationsCount > pBuffer.Length() - nRestoreOffset)
                            {
                                m_pLocationsCount = null;
                                return false;
                            }
                            // A count of 0 or less allocates nothing and parsing carries on after
                            // the count field.
                            if (m_pLocationsCount > 0)
                            {
                                m_pLocations = new Cgroup_Locations[m_pLocationsCount];
                                // Elements follow the count field, so parsing starts right after
                                // it rather than at the field start.
                                pParams.TagOffset = nRestoreOffset;
                                for (int i = 0; i < m_pLocationsCount; ++i)
                                {
                                    m_pLocations[i] = new Cgroup_Locations();
                                    if (!m_pLocations[i].Import(pBuffer, pParams))
                                    {
                                        // A failing element ends the loop; later slots stay null
                                        // and parsing resumes wherever that element stopped.
                                        break;
                                    }
                                }
                                // Resume from where the last element stopped. A group element
                                // returns when it meets the next Latitude, leaving the offset at
                                // that field.
                                nSaveOffset = pParams.TagOffset;
                            }
                            else
                            {
                                nSaveOffset = nRestoreOffset;
                            }
                            break;
                        }
                        return false;
                    }

                    case 6083:
                    {
                        //! FlightLevel
                        if ((m_pFlightLevel = ImportIntegerField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 6346:
                    {
                        //! SpixeLevelOnlyResponse
                        if ((m_pSpixeLevelOnlyResponse = ImportBooleanField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 6351:
                    {
                        //! SpixeMode
                        if ((m_pSpixeMode = ImportIntegerField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 6356:
                    {
                        //! SpixeMinLevel
                        if ((m_pSpixeMinLevel = ImportIntegerField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 6381:
                    {
                        //! SpeedKPH
                        if ((m_pSpeedKPH = ImportDoubleField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    case 6406:
                    {
                        //! SpixeMinLevelForAlert
                        if ((m_pSpixeMinLevelForAlert = ImportIntegerField(pBuffer, pParams)) != null)
                        {
                            nSaveOffset = nRestoreOffset;
                            break;
                        }
                        return false;
                    }

                    default:
                    {
                        // An unknown tag ends the body with the offset still at the start of that
                        // field, so the caller can parse it. The result is true only when the tag
                        // equals the base class's first tag.
                        return (super.firstTagInCall() == pParams.Tag);
                    }
                }
                // Advance to the end of the field just read; on a failed read the method has
                // already returned.
                pParams.TagOffset = nSaveOffset;
            }
            // ParseField found no further field, so the body ends normally.
            return true;
        }

        //! Writes message into binary buffer
        public void Export(CMultiXBuffer pBuffer)
        {
            // Fields are written in this order, not in tag order. Import accepts them in any order
            // because it dispatches on each tag.
            super.Export(pBuffer);
            //! SpixeMode
            if (m_pSpixeMode != null)
            {
                ExportField(pBuffer, m_pSpixeMode, 6351);
            }
            //! FlightLevel
            if (m_pFlightLevel != null)
            {
                ExportField(pBuffer, m_pFlightLevel, 6083);
            }
            //! Latitude
            if (m_pLatitude != null)
            {
                ExportField(pBuffer, m_pLatitude, 5000);
            }
            //! Longitude
            if (m_pLongitude != null)
            {
                ExportField(pBuffer, m_pLongitude, 5001);
            }
            //! Course
            if (m_pCourse != null)
            {
                ExportField(pBuffer, m_pCourse, 5203);
            }
            //! SpeedKPH
            if (m_pSpeedKPH != null)
            {
                ExportField(pBuffer, m_pSpeedKPH, 6381);
            }
            //! SpixeLevelOnlyResponse
            if (m_pSpixeLevelOnlyResponse != null)
            {
                ExportField(pBuffer, m_pSpixeLevelOnlyResponse, 6346);
            }
            //! SpixeMinLevel
            if (m_pSpixeMinLevel != null)
            {
                ExportField(pBuffer, m_pSpixeMinLevel, 6356);
            }
            //! SpixeMinLevelForAlert
            if (m_pSpixeMinLevelForAlert != null)
            {
                ExportField(pBuffer, m_pSpixeMinLevelForAlert, 6406);
            }
            //! Locations
            if (m_pLocationsCount != null)
            {
                // The count written is what GetActualElementsCount returns for the array, not
                // m_pLocationsCount. Nothing is written, not even the count, when that value is 0.
                int nCount = GetActualElementsCount(m_pLocations);
                if (nCount > 0)
                {
                    ExportField(pBuffer, Integer.valueOf(nCount), 5443);
                    // Slots up to m_pLocationsCount are visited and null ones are skipped, so the
                    // array must have at least m_pLocationsCount slots.
                    for (int i = 0; i < m_pLocationsCount; ++i)
                    {
                        if (m_pLocations[i] != null)
                        {
                            m_pLocations[i].Export(pBuffer);
                        }
                    }
                }
            }
        }

        //! Message field name: 'SpixeMode'
        public static final String FieldName_SpixeMode = "SpixeMode";

        //! Message field name: 'FlightLevel'
        public static final String FieldName_FlightLevel = "FlightLevel";

        //! Message field name: 'Latitude'
        public static final String FieldName_Latitude = "Latitude";

        //! Message field name: 'Longitude'
        public static final String FieldName_Longitude = "Longitude";

        //! Message field name: 'Course'
        public static final String FieldName_Course = "Course";

        //! Message field name: 'SpeedKPH'
        public static final String FieldName_SpeedKPH = "SpeedKPH";

        //! Message field name: 'SpixeLevelOnlyResponse'
        public static final String FieldName_SpixeLevelOnlyResponse = "SpixeLevelOnlyResponse";

        //! Message field name: 'SpixeMinLevel'
        public static final String FieldName_SpixeMinLevel = "SpixeMinLevel";

        //! Message field name: 'SpixeMinLevelForAlert'
        public static final String FieldName_SpixeMinLevelForAlert = "SpixeMinLevelForAlert";

        //! Message field name: 'LocationsCount'
        public static final String FieldName_LocationsCount = "LocationsCount";

        //! Group 'Locations' name
        public static final String GroupName_Locations = "Locations";

        //! Message field: 'SpixeMode'
        Integer m_pSpixeMode = null;

        //! Getter for message field: 'SpixeMode'
        public Integer getSpixeMode()
        {
            return m_pSpixeMode;
        }

        //! Setter for message field: 'SpixeMode'
        public void setSpixeMode(Integer spixeMode)
        {
            m_pSpixeMode = spixeMode;
        }

        //! Message field: 'FlightLevel'
        Integer m_pFlightLevel = null;

        //! Getter for message field: 'FlightLevel'
        public Integer getFlightLevel()
        {
            return m_pFlightLevel;
        }

        //! Setter for message field: 'FlightLevel'
        public void setFlightLevel(Integer flightLevel)
        {
            m_pFlightLevel = flightLevel;
        }

        //! Message field: 'Latitude'
        Double m_pLatitude = null;

        //! Getter for message field: 'Latitude'
        public Double getLatitude()
        {
            return m_pLatitude;
        }

        //! Setter for message field: 'Latitude'
        public void setLatitude(Double latitude)
        {
            m_pLatitude = latitude;
        }

        //! Message field: 'Longitude'
        Double m_pLongitude = null;

        //! Getter for message field: 'Longitude'
        public Double getLongitude()
        {
            return m_pLongitude;
        }

        //! Setter for message field: 'Longitude'
        public void setLongitude(Double longitude)
        {
            m_pLongitude = longitude;
        }

        //! Message field: 'Course'
        Double m_pCourse = null;

        //! Getter for message field: 'Course'
        public Double getCourse()
        {
            return m_pCourse;
        }

        //! Setter for message field: 'Course'
        public void setCourse(Double course)
        {
            m_pCourse = course;
        }

        //! Message field: 'SpeedKPH'
        Double m_pSpeedKPH = null;

        //! Getter for message field: 'SpeedKPH'
        public Double getSpeedKPH()
        {
            return m_pSpeedKPH;
        }

        //! Setter for message field: 'SpeedKPH'
        public void setSpeedKPH(Double speedKPH)
        {
            m_pSpeedKPH = speedKPH;
        }

        //! Message field: 'SpixeLevelOnlyResponse'
        Boolean m_pSpixeLevelOnlyResponse = null;

        //! Getter for message field: 'SpixeLevelOnlyResponse'
        public Boolean getSpixeLevelOnlyResponse()
        {
            return m_pSpixeLevelOnlyResponse;
        }

        //! Setter for message field: 'SpixeLevelOnlyResponse'
        public void setSpixeLevelOnlyResponse(Boolean spixeLevelOnlyResponse)
        {
            m_pSpixeLevelOnlyResponse = spixeLevelOnlyResponse;
        }

        //! Message field: 'SpixeMinLevel'
        Integer m_pSpixeMinLevel = null;

        //! Getter for message field: 'SpixeMinLevel'
        public Integer getSpixeMinLevel()
        {
            return m_pSpixeMinLevel;
        }

        //! Setter for message field: 'SpixeMinLevel'
        public void setSpixeMinLevel(Integer spixeMinLevel)
        {
            m_pSpixeMinLevel = spixeMinLevel;
        }

        //! Message field: 'SpixeMinLevelForAlert'
        Integer m_pSpixeMinLevelForAlert = null;

        //! Getter for message field: 'SpixeMinLevelForAlert'
        public Integer getSpixeMinLevelForAlert()
        {
            return m_pSpixeMinLevelForAlert;
        }

        //! Setter for message field: 'SpixeMinLevelForAlert'
        public void setSpixeMinLevelForAlert(Integer spixeMinLevelForAlert)
        {
            m_pSpixeMinLevelForAlert = spixeMinLevelForAlert;
        }

        //! Message field: 'Locations'
        Integer m_pLocationsCount = null;

        Cgroup_Locations[] m_pLocations = null;

        // Getter for message field: 'Locations'
        public Cgroup_Locations[] getLocations()
        {
            return m_pLocations;
        }

        //! Allocates array for message field 'Locations'
        public Cgroup_Locations[] allocateLocations(Integer arraySize)
        {
            // Only a positive size replaces the count and array. A size of 0 or less returns the
            // existing array unchanged, and a null size throws NullPointerException on unboxing.
            if (arraySize.intValue() > 0)
            {
                m_pLocationsCount = arraySize;
                m_pLocations = new Cgroup_Locations[m_pLocationsCount];
            }
            return m_pLocations;
        }

        //! Setter for message field: 'Locations'
        public void setLocations(Cgroup_Locations[] locations)
        {
            if (locations != null)
            {
                // The count follows the array length so Export and checkRequiredFields index
                // within the array.
                m_pLocationsCount = locations.length;
            }
            else
            {
                // A null array records count 0 rather than null, so checkRequiredFields visits no
                // elements.
                m_pLocationsCount = 0;
            }
            m_pLocations = locations;
        }

        //! Returns false if some of required fields are not present
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
            {
                return false;
            }
            //! SpixeMode
            if (m_pSpixeMode == null)
            {
                // SpixeMode is the only body field this message requires.
                return false;
            }
            //! Locations
            if (m_pLocationsCount != null)
            {
                if (m_pLocationsCount > 0)
                {
                    for (int i = 0; i < m_pLocationsCount; ++i)
                    {
                        // Null slots are skipped; only elements that are present must hold their
                        // own required fields.
                        if (m_pLocations[i] != null)
                        {
                            if (!m_pLocations[i].checkRequiredFields())
                            {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }

        //! Imports whole message (header, body, trailer) from binary buffer
        public boolean Import(CMultiXBuffer pBuffer)
        {
            // The header, body and trailer share one params object, so each part continues from
            // the offset the previous part left.
            CFIXMsgParseParams Params = new CFIXMsgParseParams();

            header().Import(pBuffer, Params);
            // The body and trailer need bytes after the header, so running out here fails the
            // whole import.
            if (Params.TagOffset >= pBuffer.Length())
            {
                return false;
            }
            // The body's own result is not checked; the offset check below and the trailer import
            // decide the outcome.
            Import(pBuffer, Params);
            // The trailer must still have bytes left after the body.
            if (Params.TagOffset >= pBuffer.Length())
            {
                return false;
            }
            if (!trailer().Import(pBuffer, Params))
            {
                return false;
            }

            return true;
        }

        //! Serializes whole message (header, body, trailer) to binary buffer
        public boolean toFIX(CMultiXBuffer pBuffer)
        {
            header().Export(pBuffer);
            Export(pBuffer);
            trailer().Export(pBuffer);
            // Length and checksum can only be computed once header, body and trailer are all in
            // the buffer.
            AdjustLengthAndChecksum(pBuffer);
            CloneRawData(pBuffer);
            // Returns true when a required field is missing and false when all are present; the
            // buffer is written either way.
            return !checkRequiredFields();
        }

        //! Message group 'Locations'
        public static class Cgroup_Locations extends CFIXGroup
        {
            //! Returns first tag in message
            public int firstTagInCall()
            {
                int rc = super.firstTagInCall();
                // Latitude (5000) is the default first tag, and it is also the field whose
                // repetition starts the next element in Import.
                return rc >= 0 ? rc : 5000;
            }

            public void copyFrom(Cgroup_Locations src)
            {
                super.copyFrom(src);
                if (src.getLatitude() != null)
                {
                    setLatitude(src.getLatitude());
                }
                else
                {
                    setLatitude(null);
                }
                if (src.getLongitude() != null)
                {
                    setLongitude(src.getLongitude());
                }
                else
                {
                    setLongitude(null);
                }
                if (src.getLastUpdateTimeT() != null)
                {
                    setLastUpdateTimeT(src.getLastUpdateTimeT());
                }
                else
                {
                    setLastUpdateTimeT(null);
                }
            }

            //! Imports message from binary buffer
            public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParams)
            {
                if (pParams == null)
                {
                    pParams = new CFIXMsgParseParams();
                }
                int nSaveOffset;
                int nRestoreOffset;
                // Tracks whether this element already has a Latitude, so a second one marks the
                // start of the next element.
                boolean bLatitude = false;

                super.Import(pBuffer, pParams);
                nSaveOffset = pParams.TagOffset;
                while (ParseField(pBuffer, pParams))
                {
                    nRestoreOffset = pParams.TagOffset;
                    pParams.TagOffset = nSaveOffset;
                    switch (pParams.Tag)
                    {
                        case 5000:
                        {
                            //! Latitude; a second one starts the next group element
                            if ((bLatitude != false))
                            {
                                // The offset was rewound to the start of this Latitude, so the
                                // next element's Import reads it as its first field.
                                return true;
                            }
                            bLatitude = true;
                            if ((m_pLatitude = ImportDoubleField(pBuffer, pParams)) != null)
                            {
                                break;
                            }
                            return false;
                        }

                        case 5001:
                        {
                            //! Longitude
                            if ((m_pLongitude = ImportDoubleField(pBuffer, pParams)) != null)
                            {
                                break;
                            }
                            return false;
                        }

                        case 6049:
                        {
                            //! LastUpdateTimeT
                            if ((m_pLastUpdateTimeT = ImportLongField(pBuffer, pParams)) != null)
                            {
                                break;
                            }
                            return false;
                        }

                        default:
                        {
                            // Any other tag ends this element with the offset at that field's
                            // start, so the enclosing message can parse it. The result is true
                            // only when the tag equals the base class's first tag.
                            return (super.firstTagInCall() == pParams.Tag);
                        }
                    }
                    // Every successful case moves past the field just read; the failure paths have
                    // already returned.
                    nSaveOffset = nRestoreOffset;
                    pParams.TagOffset = nSaveOffset;
                }
                return true;
            }

            //! Writes message into binary buffer
            public void Export(CMultiXBuffer pBuffer)
            {
                super.Export(pBuffer);
                //! Latitude
                if (m_pLatitude != null)
                {
                    // Latitude is written first so that, when the elements are read back, each
                    // element begins with the tag that separates it from the previous one.
                    ExportField(pBuffer, m_pLatitude, 5000);
                }
                //! Longitude
                if (m_pLongitude != null)
                {
                    ExportField(pBuffer, m_pLongitude, 5001);
                }
                //! LastUpdateTimeT
                if (m_pLastUpdateTimeT != null)
                {
                    ExportField(pBuffer, m_pLastUpdateTimeT, 6049);
                }
            }

            //! Message field name: 'Latitude'
            public static final String FieldName_Latitude = "Latitude";

            //! Message field name: 'Longitude'
            public static final String FieldName_Longitude = "Longitude";

            //! Message field name: 'LastUpdateTimeT'
            public static final String FieldName_LastUpdateTimeT = "LastUpdateTimeT";

            //! Message field: 'Latitude'
            Double m_pLatitude = null;

            //! Getter for message field: 'Latitude'
            public Double getLatitude()
            {
                return m_pLatitude;
            }

            //! Setter for message field: 'Latitude'
            public void setLatitude(Double latitude)
            {
                m_pLatitude = latitude;
            }

            //! Message field: 'Longitude'
            Double m_pLongitude = null;

            //! Getter for message field: 'Longitude'
            public Double getLongitude()
            {
                return m_pLongitude;
            }

            //! Setter for message field: 'Longitude'
            public void setLongitude(Double longitude)
            {
                m_pLongitude = longitude;
            }

            //! Message field: 'LastUpdateTimeT'
            Long m_pLastUpdateTimeT = null;

            //! Getter for message field: 'LastUpdateTimeT'
            public Long getLastUpdateTimeT()
            {
                return m_pLastUpdateTimeT;
            }

            //! Setter for message field: 'LastUpdateTimeT'
            public void setLastUpdateTimeT(Long lastUpdateTimeT)
            {
                m_pLastUpdateTimeT = lastUpdateTimeT;
            }

            //! Returns false if some of required fields are not present
            public boolean checkRequiredFields()
            {
                if (!super.checkRequiredFields())
                {
                    return false;
                }
                //! Latitude
                if (m_pLatitude == null)
                {
                    // Each element requires both Latitude and Longitude; LastUpdateTimeT may be
                    // absent.
                    return false;
                }
                //! Longitude
                if (m_pLongitude == null)
                {
                    return false;
                }
                return true;
            }

            //! Serialization compatibility
            private static final long serialVersionUID = 3L;
        }

        //! Serialization compatibility
        private static final long serialVersionUID = 3L;
    }


    //! SpixeRegionsUpdate response
    public static class Cmessage_SpixeRegionsUpdateResponse extends Cmessage_Base
    {
        //! Constructor
        public Cmessage_SpixeRegionsUpdateResponse()
        {
            super();
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1237);
            trailer().setCheckSum(255);
        }

        public void copyFrom(Cmessage_SpixeRegionsUpdateResponse src)
        {
            super.copyFrom(src);
        }

        public void copyFrom(Cmessage_Base src)
        {
            super.copyFrom(src);
        }

        //! Imports message from binary buffer
        public boolean Import(CMultiXBuffer pBuffer, CFIXMsgParseParams pParams)
        {
            // Only the base part is parsed here; this response defines no body fields of its own.
            CFIXMsgParseParams Params = (pParams != null) ? pParams : new CFIXMsgParseParams();

            if (super.Import(pBuffer, Params) == false)
            {
                return false;
            }
            return true;
        }

        //! Writes message into binary buffer
        public void Export(CMultiXBuffer pBuffer)
        {
            super.Export(pBuffer);
        }

        //! Returns false if some of required fields are not present
        public boolean checkRequiredFields()
        {
            if (!super.checkRequiredFields())
            {
                return false;
            }
            return true;
        }

        //! Imports whole message (header, body, trailer) from binary buffer
        public boolean Import(CMultiXBuffer pBuffer)
        {
            CFIXMsgParseParams Params = new CFIXMsgParseParams();

            // Same sequence as the request: header, then body, then trailer, each needing bytes
            // left after the one before.
            header().Import(pBuffer, Params);
            if (Params.TagOffset >= pBuffer.Length())
            {
                return false;
            }
            Import(pBuffer, Params);
            if (Params.TagOffset >= pBuffer.Length())
            {
                return false;
            }
            if (!trailer().Import(pBuffer, Params))
            {
                return false;
            }

            return true;
        }

        //! Serializes whole message (header, body, trailer) to binary buffer
        public boolean toFIX(CMultiXBuffer pBuffer)
        {
            header().Export(pBuffer);
            Export(pBuffer);
            trailer().Export(pBuffer);
            AdjustLengthAndChecksum(pBuffer);
            CloneRawData(pBuffer);
            // As in the request, returns true when a required field is missing, after the buffer
            // has been written.
            return !checkRequiredFields();
        }

        //! Serialization compatibility
        private static final long serialVersionUID = 3L;
    }
}
