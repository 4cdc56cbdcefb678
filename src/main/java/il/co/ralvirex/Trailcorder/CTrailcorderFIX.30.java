package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

public static class Cmessage_SpixeRegionsUpdateRequest extends Cmessage_Base 
{
	private static final long serialVersionUID = 3;

	public static final String FieldName_SessionStartTime = "SessionStartTime";
	public static final String FieldName_SpixeMode = "SpixeMode";
	public static final String FieldName_RegionsCount = "RegionsCount";
	public static final String GroupName_Regions = "Regions";
	
	
	/**
	 * The base class's first tag takes precedence. Otherwise 6007 (SessionStartTime) is reported
	 * as the body's first tag.
	 */
	public int firstTagInCall()
	{
		if (super.firstTagInCall() >= 0)
		{
			return super.firstTagInCall();
		}
		return 6007;
	}

	public void copyFrom(Cmessage_SpixeRegionsUpdateRequest pMessage)
	{
		super.copyFrom(pMessage);
		Cgroup_Regions[] pRegions;
		if (pMessage.getSessionStartTime() != null)
		{
			this.setSessionStartTime(pMessage.getSessionStartTime());
		}
		else
		{
			this.setSessionStartTime(null);
		}
		if (pMessage.getSpixeMode() != null)
		{
			this.setSpixeMode(pMessage.getSpixeMode());
		}
		else
		{
			this.setSpixeMode(null);
		}
		if (pMessage.getRegions() != null)
		{
			pRegions = pMessage.getRegions();
			// Each element is deep copied into a fresh array, so the two messages share no group
			// objects. With a null or empty source array, this message's regions are left as they
			// were.
			Cgroup_Regions[] pClonedregions = this.allocateRegions(pRegions.length);
			for (int index = 0 ; index < pRegions.length ; index++)
			{
				if (pRegions[index] != null)
				{
					pClonedregions[index] = new Cgroup_Regions();
					pClonedregions[index].copyFrom(pRegions[index]);
				}
			}
		}
	}

	/**
	 * Java picks the overload by static type, so a message passed as Cmessage_Base copies only
	 * base fields, not SessionStartTime, SpixeMode or Regions.
	 */
	public void copyFrom(Cmessage_Base pMessage)
	{
		super.copyFrom(pMessage);
	}

	//Default Constructor
	//```````````````````	
    public Cmessage_SpixeRegionsUpdateRequest()
    {
        super();
		this.header().setBeginString("TrailcorderFIX.3.359");
		// The placeholders only give the header and trailer their fields. toFIX recomputes them
		// after export.
		this.header().setBodyLength(9999999); // Dummy value
		this.header().setMsgType(1236);
		this.trailer().setCheckSum(255); // Dummy value
    }

