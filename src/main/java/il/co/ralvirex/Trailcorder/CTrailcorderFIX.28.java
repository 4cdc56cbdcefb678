package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Outer container for the Trailcorder FIX message types; it has no members of its own.
 */
abstract public class CTrailcorderFIX
{

    /**
     * Response message with type 1239. It carries a single SpixeAreaRadiusMeters value and a
     * repeating group of regions, where tag 6086 gives the count and tag 6380 starts each region.
     */
    public static class Cmessage_GetSpixeRegionsResponse extends Cmessage_Base
    {
        public static final String FieldName_SpixeAreaRadiusMeters = "SpixeAreaRadiusMeters";
        public static final String FieldName_RegionsCount = "RegionsCount";
        
        public static final String GroupName_Regions = "Regions";
        
        private static final long serialVersionUID = 3L;

        
        Integer m_pSpixeAreaRadiusMeters = null;
        Integer m_pRegionsCount = null;
        Cgroup_Regions[]m_pRegions = null;        
        @Override
        public int firstTagInCall()
        {
            if (super.firstTagInCall()>=0)
            {
                return super.firstTagInCall();
            }
            
            return 6399;
        }
        	
    	/**
    	 * Copies the radius, including null, and deep-copies the regions into new group instances.
    	 * Null slots in the source stay null. If the source has no regions array, or an empty one,
    	 * this message keeps whatever regions and count it already held.
    	 */
    	public void copyFrom(Cmessage_GetSpixeRegionsResponse other)
    	{
            super.copyFrom(other);
            Integer pFieldValue = null;
            if ((pFieldValue = other.getSpixeAreaRadiusMeters())!=null)
            {
                setSpixeAreaRadiusMeters(other.getSpixeAreaRadiusMeters());
            }
            else
            {
                setSpixeAreaRadiusMeters(null);
            }
            
            
            Cgroup_Regions[] origArray = null;
            if ((origArray = other.getRegions())!=null)
            {
                // allocateRegions stores the new array in m_pRegions and sets m_pRegionsCount, so
                // filling groups fills this message.
                Cgroup_Regions[]groups = allocateRegions(origArray.length);
                for (int i=0; i<origArray.length; i++)
                {
                    if (origArray[i]!=null)
                    {
                        (groups[i]=new Cgroup_Regions()).copyFrom(origArray[i]);	
                    }
                }
            }
        }
        
        /**
         * Only the base fields are copied here; the radius and regions are copied only by the
         * typed overload.
         */
        @Override
        public void copyFrom(Cmessage_Base other)
        {
            super.copyFrom(other);
            
        }

          
        
        /**
         * Sets the fixed header values: begin string and message type 1239. toFIX runs
         * AdjustLengthAndChecksum after the body is written.
         */
        public Cmessage_GetSpixeRegionsResponse()
        {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1239);
            trailer().setCheckSum(255);        
        }
        
