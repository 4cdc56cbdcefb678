package il.co.ralvirex.Trailcorder;

public abstract class CTrailcorderFIX
    {
    /**
     * One entry of a repeating FIX group that describes a driver trip. Every field is a nullable
     * wrapper, and null means the tag is absent: Export skips it and copyFrom copies the null
     * across. Adding a field means changing the declaration, copyFrom, the Import switch and
     * Export together, with the same tag number in all of them and in the field comment.
     */
    public static class C_class_CDriverTrip extends il.co.ralvirex.fix.CFIXGroup
        {
        /**
         * This is the only field checkRequiredFields insists on. Import also uses it to tell one
         * entry from the next.
         */
        Long m_pTripID = null;                     // 1=tag000005010: long
        Long m_pRouteID = null;                    // 2=tag000005100: long
        String m_pRouteGTFSID = null;              // 3=tag000005500: string
        String m_pVehicleRef = null;               // 4=tag000005898: string
        Integer m_pCompanyID = null;               // 5=tag000005501: integer        
        String m_pCompanyName = null;              // 6=tag000005107: string
        String m_pRouteName = null;                // 7=tag000005108: string
        String m_pRouteDescription = null;         // 8=tag000005269: string
        il.co.ralvirex.fix.Timestamp m_pAimedDepartureTime = null;   // 9=tag000005900: time
        String m_pVehicleJourneyRef = null;        // 10=tag000005899: string
        String m_pVehicleTripDate = null;          // 11=tag000006663: string
        /**
         * Coordinates are kept exactly as parsed. Neither Import nor the setters apply any range
         * check to latitude or longitude.
         */
        Double m_pFirstBusLatitude = null;         // 12=tag000005974: double
        Double m_pFirstBusLongitude = null;        // 13=tag000005975: double
        Double m_pLastBusLatitude = null;          // 14=tag000005408: double
        Double m_pLastBusLongitude = null;         // 15=tag000005409: double
        il.co.ralvirex.fix.Timestamp m_pStartTime = null;            // 16=tag000005053: time
        il.co.ralvirex.fix.Timestamp m_pEndTime = null;              // 17=tag000005055: time
        /**
         * Both trail indices are plain integers as received. Nothing here checks that the first
         * index is not greater than the last.
         */
        Integer m_pFirstIndexOnTrail = null;       // 18=tag000006605: integer
        Integer m_pLastIndexOnTrail = null;        // 19=tag000006426: integer
        Integer m_pTripDistance = null;            // 20=tag000005248: integer
        String m_pDepartureTimes = null;            // 21=tag000006108: string
        Integer m_pDepartureTimesDayOffset = null; // 22=tag000006260: integer
        Integer m_pLastStationSeq = null;          // 23=tag000005449: integer
        Double m_pStartLatitude = null;            // 24=tag000005033: double
        Double m_pStartLongitude = null;           // 25=tag000005041: double
        
        String m_pCompanyGTFSRouteID = null;              // 26=tag000005497: string
        
        String m_pNavigationAppLaunchURL = null;              // 27=tag000006806: string
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public void copyFrom(C_class_CDriverTrip pDriverTrip)
            {
            // This overwrites every field with the source's value, nulls included, so the result
            // mirrors the source instead of merging with what this entry held. pDriverTrip must
            // not be null, because its getters are called with no check. A field added to the
            // class but left out here keeps its old value after a copy.
            super.copyFrom(pDriverTrip);

            if (pDriverTrip.getTripID() != null)
                this.setTripID(pDriverTrip.getTripID());
            else
                this.setTripID(null);

            if (pDriverTrip.getRouteID() != null)
                this.setRouteID(pDriverTrip.getRouteID());
            else
                this.setRouteID(null);

            if (pDriverTrip.getRouteGTFSID() != null)
                this.setRouteGTFSID(pDriverTrip.getRouteGTFSID());
            else
                this.setRouteGTFSID(null);

            if (pDriverTrip.getVehicleRef() != null)
                this.setVehicleRef(pDriverTrip.getVehicleRef());
            else
                this.setVehicleRef(null);

            if (pDriverTrip.getCompanyID() != null)
                this.setCompanyID(pDriverTrip.getCompanyID());
            else
                this.setCompanyID(null);

            if (pDriverTrip.getCompanyName() != null)
                this.setCompanyName(pDriverTrip.getCompanyName());
            else
                this.setCompanyName(null);

            if (pDriverTrip.getRouteName() != null)
                this.setRouteName(pDriverTrip.getRouteName());
            else
                this.setRouteName(null);

            if (pDriverTrip.getRouteDescription() != null)
                this.setRouteDescription(pDriverTrip.getRouteDescription());
            else
                this.setRouteDescription(null);

            if (pDriverTrip.getAimedDepartureTime() != null)
                this.setAimedDepartureTime(pDriverTrip.getAimedDepartureTime());
            else
                this.setAimedDepartureTime(null);

            if (pDriverTrip.getVehicleJourneyRef() != null)
                this.setVehicleJourneyRef(pDriverTrip.getVehicleJourneyRef());
            else
                this.setVehicleJourneyRef(null);

            if (pDriverTrip.getVehicleTripDate() != null)
                this.setVehicleTripDate(pDriverTrip.getVehicleTripDate());
            else
                this.setVehicleTripDate(null);

            if (pDriverTrip.getFirstBusLatitude() != null)
                this.setFirstBusLatitude(pDriverTrip.getFirstBusLatitude());
            else
                this.setFirstBusLatitude(null);

            if (pDriverTrip.getFirstBusLongitude() != null)
                this.setFirstBusLongitude(pDriverTrip.getFirstBusLongitude());
            else
                this.setFirstBusLongitude(null);

            if (pDriverTrip.getLastBusLatitude() != null)
                this.setLastBusLatitude(pDriverTrip.getLastBusLatitude());
            else
                this.setLastBusLatitude(null);

            if (pDriverTrip.getLastBusLongitude() != null)
                this.setLastBusLongitude(pDriverTrip.getLastBusLongitude());
            else
                this.setLastBusLongitude(null);

            // The setters store the object they are given, so after a copy both entries hold the
            // same Timestamp instances for start, end and aimed departure time.
            if (pDriverTrip.getStartTime() != null)
                this.setStartTime(pDriverTrip.getStartTime());
            else
                this.setStartTime(null);

            if (pDriverTrip.getEndTime() != null)
                this.setEndTime(pDriverTrip.getEndTime());
            else
                this.setEndTime(null);

            if (pDriverTrip.getFirstIndexOnTrail() != null)
                this.setFirstIndexOnTrail(pDriverTrip.getFirstIndexOnTrail());
            else
                this.setFirstIndexOnTrail(null);

            if (pDriverTrip.getLastIndexOnTrail() != null)
                this.setLastIndexOnTrail(pDriverTrip.getLastIndexOnTrail());
            else
                this.setLastIndexOnTrail(null);

            if (pDriverTrip.getTripDistance() != null)
                this.setTripDistance(pDriverTrip.getTripDistance());
            else
                this.setTripDistance(null);

            if (pDriverTrip.getDepartureTimes() != null)
                this.setDepartureTimes(pDriverTrip.getDepartureTimes());
            else
                this.setDepartureTimes(null);

            if (pDriverTrip.getDepartureTimesDayOffset() != null)
                this.setDepartureTimesDayOffset(pDriverTrip.getDepartureTimesDayOffset());
            else
                this.setDepartureTimesDayOffset(null);

            if (pDriverTrip.getLastStationSeq() != null)
                this.setLastStationSeq(pDriverTrip.getLastStationSeq());
            else
                this.setLastStationSeq(null);

            if (pDriverTrip.getStartLatitude() != null)
                this.setStartLatitude(pDriverTrip.getStartLatitude());
            else
                this.setStartLatitude(null);

            if (pDriverTrip.getStartLongitude() != null)
                this.setStartLongitude(pDriverTrip.getStartLongitude());
            else
                this.setStartLongitude(null);
            
            if (pDriverTrip.getCompanyGTFSRouteID() != null)
                this.setCompanyGTFSRouteID(pDriverTrip.getCompanyGTFSRouteID());
            else
                this.setCompanyGTFSRouteID(null);
            
            if (pDriverTrip.getNavigationAppLaunchURL() != null)
                this.setNavigationAppLaunchURL(pDriverTrip.getNavigationAppLaunchURL());
            else
                this.setNavigationAppLaunchURL(null);            
            }     
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public boolean Import(il.co.ralvirex.fix.CMultiXBuffer pBuffer, il.co.ralvirex.fix.CFIXMsgParseParams pParams)
            {
            // With a params object created here, the offset reached at the end is not visible to
            // the caller. A caller that reads several entries one after another from the same
            // buffer must pass its own params so each entry starts where the previous one stopped.
            if (pParams == null)
                pParams = new il.co.ralvirex.fix.CFIXMsgParseParams();

            // The base class fields are imported before the group loop starts, and the loop begins
            // at the TagOffset they leave. Export writes the base part first in the same way.
            super.Import(pBuffer, pParams);

            // localOffset tracks the start of the field being handled, while ParseField moves
            // TagOffset forward. Both start where the base Import left TagOffset.
            int localOffset = pParams.TagOffset;
            int startFieldsOffset = pParams.TagOffset;
            boolean tripIDfound = false;

            while (super.ParseField(pBuffer, pParams) == true)
                {
                int nextFieldOffset = pParams.TagOffset;
                
                // ParseField has already moved TagOffset past the field it just read. It is put
                // back to the field's start so the typed Import*Field call below reads this same
                // field again. nextFieldOffset keeps the position where the following field
                // begins.
                pParams.TagOffset = localOffset;
                
                // Each case stores one typed value. A repeated tag other than 5010 overwrites the
                // value read earlier in the same entry. A tag that never appears leaves its field
                // as it was before Import, because nothing here clears fields first. Reusing an
                // object for a second Import can therefore mix values from two entries.
                switch (pParams.Tag)
                    {
                    // Returning at a second 5010 happens before TagOffset is moved past that
                    // field. The offset is left at the start of the new trip ID, so the next
                    // entry's Import reads that same field as its own first trip ID.
                    case 5010:                                  // Trip ID
                        {
                        // A second trip ID starts the next group entry
                        if (tripIDfound == true)
                            return true;

                        tripIDfound = true;
                        
                        m_pTripID = super.ImportLongField(pBuffer, pParams);

                        // A field that cannot be read makes the whole Import return false. Fields
                        // already set earlier in this call keep their new values, so after a
                        // failure the object holds a partly imported entry.
                        if (m_pTripID == null)
                            return false;
                            
                        break;
                        }

                    case 5033:                  // Start bus latitude
                        {
                        m_pStartLatitude = super.ImportDoubleField(pBuffer, pParams);
                            
                        if (m_pStartLatitude == null)
                            return false;
                            
                        break;
                        }
                        
                    case 5041:                  // Start bus longitude
                        {
                        m_pStartLongitude = super.ImportDoubleField(pBuffer, pParams);
                            
                        if (m_pStartLongitude == null)
                            return false;
                            
                        break;
                        }
                                                
                    case 5053:                              // Start time
                        {
                        m_pStartTime = super.ImportTimestampField(pBuffer, pParams);
                        
                        if (m_pStartTime == null)
                            return false;
                            
                        break;
                        }
                        
                    case 5055:                              // End time
                        {
                        m_pEndTime = super.ImportTimestampField(pBuffer, pParams);
                        
                        if (m_pEndTime == null)
                            return false;
                            
                        break;
                        }

                    case 5100:                              // Route ID
                        {
                        m_pRouteID = super.ImportLongField(pBuffer, pParams);
                        if (m_pRouteID == null)
                            return false;
                            
                        break;
                        }
                        
                    case 5107:                  // Company name
                        {
                        m_pCompanyName = super.ImportStringField(pBuffer, pParams);

                        if (m_pCompanyName == null)
                            return false;

                        break;
                        }
                        
                    case 5108:                  // Route name
                        {
                        m_pRouteName = super.ImportStringField(pBuffer, pParams);

                        if (m_pRouteName == null)
                            return false;

                        break;
                        }

					case 5248:                  // Trip distance
						{
						m_pTripDistance = super.ImportIntegerField(pBuffer, pParams);

						if (m_pTripDistance == null)
							return false;

						break;
						}
                        
                    case 5269:                  // Route description
                        {
                        m_pRouteDescription = super.ImportStringField(pBuffer, pParams);

                        if (m_pRouteDescription == null)
                            return false;

                        break;
                        }
                                                                                        
                    case 5408:                  // Last bus latitude
                        {
                        m_pLastBusLatitude = super.ImportDoubleField(pBuffer, pParams);

                        if (m_pLastBusLatitude == null)
                            return false;

                        break;
                        }

                    case 5409:                  // Last bus longitude
                        {
                        m_pLastBusLongitude = super.ImportDoubleField(pBuffer, pParams);

                        if (m_pLastBusLongitude == null)
                            return false;

                        break;
                        }
                        
                    case 5449:                  // Last station seq
                        {
                        m_pLastStationSeq = super.ImportIntegerField(pBuffer, pParams);

                        if (m_pLastStationSeq == null)
                            return false;

                        break;
                        }
                        
                    case 5497:                  // Company GTFS route ID
                        {
                        m_pCompanyGTFSRouteID = super.ImportStringField(pBuffer, pParams);
                        if (m_pCompanyGTFSRouteID == null)
                            return false;
                            
                        break;
                        }                        
                        
                    case 5500:                  // Route GTFS ID
                        {
                        m_pRouteGTFSID = super.ImportStringField(pBuffer, pParams);
                        if (m_pRouteGTFSID == null)
                            return false;
                            
                        break;
                        }
                        
                    case 5501:                  // Company ID
                        {
                        m_pCompanyID = super.ImportIntegerField(pBuffer, pParams);
                        if (m_pCompanyID == null)
                            return false;
                            
                        break;
                        }

                    case 5898:                  // Vehicle ref
                        {
                        m_pVehicleRef = super.ImportStringField(pBuffer, pParams);
                        if (m_pVehicleRef == null)
                            return false;
                            
                        break;
                        }

                    case 5899:                                  // Journey ref
                        {
                        m_pVehicleJourneyRef = super.ImportStringField(pBuffer, pParams);
                        
                        if (m_pVehicleJourneyRef == null)
                            return false;
                        
                        break;
                        }
                            
                    case 5900:                  // Aimed departure time
                        {
                        m_pAimedDepartureTime = super.ImportTimestampField(pBuffer, pParams);
                        if (m_pAimedDepartureTime == null)
                            return false;
                            
                        break;
                        }
                                                                                                    
                    case 5974:                  // First bus latitude
                        {
                        m_pFirstBusLatitude = super.ImportDoubleField(pBuffer, pParams);

                        if (m_pFirstBusLatitude == null)
                            return false;

                        break;
                        }

                    case 5975:                  // First bus longitude
                        {
                        m_pFirstBusLongitude = super.ImportDoubleField(pBuffer, pParams);

                        if (m_pFirstBusLongitude == null)
                            return false;

                        break;
                        }
                        
                                                                                                            
                    case 6108:                  // Departure times
                        {
                    	// The departure times arrive as one string field and are stored unchanged.
                    	// Nothing here splits or parses the individual times.
                    	m_pDepartureTimes = super.ImportStringField(pBuffer, pParams);
                        if (m_pDepartureTimes == null)
                            return false;
                            
                        break;
                        }
                        
                    case 6260:                  // Departure times day offset
                        {
                    	// The day offset is stored as a separate integer next to the departure
                    	// times string. Import does not combine the two or check that they agree.
                    	m_pDepartureTimesDayOffset = super.ImportIntegerField(pBuffer, pParams);
                        if (m_pDepartureTimesDayOffset == null)
                            return false;
                            
                        break;
                        }
                                                
                    case 6426:                  // Last index on trail
                        {
                        m_pLastIndexOnTrail = super.ImportIntegerField(pBuffer, pParams);
                        if (m_pLastIndexOnTrail == null)
                            return false;
                            
                        break;
                        }
                                                
                    case 6605:                  // First index on trail
                        {
                        m_pFirstIndexOnTrail = super.ImportIntegerField(pBuffer, pParams);

                        if (m_pFirstIndexOnTrail == null)
                            return false;

                        break;
                        }    
                    
                    case 6663:                    // Vehicle trip date
						{
						// The trip date is kept as a string exactly as received. Import does not
						// parse it as a date or check its format.
						m_pVehicleTripDate = super.ImportStringField(pBuffer, pParams);
						if (m_pVehicleTripDate == null)
							return false;

						break;
						}
                    	
                    case 6806:                    // Navigation app launch URL
						{
						// The URL is stored as received. Nothing here parses it or checks its form
						// before it is stored or exported again.
						m_pNavigationAppLaunchURL = super.ImportStringField(pBuffer, pParams);
						if (m_pNavigationAppLaunchURL == null)
							return false;

						break;
						}
                                                    
                    default:
                        {
                        // A tag this group does not know ends the entry without consuming it, and
                        // TagOffset stays at that field's start. The result is true only when the
                        // tag equals super.firstTagInCall(); for any other unknown tag Import
                        // fails.
                        return super.firstTagInCall() == pParams.Tag;
                        }
                    }

                // The offsets move forward only after a field has been fully imported. Every early
                // return therefore leaves TagOffset at the start of the field that stopped the
                // loop.
                pParams.TagOffset = nextFieldOffset;
                localOffset = nextFieldOffset;
                }
                                
            // This is reached only when ParseField returns false. The entry is accepted as it
            // stands even if no 5010 was seen, so a true result does not mean a trip ID is
            // present. checkRequiredFields is what tests for that.
            return true;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public void Export(il.co.ralvirex.fix.CMultiXBuffer pBuffer)
            {
            super.Export(pBuffer);

            // Trip ID must stay the first group field written. Import treats every 5010 after the
            // first as the start of the next entry, so any field written before it would be read
            // into the previous entry. Import accepts the other fields in any order, so their
            // order here can change freely.
            if (m_pTripID != null)
                super.ExportField(pBuffer, m_pTripID, 5010);

            if (m_pRouteID != null)
                super.ExportField(pBuffer, m_pRouteID, 5100);

            if (m_pRouteGTFSID != null)
                super.ExportField(pBuffer, m_pRouteGTFSID, 5500);

            if (m_pVehicleRef != null)
                super.ExportField(pBuffer, m_pVehicleRef, 5898);

            if (m_pCompanyID != null)
                super.ExportField(pBuffer, m_pCompanyID, 5501);

            if (m_pCompanyName != null)
                super.ExportField(pBuffer, m_pCompanyName, 5107);

            if (m_pRouteName != null)
                super.ExportField(pBuffer, m_pRouteName, 5108);

            if (m_pRouteDescription != null)
                super.ExportField(pBuffer, m_pRouteDescription, 5269);

            if (m_pAimedDepartureTime != null)
                super.ExportField(pBuffer, m_pAimedDepartureTime, 5900);

            if (m_pVehicleJourneyRef != null)
                super.ExportField(pBuffer, m_pVehicleJourneyRef, 5899);

            if (m_pVehicleTripDate != null)
                super.ExportField(pBuffer, m_pVehicleTripDate, 6663);
            
            if (m_pFirstBusLatitude != null)
                super.ExportField(pBuffer, m_pFirstBusLatitude, 5974);

            if (m_pFirstBusLongitude != null)
                super.ExportField(pBuffer, m_pFirstBusLongitude, 5975);

            if (m_pLastBusLatitude != null)
                super.ExportField(pBuffer, m_pLastBusLatitude, 5408);

            if (m_pLastBusLongitude != null)
                super.ExportField(pBuffer, m_pLastBusLongitude, 5409);

            if (m_pStartTime != null)
                super.ExportField(pBuffer, m_pStartTime, 5053);
                
            if (m_pEndTime != null)
                super.ExportField(pBuffer, m_pEndTime, 5055);    
                
            if (m_pFirstIndexOnTrail != null)
                super.ExportField(pBuffer, m_pFirstIndexOnTrail, 6605);

            if (m_pLastIndexOnTrail != null)
                super.ExportField(pBuffer, m_pLastIndexOnTrail, 6426);    
                
            if (m_pTripDistance != null)
                super.ExportField(pBuffer, m_pTripDistance, 5248);    
                                                                                                            
            // The departure times and their day offset are exported as two independent fields.
            // Either one can be present without the other.
            if (m_pDepartureTimes != null)
                super.ExportField(pBuffer, m_pDepartureTimes, 6108);
                                
            if (m_pDepartureTimesDayOffset != null)
                super.ExportField(pBuffer, m_pDepartureTimesDayOffset, 6260);
            
            if (m_pLastStationSeq != null)
                super.ExportField(pBuffer, m_pLastStationSeq, 5449);
            
            if (m_pStartLatitude != null)
                super.ExportField(pBuffer, m_pStartLatitude, 5033);

            // The start coordinates are exported independently of the first and last bus
            // coordinates. Any subset of the position fields may be present in an entry.
            if (m_pStartLongitude != null)
                super.ExportField(pBuffer, m_pStartLongitude, 5041);
            
            if (m_pCompanyGTFSRouteID != null)
                super.ExportField(pBuffer, m_pCompanyGTFSRouteID, 5497);
            
            if (m_pNavigationAppLaunchURL != null)
                super.ExportField(pBuffer, m_pNavigationAppLaunchURL, 6806);
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public Long getTripID()
            {
            return m_pTripID;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setTripID(Long pTripID)
            {
            m_pTripID = pTripID;
            }     

        //------------------------------------------------------------------------------------------------------------------------------------
        public Long getRouteID()
            {
            return m_pRouteID;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setRouteID(Long pRouteID)
            {
            m_pRouteID = pRouteID;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public String getRouteGTFSID()
            {
            return m_pRouteGTFSID;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setRouteGTFSID(String pRouteGTFSID)
            {
            m_pRouteGTFSID = pRouteGTFSID;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public String getVehicleRef()
            {
            return m_pVehicleRef;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setVehicleRef(String pVehicleRef)
            {
            m_pVehicleRef = pVehicleRef;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public Integer getCompanyID()
            {
            return m_pCompanyID;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setCompanyID(Integer pCompanyID)
            {
            m_pCompanyID = pCompanyID;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public String getCompanyName()
            {
            return m_pCompanyName;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setCompanyName(String pCompanyName)
            {
            m_pCompanyName = pCompanyName;
            }
                                                
        //------------------------------------------------------------------------------------------------------------------------------------
        public String getRouteName()
            {
            return m_pRouteName;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setRouteName(String pRouteName)
            {
            m_pRouteName = pRouteName;
            }
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public String getRouteDescription()
            {
            return m_pRouteDescription;
            }
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setRouteDescription(String pRouteDescription)
            {
            m_pRouteDescription = pRouteDescription;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public il.co.ralvirex.fix.Timestamp getAimedDepartureTime()
            {
            return m_pAimedDepartureTime;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setAimedDepartureTime(il.co.ralvirex.fix.Timestamp pDepartureTime)
            {
            // The Timestamp passed in is stored itself, not a copy. copyFrom relies on this
            // setter, so a copied entry shares this object with its source.
            m_pAimedDepartureTime = pDepartureTime;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public String getVehicleJourneyRef()
            {
            return m_pVehicleJourneyRef;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setVehicleJourneyRef(String pVehicleJourneyRef)
            {
            m_pVehicleJourneyRef = pVehicleJourneyRef;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public String getVehicleTripDate()
            {
            return m_pVehicleTripDate;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setVehicleTripDate(String pVehicleTripDate)
            {
            m_pVehicleTripDate = pVehicleTripDate;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public Double getFirstBusLatitude()
            {
            return m_pFirstBusLatitude;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setFirstBusLatitude(Double pFirstBusLatitude)
            {
            m_pFirstBusLatitude = pFirstBusLatitude;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public Double getFirstBusLongitude()
            {
            return m_pFirstBusLongitude;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setFirstBusLongitude(Double pFirstBusLongitude)
            {
            m_pFirstBusLongitude = pFirstBusLongitude;
            }            

        //------------------------------------------------------------------------------------------------------------------------------------
        public Double getLastBusLatitude()
            {
            return m_pLastBusLatitude;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setLastBusLatitude(Double pLastBusLatitude)
            {
            m_pLastBusLatitude = pLastBusLatitude;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public Double getLastBusLongitude()
            {
            return m_pLastBusLongitude;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setLastBusLongitude(Double pLastBusLongitude)
            {
            m_pLastBusLongitude = pLastBusLongitude;
            }    
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public il.co.ralvirex.fix.Timestamp getStartTime()
            {
            return m_pStartTime;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setStartTime(il.co.ralvirex.fix.Timestamp pStart)
            {
            // The same sharing applies as for the aimed departure time. The stored Timestamp is
            // the caller's object.
            m_pStartTime = pStart;
            }
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public il.co.ralvirex.fix.Timestamp getEndTime()
            {
            return m_pEndTime;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setEndTime(il.co.ralvirex.fix.Timestamp pEnd)
            {
            m_pEndTime = pEnd;
            }

        //------------------------------------------------------------------------------------------------------------------------------------
        public Integer getFirstIndexOnTrail()
            {
            return m_pFirstIndexOnTrail;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setFirstIndexOnTrail(Integer pIndexOnTrail)
            {
            m_pFirstIndexOnTrail = pIndexOnTrail;
            }
                    
        //------------------------------------------------------------------------------------------------------------------------------------
        public Integer getLastIndexOnTrail()
            {
            return m_pLastIndexOnTrail;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setLastIndexOnTrail(Integer pLastIndexOnTrail)
            {
            m_pLastIndexOnTrail = pLastIndexOnTrail;
            }
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public Integer getTripDistance()
            {
            return m_pTripDistance;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setTripDistance(Integer pTripDistance)
            {
            m_pTripDistance = pTripDistance;
            }        
                
        //------------------------------------------------------------------------------------------------------------------------------------
        public String getDepartureTimes()
            {
            return m_pDepartureTimes;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setDepartureTimes(String pDepartureTimes)
            {
            m_pDepartureTimes = pDepartureTimes;
            }
        
        //------------------------------------------------------------------------------------------------------------------------------------
        public Integer getDepartureTimesDayOffset()
            {
            return m_pDepartureTimesDayOffset;
            }
            
        //------------------------------------------------------------------------------------------------------------------------------------
        public void setDepartureTimesDayOffset(Integer pDepartureTimesDayOffset)
            {
            m_pDepartureTimesDayOffset = pDepartureTimesDayOffset;
            }            
        
        //------------------------------------------------------------------------------------------------------------------------------------
		public Integer getLastStationSeq() 
			{
			return m_pLastStationSeq;
			}
		
        //------------------------------------------------------------------------------------------------------------------------------------		
		public void setLastStationSeq(Integer pLastStationSeq)
			{
			m_pLastStationSeq = pLastStationSeq;
			}
        
        //------------------------------------------------------------------------------------------------------------------------------------		
		public Double getStartLatitude()
			{
			return m_pStartLatitude;			
			}
		
        //------------------------------------------------------------------------------------------------------------------------------------		
		public void setStartLatitude(Double pLatitude)
			{
			m_pStartLatitude = pLatitude;
			}
        
        //------------------------------------------------------------------------------------------------------------------------------------		
		public Double getStartLongitude()
			{
			return m_pStartLongitude;
			}
		
        //------------------------------------------------------------------------------------------------------------------------------------		
		public void setStartLongitude(Double pLongitude)
			{
			m_pStartLongitude = pLongitude;
			}
		
		public String getCompanyGTFSRouteID()
			{
			return m_pCompanyGTFSRouteID;
			}
		
		public void setCompanyGTFSRouteID(String pCompanyGTFSRouteID)
			{
			m_pCompanyGTFSRouteID = pCompanyGTFSRouteID;
			}
			
		//------------------------------------------------------------------------------------------------------------------------------------
		public String getNavigationAppLaunchURL()
			{
			return m_pNavigationAppLaunchURL;
			}

        //------------------------------------------------------------------------------------------------------------------------------------
		public void setNavigationAppLaunchURL(String pNavigationAppLaunchURL)
			{
			m_pNavigationAppLaunchURL = pNavigationAppLaunchURL;
			}
		
		//------------------------------------------------------------------------------------------------------------------------------------
		public boolean checkRequiredFields()
			{
			// An entry passes only when the base checks pass and a trip ID is set. Every other
			// field may be absent, and Export then simply omits it.
			boolean checked = super.checkRequiredFields();

			if (checked != true)
				return false;

			// Import can succeed without ever seeing tag 5010, so this is the point where such an
			// entry is rejected.
			if (m_pTripID == null)
				return false;
				
			return true;
			}
        };    
	};
