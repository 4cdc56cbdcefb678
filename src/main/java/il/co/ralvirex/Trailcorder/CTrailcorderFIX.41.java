package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/**
	 * Message type 1225: an EntriesCount field (tag 5202) followed by that many Devices group
	 * entries.
	 */
	public static class Cmessage_UpdateBLEDeviceStatusRequest extends  Cmessage_Base
	{
		public final static String  FieldName_EntriesCount 	 = "EntriesCount";
		public final static String  GroupName_Devices 	 = "Devices";
	
		private static final long serialVersionUID = 20L;
		
		Integer             m_pEntriesCount = null;
		Cgroup_Devices[]    m_pDevices = null;
	
		public int firstTagInCall()
		{
			if(super.firstTagInCall() >= 0) return super.firstTagInCall(); //If child sets first tag then I'm not the first
			return 5202; //EntriesCount
		}
		
		public void copyFrom(Cmessage_UpdateBLEDeviceStatusRequest Input)
		{
			super.copyFrom(Input);
			
			// Entries are copied one by one into a new array. allocateDevices also sets
			// EntriesCount. A zero-length source array leaves this message's devices and count
			// unchanged.
			if(Input.getDevices() != null) {
				Cgroup_Devices[] thisTempObj = Input.getDevices();
				Cgroup_Devices[] ptTempObj = allocateDevices(thisTempObj.length);
				for(int i=0;i<thisTempObj.length;i++) {
					if(thisTempObj[i] != null) {
						ptTempObj[i] = new Cgroup_Devices();
						ptTempObj[i].copyFrom(thisTempObj[i]);
					}
				}
			}
		}
		
		@Override
		public void copyFrom(Cmessage_Base Input) {
			super.copyFrom(Input);
		}
	
		public Cmessage_UpdateBLEDeviceStatusRequest()
		{
			super();
			
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1225);
			
			trailer().setCheckSum(255);
		}   
		
		public boolean Import(CMultiXBuffer paraSB, CFIXMsgParseParams ppDummy)
		{
			// A null parse state is replaced, so callers may pass none.
			if(ppDummy == null) ppDummy = new CFIXMsgParseParams();
			
			super.Import(paraSB, ppDummy);
			
			int iTmpTagStartOffset = ppDummy.TagOffset; //This is after inherited BaseClass call that may have used ppDummy.TagOffset
			int iLastAllowedTagOffset = ppDummy.TagOffset;
			
			int i = 0;
			while(ParseField(paraSB,ppDummy))
			{
				iLastAllowedTagOffset = ppDummy.TagOffset; //Offset right after the parsed field
				ppDummy.TagOffset = iTmpTagStartOffset; //Always begin parsing from subclass's first possible tag
	
				switch(ppDummy.Tag)
				{
	            case 5202: //EntriesCount 
	            	Integer EntriesCount = ImportIntegerField(paraSB, ppDummy);
	            	//Every group entry takes at least one byte of the remaining buffer
	            	if(EntriesCount != null && EntriesCount.intValue() > paraSB.Length() - iLastAllowedTagOffset) return false;
	            	m_pEntriesCount = EntriesCount;
	            	if(EntriesCount == null) return false;
	            	if(EntriesCount.intValue() > 0)
	            	{
	            		m_pDevices = new Cgroup_Devices[m_pEntriesCount.intValue()];
	            		
	            		ppDummy.TagOffset = iLastAllowedTagOffset; //This is where the group field starts
	            		// If an entry fails to import, the loop stops there. Later slots stay
	            		// null, and the message keeps parsing from wherever that entry left
	            		// TagOffset.
	            		for(i = 0; i < m_pEntriesCount.intValue(); i++)
	            		{
	            			m_pDevices[i] = new Cgroup_Devices();
	            			if(m_pDevices[i].Import(paraSB,ppDummy) == false) break;
	            		}
	            		// Parsing of the message's own fields continues after the last group
	            		// entry, not after the count field.
	            		iTmpTagStartOffset = ppDummy.TagOffset;
	            	}
	            	else
	            	{
	            		// A count of zero or less parses no group, and the next field is read
	            		// right after the count.
	            		iTmpTagStartOffset = iLastAllowedTagOffset;
	            	}
					break;
					
				default:
					//A tag that is not ours ends this message's fields
					return super.firstTagInCall() == ppDummy.Tag;
				}
	
				// Without this reset, the next ParseField would start from the offset left by the
				// switch rather than after the fields already consumed.
				ppDummy.TagOffset = iTmpTagStartOffset;
			}
			return true;
		}   
	
		public void Export(CMultiXBuffer paraSB)
		{
			super.Export(paraSB);
			
			if(this.m_pEntriesCount != null)
			{
				int iActualElementCnt = GetActualElementsCount(m_pDevices);
				if(iActualElementCnt > 0)
				{
					// The count written is the number of non-null entries, which matches the
					// entries exported below, not m_pEntriesCount.
					ExportField(paraSB,Integer.valueOf(iActualElementCnt),5202); //EntriesCount
					
		        	// The loop is bounded by m_pEntriesCount and skips null slots, so the array
		        	// must be at least that long.
		        	for(int i = 0; i < m_pEntriesCount.intValue(); i++)
		        	{
		        		if(m_pDevices[i] != null)
		        		{
		        			m_pDevices[i].Export(paraSB);
		        		}
		        	}
				}
			}
		}   

		public Cgroup_Devices[] getDevices() { return m_pDevices; }
		/**
		 * A count of zero or less leaves both the array and the count as they were.
		 */
		public Cgroup_Devices[] allocateDevices(Integer iCnt)
		{
			if(iCnt > 0)
			{
				m_pEntriesCount = iCnt;
				m_pDevices = new Cgroup_Devices[m_pEntriesCount.intValue()];
			}
			return m_pDevices;
		}    
		public void setDevices(Cgroup_Devices[] Input) 
		{
			if(Input != null)
			{
				// The count is kept equal to the array length. A null array sets it to 0.
				m_pEntriesCount = Input.length;
			}
			else
			{
				m_pEntriesCount = 0;
			}
			m_pDevices = Input; 
		}
	
		public boolean checkRequiredFields()
		{
			if(super.checkRequiredFields() == false) return false;
			
		    // Only entries that are present are checked. Null slots count as valid.
		    if(m_pEntriesCount != null)
		    {
		    	if(m_pEntriesCount.intValue() > 0)
		    	{
			    	for(Integer i = 0; i < m_pEntriesCount.intValue(); i++)
			    	{
			    		if(m_pDevices[i] != null)
			    		{
			    			if(m_pDevices[i].checkRequiredFields() == false) return false;
			    		}
			    	}
		    	}
		    }
			
			return true;
		}
		
		public boolean Import(CMultiXBuffer paraSB)
		{
			// One parse state is shared by header, body and trailer, so each part starts where the
			// previous one stopped. Each step needs bytes left in the buffer.
			CFIXMsgParseParams ppUserSide = new CFIXMsgParseParams();
			header().Import(paraSB, ppUserSide);
			if(ppUserSide.TagOffset >= paraSB.Length()) return false;
			Import(paraSB, ppUserSide);
			if(ppUserSide.TagOffset >= paraSB.Length()) return false;
			if(trailer().Import(paraSB, ppUserSide) == false) return false;
	
			return true;
		}
	
		public boolean toFIX(CMultiXBuffer paraSB)
		{
			header().Export(paraSB);
			Export(paraSB);
			trailer().Export(paraSB);
		
			// This runs after header, body and trailer are all written, so it works on the
			// complete buffer.
			AdjustLengthAndChecksum(paraSB);
		
			CloneRawData(paraSB);
			
			return !checkRequiredFields();
		}
		
		/**
		 * An entry starts with BLEDeviceID (tag 6258). The same tag seen again marks the start of
		 * the following entry.
		 */
		public static class Cgroup_Devices extends CFIXGroup
		{
			public final static String  FieldName_BLEDeviceID 	 = "BLEDeviceID";
			public final static String  FieldName_BLEDeviceFirstStatusTime 	 = "BLEDeviceFirstStatusTime";
			public final static String  FieldName_BLEDeviceLastStatusTime 	 = "BLEDeviceLastStatusTime";
			public final static String  FieldName_BLEDeviceFirstRSSI 	 = "BLEDeviceFirstRSSI";
			public final static String  FieldName_BLEDeviceLastRSSI 	 = "BLEDeviceLastRSSI";
		
			private static final long serialVersionUID = 3L;
			
			String      m_pBLEDeviceID = null;
			Timestamp 	m_pBLEDeviceFirstStatusTime = null;
			Timestamp 	m_pBLEDeviceLastStatusTime = null;
			Integer    	m_pBLEDeviceFirstRSSI = null;
			Integer    	m_pBLEDeviceLastRSSI = null;
		
			public int firstTagInCall()
			{
				if(super.firstTagInCall() >= 0) return super.firstTagInCall(); //If child sets first tag then I'm not the first
				return 6258; //BLEDeviceID
			}
			
			public void copyFrom(Cgroup_Devices Input)
			{
				super.copyFrom(Input);
				
				if(Input.getBLEDeviceID() != null) setBLEDeviceID(Input.getBLEDeviceID()); else setBLEDeviceID(null);
				if(Input.getBLEDeviceFirstStatusTime() != null) setBLEDeviceFirstStatusTime(Input.getBLEDeviceFirstStatusTime()); else setBLEDeviceFirstStatusTime(null);
				if(Input.getBLEDeviceLastStatusTime() != null) setBLEDeviceLastStatusTime(Input.getBLEDeviceLastStatusTime()); else setBLEDeviceLastStatusTime(null);
				if(Input.getBLEDeviceFirstRSSI() != null) setBLEDeviceFirstRSSI(Input.getBLEDeviceFirstRSSI()); else setBLEDeviceFirstRSSI(null);
				if(Input.getBLEDeviceLastRSSI() != null) setBLEDeviceLastRSSI(Input.getBLEDeviceLastRSSI()); else setBLEDeviceLastRSSI(null);
			}
	
			public boolean Import(CMultiXBuffer paraSB, CFIXMsgParseParams ppDummy)
			{
				if(ppDummy == null) ppDummy = new CFIXMsgParseParams();
				
				super.Import(paraSB, ppDummy);
				
				int iTmpTagStartOffset = ppDummy.TagOffset; //This is after inherited BaseClass call that may have used ppDummy.TagOffset
				int iLastAllowedTagOffset = ppDummy.TagOffset;
				
				boolean bGroupFirstTagRead = false; //Used to break-out of group in case next group starts
				
				while(ParseField(paraSB,ppDummy))
				{
					iLastAllowedTagOffset = ppDummy.TagOffset; //Offset right after the parsed field
					ppDummy.TagOffset = iTmpTagStartOffset; //Always begin parsing from subclass's first possible tag
		
					switch(ppDummy.Tag)
					{
		            case 6258: //BLEDeviceID
		            	// A second BLEDeviceID means the next entry has begun. Line 248 already
		            	// reset TagOffset to the start of this tag, so returning here lets the
		            	// next entry's Import read it again.
		            	if(bGroupFirstTagRead == true) return true;
		            	bGroupFirstTagRead = true;
		            	String BLEDeviceID = ImportStringField(paraSB, ppDummy);
		            	m_pBLEDeviceID = BLEDeviceID;
		            	if(BLEDeviceID == null) return false;
		            	break;
		            	
		            case 6262: //BLEDeviceFirstStatusTime
		            	Timestamp BLEDeviceFirstStatusTime = ImportTimestampField(paraSB, ppDummy);
		            	m_pBLEDeviceFirstStatusTime = BLEDeviceFirstStatusTime;
		            	if(BLEDeviceFirstStatusTime == null) return false;
						break;
						
					case 6263: //BLEDeviceLastStatusTime
		            	Timestamp BLEDeviceLastStatusTime = ImportTimestampField(paraSB, ppDummy);
		            	m_pBLEDeviceLastStatusTime = BLEDeviceLastStatusTime;
		            	if(BLEDeviceLastStatusTime == null) return false;
						break;
				
					case 6269: //BLEDeviceFirstRSSI
		            	Integer BLEDeviceFirstRSSI = ImportIntegerField(paraSB, ppDummy);
		            	m_pBLEDeviceFirstRSSI = BLEDeviceFirstRSSI;
		            	if(BLEDeviceFirstRSSI == null) return false;
						break;
							
					case 6270: //BLEDeviceLastRSSI
		            	Integer BLEDeviceLastRSSI = ImportIntegerField(paraSB, ppDummy);
		            	m_pBLEDeviceLastRSSI = BLEDeviceLastRSSI;
		            	if(BLEDeviceLastRSSI == null) return false;
						break;
					
					default:
						//A tag that is not ours ends this group's fields
						return super.firstTagInCall() == ppDummy.Tag;
					}
		
					// Both offsets move past the field just read, so the next pass and any early
					// return begin after it.
					ppDummy.TagOffset = iLastAllowedTagOffset;
					iTmpTagStartOffset = iLastAllowedTagOffset;
				}
				return true;
			}   
		
			public void Export(CMultiXBuffer paraSB)
			{
				super.Export(paraSB);
	
				if(m_pBLEDeviceID != null)
				{
					ExportField(paraSB,m_pBLEDeviceID,6258); //BLEDeviceID
				}
				
				if(m_pBLEDeviceFirstStatusTime != null)
				{
					ExportField(paraSB,m_pBLEDeviceFirstStatusTime,6262);
				}
				
				if(m_pBLEDeviceLastStatusTime != null)
				{
					ExportField(paraSB,m_pBLEDeviceLastStatusTime,6263);
				}
				
				if(m_pBLEDeviceFirstRSSI != null)
				{
					ExportField(paraSB,m_pBLEDeviceFirstRSSI,6269);
				}
				
				if(m_pBLEDeviceLastRSSI != null)
				{
					ExportField(paraSB,m_pBLEDeviceLastRSSI,6270);
				}
			}   
		
			public String getBLEDeviceID() { return m_pBLEDeviceID; }
			public void setBLEDeviceID(String Input) { m_pBLEDeviceID = Input; }	
		
			public Timestamp getBLEDeviceFirstStatusTime() { return m_pBLEDeviceFirstStatusTime; }
			public void setBLEDeviceFirstStatusTime(Timestamp Input) { m_pBLEDeviceFirstStatusTime = Input; }	
			
			public Timestamp getBLEDeviceLastStatusTime() { return m_pBLEDeviceLastStatusTime; }
			public void setBLEDeviceLastStatusTime(Timestamp Input) { m_pBLEDeviceLastStatusTime = Input; }	
			
			public Integer getBLEDeviceFirstRSSI() { return m_pBLEDeviceFirstRSSI; }
			public void setBLEDeviceFirstRSSI(Integer Input) { m_pBLEDeviceFirstRSSI = Input; }	
				
			public Integer getBLEDeviceLastRSSI() { return m_pBLEDeviceLastRSSI; }
			public void setBLEDeviceLastRSSI(Integer Input) { m_pBLEDeviceLastRSSI = Input; }	
			
			/**
			 * BLEDeviceID and both status times are required. The two RSSI fields may be absent.
			 */
			public boolean checkRequiredFields()
			{
				if(super.checkRequiredFields() == false) return false;
				
			    if(m_pBLEDeviceID == null) return false;
			    if(m_pBLEDeviceFirstStatusTime == null) return false;
			    if(m_pBLEDeviceLastStatusTime == null) return false;
			    
				return true;
			}	 
		}
	}


}