        @Override
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseInfo)
    	{
            if (parseInfo==null)
            {
                parseInfo = new CFIXMsgParseParams();
            }
            super.Import(buffer, parseInfo);
            
            int lastTagOffset = parseInfo.TagOffset;
            int nextTagOffset;
            int bookmark = parseInfo.TagOffset;
            // ParseField returning false, such as at the end of the buffer, ends the loop with
            // success.
            while (ParseField(buffer, parseInfo))
            {
                nextTagOffset = parseInfo.TagOffset;
                parseInfo.TagOffset = lastTagOffset;
                switch (parseInfo.Tag)
                {
                    case 6399:
                        // A repeated 6399 overwrites the earlier value, so the last one wins.
                        if ((m_pSpixeAreaRadiusMeters=ImportIntegerField (buffer, parseInfo))==null)
                        {
                            return false;
                        }
                        lastTagOffset = nextTagOffset;
                        		
                        break;
                    case 6086:
                        if ((m_pRegionsCount=ImportIntegerField (buffer, parseInfo))==null)
                        {
                            return false;
                        }
                        // each group takes at least one byte of the remaining message
                        if (m_pRegionsCount > buffer.Length() - nextTagOffset)
                        {
                            return false;
                        }
                        // A zero or negative count creates no array. Any regions already held are
                        // left unchanged.
                        if (m_pRegionsCount>0)
                        {
                            m_pRegions = new Cgroup_Regions[m_pRegionsCount];
                            // Groups are parsed from just after the count field, not from its
                            // start.
                            parseInfo.TagOffset = nextTagOffset;                            
                            // Each group consumes fields from its 6380 tag up to the next 6380 or
                            // an unknown tag. Parsing stops at the first group that fails. Later
                            // slots stay null, and the message import still goes on.
                            for (int i=0; i<m_pRegionsCount; i++)                            
                            {
                                m_pRegions[i] = new Cgroup_Regions();
                                if (!m_pRegions[i].Import(buffer, parseInfo))
                                {
                                    break;
                                }
                            }
                            // The group parser leaves TagOffset at the start of the first tag it
                            // did not consume, so the message resumes there.
                            lastTagOffset = parseInfo.TagOffset;
                        }
                        else
                        {
                            lastTagOffset = nextTagOffset;
                        }
                        break;
                        		
                    default:
                        // unknown tag: stop here, succeeding only if it is the parent call's first tag
                        return super.firstTagInCall() == parseInfo.Tag;
                }
                // Rewinding here makes the next ParseField start right after the last accepted
                // field.
                parseInfo.TagOffset = lastTagOffset;
            }
            return true;
        }
        @Override
    	public void Export(CMultiXBuffer buffer)
    	{
            // Fields are written as base, then radius, then count, then groups. Each group's
            // fields must directly follow tag 6086 for Import to attach them to the group.
            super.Export(buffer);
            Integer pFieldValue = null;
            if ((pFieldValue = m_pSpixeAreaRadiusMeters)!=null)
            {
                ExportField(buffer, pFieldValue, 6399);
            }

            // Nothing about regions is written unless m_pRegionsCount is set and
            // GetActualElementsCount returns more than zero.
            if (m_pRegionsCount!=null)
            {
                int groupItemsCount = GetActualElementsCount(m_pRegions);
                if (groupItemsCount>0)
                {
                    // The count written is GetActualElementsCount(m_pRegions), not
                    // m_pRegionsCount.
                    ExportField(buffer, groupItemsCount, 6086);
                    // The loop indexes m_pRegions up to m_pRegionsCount, so the array must have at
                    // least that many slots. Null slots are skipped.
                    for (int index = 0; index<m_pRegionsCount; index++)
                    {
                        if (m_pRegions[index]!=null)
                        {
                            m_pRegions[index].Export(buffer);
                        }
                    }		
                }
            }
    	}
        
    	
    	public Integer getSpixeAreaRadiusMeters()
    	{
    	    return m_pSpixeAreaRadiusMeters;
    	}
        
    	public void setSpixeAreaRadiusMeters(Integer fieldValue)
    	{
    	    m_pSpixeAreaRadiusMeters = fieldValue;
    	}
            
            
    	public Cgroup_Regions[] getRegions()
    	{
    	    return m_pRegions;
    	}
        
    	/**
    	 * elementsCount must not be null, since it is unboxed for the comparison. For a count of
    	 * zero or less, nothing changes and the current array, possibly null, is returned. A
    	 * positive count replaces the previous array and drops its groups.
    	 */
    	public Cgroup_Regions[] allocateRegions(Integer elementsCount)
    	{
    	    if (elementsCount > 0)
    	    {
    	        m_pRegionsCount = elementsCount;
    	        m_pRegions = new Cgroup_Regions[elementsCount];
    	    }
	    	    return m_pRegions;
    	}
        
    	/**
    	 * A null array sets the count to 0. The array itself is stored, so later changes to its
    	 * slots show up in this message.
    	 */
    	public void setRegions(Cgroup_Regions[] groupArray)
    	{
    	    if (groupArray!=null)
    	    {
    	        m_pRegionsCount = groupArray.length;
    	    }
    	    else
    	    {
    	        m_pRegionsCount = 0;
    	    }
    	    
    	    m_pRegions = groupArray;
    	}
            
    	@Override
    	public boolean checkRequiredFields()
    	{
            if (!super.checkRequiredFields())
                return false;
            
            if ((m_pRegionsCount != null) && (m_pRegionsCount!=null)&&(m_pRegionsCount>0))
            {
                for (Integer index = 0; index<m_pRegionsCount; index++)
                {
                    if  ((m_pRegions[index] != null) && (!m_pRegions[index].checkRequiredFields()))
                    return false;
                }
            }
            return true;
    	}
                
    	
        @Override
    	public boolean Import(CMultiXBuffer buffer)
        {
            CFIXMsgParseParams parseInfo = new CFIXMsgParseParams();
            header().Import(buffer, parseInfo);
            if (parseInfo.TagOffset >= buffer.Length())
                return false;
            
            Import(buffer, parseInfo);
            if (parseInfo.TagOffset >= buffer.Length())
                return false;
            
            if (!trailer().Import(buffer, parseInfo))
                return false;
            
            return true;
	}
        
        @Override
        public boolean toFIX(CMultiXBuffer outBuffer)
        {
                header().Export(outBuffer);
                Export(outBuffer);
                trailer().Export(outBuffer);
                AdjustLengthAndChecksum(outBuffer);
                CloneRawData(outBuffer);
		
		return !checkRequiredFields();
	}
    
    
        /**
         * One element of the Regions repeating group. Tag 6380 (SpixeRegionKey) marks where each
         * element begins.
         */
        public static class Cgroup_Regions extends CFIXGroup
        {
            public static final String FieldName_SpixeRegionKey = "SpixeRegionKey";
            public static final String FieldName_LastUpdateTimeT = "LastUpdateTimeT";
            public static final String FieldName_Latitude = "Latitude";
            public static final String FieldName_Longitude = "Longitude";
            public static final String FieldName_SpixeRegionRadiusMeters = "SpixeRegionRadiusMeters";
            public static final String FieldName_FlightLevel = "FlightLevel";
            public static final String FieldName_LastVisitedTimeT = "LastVisitedTimeT";
            public static final String FieldName_SpixeLevel = "SpixeLevel";
            public static final String FieldName_SpeedKPH = "SpeedKPH";
            public static final String FieldName_Course15Deg = "Course15Deg";
            public static final String FieldName_SpixeLevelColor = "SpixeLevelColor";
            public static final String FieldName_ReportersCount = "ReportersCount";
            
            
            private static final long serialVersionUID = 3L;
            

                Long m_pSpixeRegionKey = null;
                Long m_pLastUpdateTimeT = null;
                Long m_pLastVisitedTimeT = null;
                Double m_pLatitude = null;
                Double m_pLongitude = null;
                Integer m_pSpixeRegionRadiusMeters = null;
                Integer m_pFlightLevel = null;
                Integer m_pSpixeLevel = null;
                Double m_pSpeedKPH = null;
                Integer m_pCourse15Deg = null;
                String m_pSpixeLevelColor = null;
                Integer m_pReportersCount = null;
                @Override
                public int firstTagInCall()
                {
                    if (super.firstTagInCall()>=0)
                    {
                        return super.firstTagInCall();
                    }
                    
                    // 6380 is also the tag whose second appearance ends this element in Import.
                    return 6380;
                }
            	
            	/**
            	 * Every field is copied, nulls included, so afterwards this group holds exactly
            	 * the other group's values.
            	 */
            	public void copyFrom(Cgroup_Regions other)
            	{
                    super.copyFrom(other);
                    Long pFieldValue = null;
                    if ((pFieldValue = other.getSpixeRegionKey())!=null)
                    {
	                    setSpixeRegionKey(other.getSpixeRegionKey());
	                }
                    else
                    {
	                    setSpixeRegionKey(null);
	                }

                    if ((pFieldValue = other.getLastUpdateTimeT())!=null)
                    {
	                    setLastUpdateTimeT(other.getLastUpdateTimeT());
	                }
                    else
                    {
	                    setLastUpdateTimeT(null);
	                }

                    if ((pFieldValue = other.getLastVisitedTimeT())!=null)
                    {
	                    setLastVisitedTimeT(other.getLastVisitedTimeT());
	                }
                    else
                    {
	                    setLastVisitedTimeT(null);
	                }

                    Double pDblFieldValue = null;
                    if ((pDblFieldValue = other.getLatitude())!=null)
                    {
	                    setLatitude(other.getLatitude());
	                }
                    else
                    {
	                    setLatitude(null);
	                }

                    if ((pDblFieldValue = other.getLongitude())!=null)
                    {
	                    setLongitude(other.getLongitude());
	                }
                    else
                    {
	                    setLongitude(null);
	                }

                    Integer pIntFieldValue = null;
                    if ((pIntFieldValue = other.getSpixeRegionRadiusMeters())!=null)
                    {
	                    setSpixeRegionRadiusMeters(other.getSpixeRegionRadiusMeters());
	                }
                    else
                    {
	                    setSpixeRegionRadiusMeters(null);
	                }

                    if ((pIntFieldValue = other.getFlightLevel())!=null)
                    {
	                    setFlightLevel(other.getFlightLevel());
	                }
                    else
                    {
	                    setFlightLevel(null);
	                }

                    if ((pIntFieldValue = other.getSpixeLevel())!=null)
                    {
	                    setSpixeLevel(other.getSpixeLevel());
	                }
                    else
                    {
	                    setSpixeLevel(null);
	                }

                    if ((pDblFieldValue = other.getSpeedKPH())!=null)
                    {
	                    setSpeedKPH(other.getSpeedKPH());
	                }
                    else
                    {
	                    setSpeedKPH(null);
	                }

                    if ((pIntFieldValue = other.getCourse15Deg())!=null)
                    {
	                    setCourse15Deg(other.getCourse15Deg());
	                }
                    else
                    {
	                    setCourse15Deg(null);
	                }

                    String pstrFieldValue = null;
                    if ((pstrFieldValue = other.getSpixeLevelColor())!=null)
                    {
	                    setSpixeLevelColor(other.getSpixeLevelColor());
	                }
                    else
                    {
	                    setSpixeLevelColor(null);
	                }

                    if ((pIntFieldValue = other.getReportersCount())!=null)
                    {
	                    setReportersCount(other.getReportersCount());
	                }
                    else
                    {
	                    setReportersCount(null);
	                }

                    
                }
                
                @Override
                public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseInfo)
            	{
                    if (parseInfo==null)
	                {
	                    parseInfo = new CFIXMsgParseParams();
	                }
                    super.Import(buffer, parseInfo);
                    
                    int lastTagOffset = parseInfo.TagOffset;
                    int nextTagOffset;
                    int bookmark = parseInfo.TagOffset;
                    // Becomes true once this element's key is read. From then on, the next 6380
                    // belongs to the following element.
                    boolean isRepeatedGroup = false;
                    while (ParseField(buffer, parseInfo))
	                {
	                    nextTagOffset = parseInfo.TagOffset;
	                    parseInfo.TagOffset = lastTagOffset;
	                    switch (parseInfo.Tag)
	                    {
	                        case 6380:	                            
	                            if (isRepeatedGroup)
	                            {
	                                // the next group in a repating group started - we're done.
	                                return true;
	                            }
	                            
	                            // A 6380 that comes after other fields is still taken as this
	                            // element's key.
	                            if ((m_pSpixeRegionKey=ImportLongField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
	                            isRepeatedGroup = true;
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6049:
	                            if ((m_pLastUpdateTimeT=ImportLongField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6378:
	                            if ((m_pLastVisitedTimeT=ImportLongField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 5000:
	                            if ((m_pLatitude=ImportDoubleField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 5001:
	                            if ((m_pLongitude=ImportDoubleField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6379:
	                            if ((m_pSpixeRegionRadiusMeters=ImportIntegerField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6083:
	                            if ((m_pFlightLevel=ImportIntegerField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6315:
	                            if ((m_pSpixeLevel=ImportIntegerField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6381:
	                            if ((m_pSpeedKPH=ImportDoubleField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6382:
	                            if ((m_pCourse15Deg=ImportIntegerField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6349:
	                            if ((m_pSpixeLevelColor=ImportStringField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                            
	                        case 6155:
	                            if ((m_pReportersCount=ImportIntegerField (buffer, parseInfo))==null)
		                        {
		                            return false;
		                        }
		                        lastTagOffset = nextTagOffset;
		                        		
	                            break;
	                                        		
	                        default:
	                            // unknown tag: stop here, succeeding only if it is the parent call's first tag
	                            return super.firstTagInCall() == parseInfo.Tag;
	                    }
	                    // The offset moves past the accepted field only now, so a returning case
	                    // leaves it at the tag that stopped parsing.
	                    parseInfo.TagOffset = lastTagOffset;
	                }
                    // Reaching the end of the buffer completes the element successfully.
                    return true;
                }
                @Override
            	public void Export(CMultiXBuffer buffer)
            	{
                    super.Export(buffer);
                    Long pFieldValue = null;
                    if ((pFieldValue = m_pSpixeRegionKey)!=null)
                    {
                        ExportField(buffer, pFieldValue, 6380);
                    }

                    if ((pFieldValue = m_pLastUpdateTimeT)!=null)
                    {
                        ExportField(buffer, pFieldValue, 6049);
                    }

                    if ((pFieldValue = m_pLastVisitedTimeT)!=null)
                    {
                        ExportField(buffer, pFieldValue, 6378);
                    }

                    Double pDblFieldValue = null;
                    if ((pDblFieldValue = m_pLatitude)!=null)
                    {
                        ExportField(buffer, pDblFieldValue, 5000);
                    }

                    if ((pDblFieldValue = m_pLongitude)!=null)
                    {
                        ExportField(buffer, pDblFieldValue, 5001);
                    }

                    Integer pIntFieldValue = null;
                    if ((pIntFieldValue = m_pSpixeRegionRadiusMeters)!=null)
                    {
                        ExportField(buffer, pIntFieldValue, 6379);
                    }

                    if ((pIntFieldValue = m_pFlightLevel)!=null)
                    {
                        ExportField(buffer, pIntFieldValue, 6083);
                    }

                    if ((pIntFieldValue = m_pSpixeLevel)!=null)
                    {
                        ExportField(buffer, pIntFieldValue, 6315);
                    }

                    if ((pDblFieldValue = m_pSpeedKPH)!=null)
                    {
                        ExportField(buffer, pDblFieldValue, 6381);
                    }

                    if ((pIntFieldValue = m_pCourse15Deg)!=null)
                    {
                        ExportField(buffer, pIntFieldValue, 6382);
                    }

                    String pstrFieldValue = null;
                    if ((pstrFieldValue = m_pSpixeLevelColor)!=null)
                    {
                        ExportField(buffer, pstrFieldValue, 6349);
                    }

                    if ((pIntFieldValue = m_pReportersCount)!=null)
                    {
                        ExportField(buffer, pIntFieldValue, 6155);
                    }

                    
                }
                
                
            	
            	public Long getSpixeRegionKey()
            	{
            	    return m_pSpixeRegionKey;
            	}
		        
            	public void setSpixeRegionKey(Long fieldValue)
            	{
            	    m_pSpixeRegionKey = fieldValue;
            	}
                
            	
            	public Long getLastUpdateTimeT()
            	{
            	    return m_pLastUpdateTimeT;
            	}
		        
            	public void setLastUpdateTimeT(Long fieldValue)
            	{
            	    m_pLastUpdateTimeT = fieldValue;
            	}
                
            	
            	public Long getLastVisitedTimeT()
            	{
            	    return m_pLastVisitedTimeT;
            	}
		        
            	public void setLastVisitedTimeT(Long fieldValue)
            	{
            	    m_pLastVisitedTimeT = fieldValue;
            	}
                
            	
            	public Double getLatitude()
            	{
            	    return m_pLatitude;
            	}
		        
            	public void setLatitude(Double fieldValue)
            	{
            	    m_pLatitude = fieldValue;
            	}
                
            	
            	public Double getLongitude()
            	{
            	    return m_pLongitude;
            	}
		        
            	public void setLongitude(Double fieldValue)
            	{
            	    m_pLongitude = fieldValue;
            	}
                
            	
            	public Integer getSpixeRegionRadiusMeters()
            	{
            	    return m_pSpixeRegionRadiusMeters;
            	}
		        
            	public void setSpixeRegionRadiusMeters(Integer fieldValue)
            	{
            	    m_pSpixeRegionRadiusMeters = fieldValue;
            	}
                
            	
            	public Integer getFlightLevel()
            	{
            	    return m_pFlightLevel;
            	}
		        
            	public void setFlightLevel(Integer fieldValue)
            	{
            	    m_pFlightLevel = fieldValue;
            	}
                
            	
            	public Integer getSpixeLevel()
            	{
            	    return m_pSpixeLevel;
            	}
		        
            	public void setSpixeLevel(Integer fieldValue)
            	{
            	    m_pSpixeLevel = fieldValue;
            	}
                
            	
            	public Double getSpeedKPH()
            	{
            	    return m_pSpeedKPH;
            	}
		        
            	public void setSpeedKPH(Double fieldValue)
            	{
            	    m_pSpeedKPH = fieldValue;
            	}
                
            	
            	public Integer getCourse15Deg()
            	{
            	    return m_pCourse15Deg;
            	}
		        
            	public void setCourse15Deg(Integer fieldValue)
            	{
            	    m_pCourse15Deg = fieldValue;
            	}
                
            	
            	public String getSpixeLevelColor()
            	{
            	    return m_pSpixeLevelColor;
            	}
		        
            	public void setSpixeLevelColor(String fieldValue)
            	{
            	    m_pSpixeLevelColor = fieldValue;
            	}
                
            	
            	public Integer getReportersCount()
            	{
            	    return m_pReportersCount;
            	}
		        
            	public void setReportersCount(Integer fieldValue)
            	{
            	    m_pReportersCount = fieldValue;
            	}
                
            
                @Override
            	public boolean checkRequiredFields()
            	{
                    if (!super.checkRequiredFields())
            	    return false;
                    
                    return true;
            	}
            }
                    }
}