	//Import of the message body fields
	//`````````````````````````````````
	public boolean Import(CMultiXBuffer strBuffer, CFIXMsgParseParams pParams)
	{
		if (pParams == null)
		{
			pParams = new CFIXMsgParseParams();
		}
		super.Import(strBuffer, pParams);
		int endOfLastParsedFieldIndex;
		int endOfCurrentFieldIndex;
		endOfLastParsedFieldIndex = pParams.TagOffset;
		endOfCurrentFieldIndex = pParams.TagOffset;
		while (ParseField(strBuffer, pParams))
		{
            endOfCurrentFieldIndex = pParams.TagOffset;
            // ParseField leaves TagOffset past the field it just read. Rewinding to the end of the
            // last accepted field lets the Import*Field call below read this field from its start.
            // The end position is only kept once the tag is accepted.
            pParams.TagOffset = endOfLastParsedFieldIndex;
			switch (pParams.Tag)
			{
				case 6007: // SessionStartTime
				{
					// A repeated tag overwrites the earlier value. A value that fails to import
					// aborts the whole parse.
					m_pSessionStartTime = ImportLongField(strBuffer, pParams);
					if (m_pSessionStartTime == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6351: // SpixeMode
				{
					m_pSpixeMode = ImportIntegerField(strBuffer, pParams);
					if (m_pSpixeMode == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6086: // RegionsCount
				{
					m_pRegionsCount = ImportIntegerField(strBuffer, pParams);
					if (m_pRegionsCount == null) return false;
					if (m_pRegionsCount > 0)
					{
						// every group element takes at least one byte of the remaining buffer
						if (m_pRegionsCount > strBuffer.Length() - endOfCurrentFieldIndex) return false;
						m_pRegions = new Cgroup_Regions[m_pRegionsCount];
						// Group elements are read from just after the count field. Each element's
						// Import advances the shared pParams, so elements are read back to back.
						pParams.TagOffset = endOfCurrentFieldIndex;
						for (int groupElementsCount = 0 ; groupElementsCount < m_pRegionsCount ; groupElementsCount++)
						{
							m_pRegions[groupElementsCount] = new Cgroup_Regions();
							if (!m_pRegions[groupElementsCount].Import(strBuffer, pParams))
							{
								break; // stop at the first element that fails to import
							}
						}
						// Parsing continues from wherever the last element stopped, even after a
						// failed element. Slots after a failure stay null, and Export and
						// checkRequiredFields skip them.
						endOfLastParsedFieldIndex = pParams.TagOffset;
					}
					else
					{
						endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					}
					break;
				}
				// An unknown tag stops the body parse with TagOffset at that field's start, so the
				// caller can resume from it. The result is true only when the tag equals the base
				// class's first tag.
				default: return ((super.firstTagInCall() == pParams.Tag)); 
			}
			pParams.TagOffset = endOfLastParsedFieldIndex;
		}
		return true;
	}

	
	//Export
	//```````
	public void Export(CMultiXBuffer strBuffer)
	{
		super.Export(strBuffer);
		int actualGroupElements;
		if (m_pSessionStartTime != null)
		{
			ExportField(strBuffer, m_pSessionStartTime, 6007);
		}
		if (m_pSpixeMode != null)
		{
			ExportField(strBuffer, m_pSpixeMode, 6351);
		}
		if (m_pRegionsCount != null)
		{
			actualGroupElements = GetActualElementsCount(m_pRegions);
			// The count field and the elements are written only when at least one element is
			// counted. The loop bound is m_pRegionsCount, so it must not exceed the array length;
			// setRegions and allocateRegions keep the two in step.
			if (actualGroupElements > 0)
			{
				ExportField(strBuffer, Integer.valueOf(actualGroupElements), 6086);
				for (int index = 0 ; index < m_pRegionsCount ; index++)
				{
					if (m_pRegions[index] != null)
					{
						m_pRegions[index].Export(strBuffer);
					}
				}
			}
		}
	}

	//setters, getters 
	//``````````````````
	public Long getSessionStartTime()
	{
		return(m_pSessionStartTime);
	}
	public void setSessionStartTime(Long pSessionStartTime)
	{
		this.m_pSessionStartTime = pSessionStartTime;
	}
	Long	m_pSessionStartTime = null;

	public Integer getSpixeMode()
	{
		return(m_pSpixeMode);
	}
	public void setSpixeMode(Integer pSpixeMode)
	{
		this.m_pSpixeMode = pSpixeMode;
	}
	Integer	m_pSpixeMode = null;

	public Cgroup_Regions[] getRegions()
	{
		return(m_pRegions);
	}
	/**
	 * For a count of zero or less, nothing changes and the current array, possibly null, is
	 * returned. Otherwise the count and a new all-null array are set together.
	 */
	public Cgroup_Regions[] allocateRegions(Integer pRegionsCount)
	{
		if (pRegionsCount > 0)
		{
			m_pRegionsCount = pRegionsCount;
			m_pRegions = new Cgroup_Regions[m_pRegionsCount];
		}
		return(m_pRegions);
	}
	/**
	 * The count always follows the array length, and null gives zero, so Export's loop stays
	 * inside the array.
	 */
	public void setRegions(Cgroup_Regions[] pRegions)
	{
		if (pRegions != null)
		{
			m_pRegionsCount = pRegions.length;
		}
		else
		{
			m_pRegionsCount = 0;
		}
		m_pRegions = pRegions;
	}
	Cgroup_Regions[] 	m_pRegions = null;
	Integer 			m_pRegionsCount = null;
	

	//Check for required fields
	//`````````````````````````
	public boolean checkRequiredFields()
	{
		if (!super.checkRequiredFields())
			return false;
		// SessionStartTime and SpixeMode are required. Regions are optional, and only non-null
		// elements are checked.
		if (m_pSessionStartTime == null)
			return(false);
		if (m_pSpixeMode == null)
			return(false);
		if (m_pRegionsCount != null && m_pRegionsCount > 0)
		{
			for (Integer index = 0 ; index < m_pRegionsCount ; index++)
			{
				if (m_pRegions[index] != null)
				{
					if (!m_pRegions[index].checkRequiredFields())
						return(false);
				}
			}
		}
		return(true);
	}


	//Import method
	//`````````````
	public boolean Import(CMultiXBuffer strBuffer)
	{
		CFIXMsgParseParams	pParams = new CFIXMsgParseParams();
		// Header, body and trailer share one pParams, so each part starts where the previous one
		// stopped. Running out of buffer before the body or the trailer fails the import.
		this.header().Import(strBuffer, pParams);
		if (pParams.TagOffset >= strBuffer.Length())
			return false;
		this.Import(strBuffer, pParams);
		if (pParams.TagOffset >= strBuffer.Length())
			return false;
		if (!this.trailer().Import(strBuffer, pParams))
			return false;
        return true;
	}
	
	//toFIX method
	//````````````
	public boolean toFIX(CMultiXBuffer strBuffer)
	{
		this.header().Export(strBuffer);
        this.Export(strBuffer);
		this.trailer().Export(strBuffer);
		//Adjust m_body LENGTH & checksum:
		AdjustLengthAndChecksum(strBuffer);
		CloneRawData(strBuffer);
		// Check that required fields are set:
		return(this.checkRequiredFields() == false);
	}
	
public static class Cgroup_Regions extends CFIXGroup {
	private static final long serialVersionUID = 3;

	public static final String FieldName_LastVisitedTimeT = "LastVisitedTimeT";
	public static final String FieldName_SpixeRegionID = "SpixeRegionID";
	public static final String FieldName_Latitude = "Latitude";
	public static final String FieldName_Longitude = "Longitude";
	public static final String FieldName_Altitude = "Altitude";
	public static final String FieldName_SpeedKPH = "SpeedKPH";
	public static final String FieldName_StartMilli = "StartMilli";
	public static final String FieldName_EndMilli = "EndMilli";
	public static final String FieldName_LastLatitude = "LastLatitude";
	public static final String FieldName_LastLongitude = "LastLongitude";
	public static final String FieldName_LastAltitude = "LastAltitude";
	public static final String FieldName_LastSpeedKPH = "LastSpeedKPH";
	public static final String FieldName_Course = "Course";
	public static final String FieldName_SpixeLevelsCounts = "SpixeLevelsCounts";
	
	
	/**
	 * The base class's first tag takes precedence. Otherwise 6378 (LastVisitedTimeT), which also
	 * marks each element's start, is reported.
	 */
	public int firstTagInCall()
	{
		if (super.firstTagInCall() >= 0)
		{
			return super.firstTagInCall();
		}
		return 6378;
	}

	public void copyFrom(Cgroup_Regions pGroup)
	{
		super.copyFrom(pGroup);
		if (pGroup.getLastVisitedTimeT() != null)
		{
			this.setLastVisitedTimeT(pGroup.getLastVisitedTimeT());
		}
		else
		{
			this.setLastVisitedTimeT(null);
		}
		if (pGroup.getSpixeRegionID() != null)
		{
			this.setSpixeRegionID(pGroup.getSpixeRegionID());
		}
		else
		{
			this.setSpixeRegionID(null);
		}
		if (pGroup.getLatitude() != null)
		{
			this.setLatitude(pGroup.getLatitude());
		}
		else
		{
			this.setLatitude(null);
		}
		if (pGroup.getLongitude() != null)
		{
			this.setLongitude(pGroup.getLongitude());
		}
		else
		{
			this.setLongitude(null);
		}
		if (pGroup.getAltitude() != null)
		{
			this.setAltitude(pGroup.getAltitude());
		}
		else
		{
			this.setAltitude(null);
		}
		if (pGroup.getSpeedKPH() != null)
		{
			this.setSpeedKPH(pGroup.getSpeedKPH());
		}
		else
		{
			this.setSpeedKPH(null);
		}
		if (pGroup.getStartMilli() != null)
		{
			this.setStartMilli(pGroup.getStartMilli());
		}
		else
		{
			this.setStartMilli(null);
		}
		if (pGroup.getEndMilli() != null)
		{
			this.setEndMilli(pGroup.getEndMilli());
		}
		else
		{
			this.setEndMilli(null);
		}
		if (pGroup.getLastLatitude() != null)
		{
			this.setLastLatitude(pGroup.getLastLatitude());
		}
		else
		{
			this.setLastLatitude(null);
		}
		if (pGroup.getLastLongitude() != null)
		{
			this.setLastLongitude(pGroup.getLastLongitude());
		}
		else
		{
			this.setLastLongitude(null);
		}
		if (pGroup.getLastAltitude() != null)
		{
			this.setLastAltitude(pGroup.getLastAltitude());
		}
		else
		{
			this.setLastAltitude(null);
		}
		if (pGroup.getLastSpeedKPH() != null)
		{
			this.setLastSpeedKPH(pGroup.getLastSpeedKPH());
		}
		else
		{
			this.setLastSpeedKPH(null);
		}
		if (pGroup.getCourse() != null)
		{
			this.setCourse(pGroup.getCourse());
		}
		else
		{
			this.setCourse(null);
		}
		// The setter stores the reference, so the copy shares the same CFIXBinary object with the
		// source. The boxed numbers are immutable, so sharing them is harmless.
		if (pGroup.getSpixeLevelsCounts() != null)
		{
			this.setSpixeLevelsCounts(pGroup.getSpixeLevelsCounts());
		}
		else
		{
			this.setSpixeLevelsCounts(null);
		}
	}

	//Default Constructor
	//```````````````````	
    public Cgroup_Regions()
    {
        super();
    }

	//Import of the group fields; a second LastVisitedTimeT starts the next group element
	//```````````````````````````````````````````````````````````````````````````````````
	public boolean Import(CMultiXBuffer strBuffer, CFIXMsgParseParams pParams)
	{
		if (pParams == null)
		{
			pParams = new CFIXMsgParseParams();
		}
		super.Import(strBuffer, pParams);
		int endOfLastParsedFieldIndex;
		int endOfCurrentFieldIndex;
		boolean LastVisitedTimeTParsed = false;
		endOfLastParsedFieldIndex = pParams.TagOffset;
		endOfCurrentFieldIndex = pParams.TagOffset;
		while (ParseField(strBuffer, pParams))
		{
            endOfCurrentFieldIndex = pParams.TagOffset;
            // ParseField leaves TagOffset past the field it just read. Rewinding to the end of the
            // last accepted field lets the Import*Field call below read this field from its start.
            // The end position is only kept once the tag is accepted.
            pParams.TagOffset = endOfLastParsedFieldIndex;
			switch (pParams.Tag)
			{
				case 6378: // LastVisitedTimeT
				{
					// A second LastVisitedTimeT ends this element. TagOffset was already rewound
					// to the start of that field, so the next element's Import reads it as its own
					// first field. The flag is local, so each call reads exactly one element.
					if (LastVisitedTimeTParsed) return(true);
					m_pLastVisitedTimeT = ImportLongField(strBuffer, pParams);
					if (m_pLastVisitedTimeT == null) return false;
					LastVisitedTimeTParsed = true;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6316: // SpixeRegionID
				{
					m_pSpixeRegionID = ImportLongField(strBuffer, pParams);
					if (m_pSpixeRegionID == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 5000: // Latitude
				{
					m_pLatitude = ImportDoubleField(strBuffer, pParams);
					if (m_pLatitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 5001: // Longitude
				{
					m_pLongitude = ImportDoubleField(strBuffer, pParams);
					if (m_pLongitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 5073: // Altitude
				{
					m_pAltitude = ImportDoubleField(strBuffer, pParams);
					if (m_pAltitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6381: // SpeedKPH
				{
					m_pSpeedKPH = ImportDoubleField(strBuffer, pParams);
					if (m_pSpeedKPH == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6008: // StartMilli
				{
					m_pStartMilli = ImportLongField(strBuffer, pParams);
					if (m_pStartMilli == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6009: // EndMilli
				{
					m_pEndMilli = ImportLongField(strBuffer, pParams);
					if (m_pEndMilli == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6353: // LastLatitude
				{
					m_pLastLatitude = ImportDoubleField(strBuffer, pParams);
					if (m_pLastLatitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6354: // LastLongitude
				{
					m_pLastLongitude = ImportDoubleField(strBuffer, pParams);
					if (m_pLastLongitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6418: // LastAltitude
				{
					m_pLastAltitude = ImportDoubleField(strBuffer, pParams);
					if (m_pLastAltitude == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6416: // LastSpeedKPH
				{
					m_pLastSpeedKPH = ImportDoubleField(strBuffer, pParams);
					if (m_pLastSpeedKPH == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 5203: // Course
				{
					m_pCourse = ImportDoubleField(strBuffer, pParams);
					if (m_pCourse == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				case 6321: // SpixeLevelsCounts
				{
					m_pSpixeLevelsCounts = ImportCFIXBinaryField(strBuffer, pParams);
					if (m_pSpixeLevelsCounts == null) return false;
					endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					break;
				}
				// A tag that is not part of this group ends the element with TagOffset at that
				// field's start. The enclosing message then resumes parsing at that tag.
				default: return ((super.firstTagInCall() == pParams.Tag)); 
			}
			pParams.TagOffset = endOfLastParsedFieldIndex;
		}
		return true;
	}

	
	//Export
	//```````
	public void Export(CMultiXBuffer strBuffer)
	{
		super.Export(strBuffer);
		// LastVisitedTimeT must stay the first field written. Import treats its repeat as the
		// start of the next element, so exporting it later would split elements wrongly on
		// re-import.
		if (m_pLastVisitedTimeT != null)
		{
			ExportField(strBuffer, m_pLastVisitedTimeT, 6378);
		}
		if (m_pSpixeRegionID != null)
		{
			ExportField(strBuffer, m_pSpixeRegionID, 6316);
		}
		if (m_pLatitude != null)
		{
			ExportField(strBuffer, m_pLatitude, 5000);
		}
		if (m_pLongitude != null)
		{
			ExportField(strBuffer, m_pLongitude, 5001);
		}
		if (m_pAltitude != null)
		{
			ExportField(strBuffer, m_pAltitude, 5073);
		}
		if (m_pSpeedKPH != null)
		{
			ExportField(strBuffer, m_pSpeedKPH, 6381);
		}
		if (m_pStartMilli != null)
		{
			ExportField(strBuffer, m_pStartMilli, 6008);
		}
		if (m_pEndMilli != null)
		{
			ExportField(strBuffer, m_pEndMilli, 6009);
		}
		if (m_pLastLatitude != null)
		{
			ExportField(strBuffer, m_pLastLatitude, 6353);
		}
		if (m_pLastLongitude != null)
		{
			ExportField(strBuffer, m_pLastLongitude, 6354);
		}
		if (m_pLastAltitude != null)
		{
			ExportField(strBuffer, m_pLastAltitude, 6418);
		}
		if (m_pLastSpeedKPH != null)
		{
			ExportField(strBuffer, m_pLastSpeedKPH, 6416);
		}
		if (m_pCourse != null)
		{
			ExportField(strBuffer, m_pCourse, 5203);
		}
		if (m_pSpixeLevelsCounts != null)
		{
			ExportField(strBuffer, m_pSpixeLevelsCounts, 6321);
		}
	}

	//setters, getters 
	//``````````````````
	public Long getLastVisitedTimeT()
	{
		return(m_pLastVisitedTimeT);
	}
	public void setLastVisitedTimeT(Long pLastVisitedTimeT)
	{
		this.m_pLastVisitedTimeT = pLastVisitedTimeT;
	}
	Long	m_pLastVisitedTimeT = null;

	public Long getSpixeRegionID()
	{
		return(m_pSpixeRegionID);
	}
	public void setSpixeRegionID(Long pSpixeRegionID)
	{
		this.m_pSpixeRegionID = pSpixeRegionID;
	}
	Long	m_pSpixeRegionID = null;

	public Double getLatitude()
	{
		return(m_pLatitude);
	}
	public void setLatitude(Double pLatitude)
	{
		this.m_pLatitude = pLatitude;
	}
	Double	m_pLatitude = null;

	public Double getLongitude()
	{
		return(m_pLongitude);
	}
	public void setLongitude(Double pLongitude)
	{
		this.m_pLongitude = pLongitude;
	}
	Double	m_pLongitude = null;

	public Double getAltitude()
	{
		return(m_pAltitude);
	}
	public void setAltitude(Double pAltitude)
	{
		this.m_pAltitude = pAltitude;
	}
	Double	m_pAltitude = null;

	public Double getSpeedKPH()
	{
		return(m_pSpeedKPH);
	}
	public void setSpeedKPH(Double pSpeedKPH)
	{
		this.m_pSpeedKPH = pSpeedKPH;
	}
	Double	m_pSpeedKPH = null;

	public Long getStartMilli()
	{
		return(m_pStartMilli);
	}
	public void setStartMilli(Long pStartMilli)
	{
		this.m_pStartMilli = pStartMilli;
	}
	Long	m_pStartMilli = null;

	public Long getEndMilli()
	{
		return(m_pEndMilli);
	}
	public void setEndMilli(Long pEndMilli)
	{
		this.m_pEndMilli = pEndMilli;
	}
	Long	m_pEndMilli = null;

	public Double getLastLatitude()
	{
		return(m_pLastLatitude);
	}
	public void setLastLatitude(Double pLastLatitude)
	{
		this.m_pLastLatitude = pLastLatitude;
	}
	Double	m_pLastLatitude = null;

	public Double getLastLongitude()
	{
		return(m_pLastLongitude);
	}
	public void setLastLongitude(Double pLastLongitude)
	{
		this.m_pLastLongitude = pLastLongitude;
	}
	Double	m_pLastLongitude = null;

	public Double getLastAltitude()
	{
		return(m_pLastAltitude);
	}
	public void setLastAltitude(Double pLastAltitude)
	{
		this.m_pLastAltitude = pLastAltitude;
	}
	Double	m_pLastAltitude = null;

	public Double getLastSpeedKPH()
	{
		return(m_pLastSpeedKPH);
	}
	public void setLastSpeedKPH(Double pLastSpeedKPH)
	{
		this.m_pLastSpeedKPH = pLastSpeedKPH;
	}
	Double	m_pLastSpeedKPH = null;

	public Double getCourse()
	{
		return(m_pCourse);
	}
	public void setCourse(Double pCourse)
	{
		this.m_pCourse = pCourse;
	}
	Double	m_pCourse = null;

	public CFIXBinary getSpixeLevelsCounts()
	{
		return(m_pSpixeLevelsCounts);
	}
	public void setSpixeLevelsCounts(CFIXBinary pSpixeLevelsCounts)
	{
		this.m_pSpixeLevelsCounts = pSpixeLevelsCounts;
	}
	CFIXBinary	m_pSpixeLevelsCounts = null;

	//Check for required fields
	//`````````````````````````
	public boolean checkRequiredFields()
	{
		// No group field is required here; only the base class's rules apply.
		if (!super.checkRequiredFields())
			return false;
		return(true);
	}
}
	
}
	
public static class Cmessage_GetSpixeParamsResponse extends Cmessage_Base 
{
	private static final long serialVersionUID = 3;

	public static final String FieldName_SpixeRegionParamsCount = "SpixeRegionParamsCount";
	public static final String GroupName_RegionParams = "RegionParams";
	
	
	/**
	 * The base class's first tag takes precedence. Otherwise 6362, the count field, is reported as
	 * the body's first tag.
	 */
	public int firstTagInCall()
	{
		if (super.firstTagInCall() >= 0)
		{
			return super.firstTagInCall();
		}
		return 6362;
	}

	public void copyFrom(Cmessage_GetSpixeParamsResponse pMessage)
	{
		super.copyFrom(pMessage);
		Cgroup_RegionParams[] pRegionParams;
		if (pMessage.getRegionParams() != null)
		{
			pRegionParams = pMessage.getRegionParams();
			Cgroup_RegionParams[] pClonedRegionParams = this.allocateRegionParams(pRegionParams.length);
			for (int index = 0 ; index < pRegionParams.length ; index++)
			{
				if (pRegionParams[index] != null)
				{
					pClonedRegionParams[index] = new Cgroup_RegionParams();
					pClonedRegionParams[index].copyFrom(pRegionParams[index]);
				}
			}
		}
	}

	/**
	 * Java picks the overload by static type, so a message passed as Cmessage_Base copies only
	 * base fields, not the region params.
	 */
	public void copyFrom(Cmessage_Base pMessage)
	{
		super.copyFrom(pMessage);
	}

	//Default Constructor
	//```````````````````	
    public Cmessage_GetSpixeParamsResponse()
    {
        super();
		this.header().setBeginString("TrailcorderFIX.3.359");
		this.header().setBodyLength(9999999); // Dummy value
		this.header().setMsgType(1241);
		this.trailer().setCheckSum(255); // Dummy value
    }

	//Import of the message body fields
	//`````````````````````````````````
	public boolean Import(CMultiXBuffer strBuffer, CFIXMsgParseParams pParams)
	{
		if (pParams == null)
		{
			pParams = new CFIXMsgParseParams();
		}
		super.Import(strBuffer, pParams);
		int endOfLastParsedFieldIndex;
		int endOfCurrentFieldIndex;
		endOfLastParsedFieldIndex = pParams.TagOffset;
		endOfCurrentFieldIndex = pParams.TagOffset;
		while (ParseField(strBuffer, pParams))
		{
            endOfCurrentFieldIndex = pParams.TagOffset;
            pParams.TagOffset = endOfLastParsedFieldIndex;
			switch (pParams.Tag)
			{
				case 6362: // SpixeRegionParamsCount
				{
					m_pSpixeRegionParamsCount = ImportIntegerField(strBuffer, pParams);
					if (m_pSpixeRegionParamsCount == null) return false;
					if (m_pSpixeRegionParamsCount > 0)
					{
						// every group element takes at least one byte of the remaining buffer
						if (m_pSpixeRegionParamsCount > strBuffer.Length() - endOfCurrentFieldIndex) return false;
						m_pRegionParams = new Cgroup_RegionParams[m_pSpixeRegionParamsCount];
						pParams.TagOffset = endOfCurrentFieldIndex;
						for (int groupElementsCount = 0 ; groupElementsCount < m_pSpixeRegionParamsCount ; groupElementsCount++)
						{
							m_pRegionParams[groupElementsCount] = new Cgroup_RegionParams();
							if (!m_pRegionParams[groupElementsCount].Import(strBuffer, pParams))
							{
								break; // stop at the first element that fails to import
							}
						}
						// Parsing continues from wherever the last element stopped. Slots after a
						// failed element stay null, and Export skips them.
						endOfLastParsedFieldIndex = pParams.TagOffset;
					}
					else
					{
						endOfLastParsedFieldIndex = endOfCurrentFieldIndex;
					}
					break;
				}
				default: return ((super.firstTagInCall() == pParams.Tag)); 
			}
			pParams.TagOffset = endOfLastParsedFieldIndex;
		}
		return true;
	}

	
	//Export
	//```````
	public void Export(CMultiXBuffer strBuffer)
	{
		super.Export(strBuffer);
		int actualGroupElements;
		if (m_pSpixeRegionParamsCount != null)
		{
			actualGroupElements = GetActualElementsCount(m_pRegionParams);
			// The count field and the elements are written only when at least one element is
			// counted. The loop bound is m_pSpixeRegionParamsCount, so it must not exceed the
			// array length.
			if (actualGroupElements > 0)
			{
				ExportField(strBuffer, Integer.valueOf(actualGroupElements), 6362);
				for (int index = 0 ; index < m_pSpixeRegionParamsCount ; index++)
				{
					if (m_pRegionParams[index] != null)
					{
						m_pRegionParams[index].Export(strBuffer);
					}
				}
			}
		}
	}

	Cgroup_RegionParams[] 	m_pRegionParams = null;
	Integer 			m_pSpixeRegionParamsCount = null;
}
	
}
