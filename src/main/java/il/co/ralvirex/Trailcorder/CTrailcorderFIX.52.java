package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	// C::message::message_FreeTextLocationSearchRequest;
	public static class Cmessage_FreeTextLocationSearchRequest extends Cmessage_Base
	{
		public static final String FieldName_FreeText = "FreeText";
		public static final String FieldName_StationsOnly = "StationsOnly";
		public static final String FieldName_TrainStationsOnly = "TrainStationsOnly";
		public static final String FieldName_MaxLocationsCount = "MaxLocationsCount";
		public static final String FieldName_LocationID = "LocationID";
		public static final String FieldName_PreferredProvider = "PreferredProvider";
		public static final String FieldName_RegionCode = "RegionCode";
		private static final long serialVersionUID = 3L;
		public String getFreeText(){return m_pFreeText;}
		public void setFreeText(String FreeText){m_pFreeText = FreeText;}
		public Boolean getStationsOnly(){return m_pStationsOnly;}
		public void setStationsOnly(Boolean StationsOnly){m_pStationsOnly = StationsOnly;}
		public Boolean getTrainStationsOnly(){return m_pTrainStationsOnly;}
		public void setTrainStationsOnly(Boolean TrainStationsOnly){m_pTrainStationsOnly = TrainStationsOnly;}
		public Integer getMaxLocationsCount(){return m_pMaxLocationsCount;}
		public void setMaxLocationsCount(Integer MaxLocationsCount){m_pMaxLocationsCount = MaxLocationsCount;}
		public String getLocationID(){return m_pLocationID;}
		public void setLocationID(String LocationID){m_pLocationID = LocationID;}
		public Integer getPreferredProvider(){return m_pPreferredProvider;}
		public void setPreferredProvider(Integer PreferredProvider){m_pPreferredProvider = PreferredProvider;}
		public String getRegionCode(){return m_pRegionCode;}
		public void setRegionCode(String RegionCode){m_pRegionCode = RegionCode;}

		String m_pFreeText = null;
		Boolean m_pStationsOnly = null;
		Boolean m_pTrainStationsOnly = null;
		Integer m_pMaxLocationsCount = null;
		String m_pLocationID = null;
		Integer m_pPreferredProvider = null;
		String m_pRegionCode = null;

		public Cmessage_FreeTextLocationSearchRequest()
		{
			// BodyLength and CheckSum start as fixed values. toFIX calls AdjustLengthAndChecksum
			// only after header, body and trailer are all in the buffer.
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1127);
			trailer().setCheckSum(255);
		}

		/**
		 * A null field in the source is copied as null, so the target's old value is cleared
		 * rather than kept.
		 */
		public void copyFrom(Cmessage_FreeTextLocationSearchRequest other)
		{
			super.copyFrom(other);
			if(other.getFreeText()!=null) setFreeText(other.getFreeText());
			else setFreeText(null);
			if(other.getStationsOnly()!=null) setStationsOnly(other.getStationsOnly());
			else setStationsOnly(null);
			if(other.getTrainStationsOnly()!=null) setTrainStationsOnly(other.getTrainStationsOnly());
			else setTrainStationsOnly(null);
			if(other.getMaxLocationsCount()!=null) setMaxLocationsCount(other.getMaxLocationsCount());
			else setMaxLocationsCount(null);
			if(other.getLocationID()!=null) setLocationID(other.getLocationID());
			else setLocationID(null);
			if(other.getPreferredProvider()!=null) setPreferredProvider(other.getPreferredProvider());
			else setPreferredProvider(null);
			if(other.getRegionCode()!=null) setRegionCode(other.getRegionCode());
			else setRegionCode(null);
		}

		public void copyFrom(Cmessage_Base other)
		{
			super.copyFrom(other);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			int PrevTagOffset = 0;
			if(params==null) params = new CFIXMsgParseParams();
			super.Import(buffer, params);
			PrevTagOffset = params.TagOffset;
			// ParseField moves params.TagOffset past the whole field it reads. The offset is then
			// wound back to the field's start so the typed Import*Field call reads the value again
			// from its own tag. After that, the offset is set forward once more. Each Import*Field
			// result of null makes the whole import fail.
			for(int OrgTagOffset = params.TagOffset;ParseField(buffer, params);)
			{
				int NextTagOffset = params.TagOffset;
				params.TagOffset = PrevTagOffset;
				switch(params.Tag)
				{
				case 5586:
					if((m_pFreeText = ImportStringField(buffer, params))==null) return false;
					break;
				case 5587:
					if((m_pStationsOnly = ImportBooleanField(buffer, params))==null) return false;
					break;
				case 5614:
					if((m_pMaxLocationsCount = ImportIntegerField(buffer, params))==null) return false;
					break;
				case 5780:
					if((m_pLocationID = ImportStringField(buffer, params))==null) return false;
					break;
				case 5842:
					if((m_pRegionCode = ImportStringField(buffer, params))==null) return false;
					break;
				case 5876:
					if((m_pTrainStationsOnly = ImportBooleanField(buffer, params))==null) return false;
					break;
				case 6365:
					if((m_pPreferredProvider = ImportIntegerField(buffer, params))==null) return false;
					break;
				default:
					// Any tag not listed here ends this body. params.TagOffset stays at the start
					// of that field, so the caller can go on from there. The result is true only
					// when the tag equals the base class's first tag.
					return super.firstTagInCall()==params.Tag?true:false;
				}
				params.TagOffset = NextTagOffset;
				PrevTagOffset = NextTagOffset;
			}
			return true;
		}

		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			// Export writes fields in a fixed order that differs from the tag order. Import
			// accepts them in any order through the switch.
			if(m_pFreeText!=null) ExportField(buffer, m_pFreeText, 5586);
			if(m_pStationsOnly!=null) ExportField(buffer, m_pStationsOnly, 5587);
			if(m_pTrainStationsOnly!=null) ExportField(buffer, m_pTrainStationsOnly, 5876);
			if(m_pMaxLocationsCount!=null) ExportField(buffer, m_pMaxLocationsCount, 5614);
			if(m_pLocationID!=null) ExportField(buffer, m_pLocationID, 5780);
			if(m_pPreferredProvider!=null) ExportField(buffer, m_pPreferredProvider, 6365);
			if(m_pRegionCode!=null) ExportField(buffer, m_pRegionCode, 5842);
		}

		public boolean checkRequiredFields()
		{
			if(!super.checkRequiredFields()) return false;
			// FreeText is the only field of this message that must be set; the others are
			// optional.
			if(m_pFreeText==null) return false;
			return true;
		}

		public int firstTagInCall()
		{
			// A non-negative first tag from the base class takes precedence. Otherwise 5586 is
			// used, the first tag Export writes for this message.
			if(super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5586;
		}

		/**
		 * The order is header, body, then trailer. Reaching the buffer's end before the trailer
		 * counts as failure. The body Import result itself is not checked here; only the position
		 * after it is.
		 */
		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(buffer, parseParams);
			if(parseParams.TagOffset>=buffer.Length()) return false;
			Import(buffer, parseParams);
			if(parseParams.TagOffset>=buffer.Length()) return false;
			if(!trailer().Import(buffer, parseParams)) return false;
			return true;
		}

		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			// This must come after all three parts are exported, since length and checksum depend
			// on the complete buffer.
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return !checkRequiredFields();
		}
	}//End of C::message::message_FreeTextLocationSearchRequest

	// C::message::message_GetStationNextBusTimesResponse;
	public static class Cmessage_GetStationNextBusTimesResponse extends Cmessage_Base
	{
		public static final String FieldName_NextBusProviders = "NextBusProviders";
		public static final String FieldName_Name = "Name";
		public static final String FieldName_Address = "Address";
		public static final String FieldName_CityName = "CityName";
		public static final String FieldName_GTFSStopID = "GTFSStopID";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_URLData = "URLData";
		public static final String FieldName_NextBusRefreshDelay = "NextBusRefreshDelay";
		public static final String FieldName_StationsCount = "StationsCount";
		public static final String GroupName_Stations = "Stations";

		private static final long serialVersionUID = 3L;
		public String getNextBusProviders(){return m_pNextBusProviders;}
		public void setNextBusProviders(String NextBusProviders){m_pNextBusProviders = NextBusProviders;}
		public String getName(){return m_pName;}
		public void setName(String Name){m_pName = Name;}
		public String getAddress(){return m_pAddress;}
		public void setAddress(String Address){m_pAddress = Address;}
		public String getCityName(){return m_pCityName;}
		public void setCityName(String CityName){m_pCityName = CityName;}
		public String getGTFSStopID(){return m_pGTFSStopID;}
		String m_pNextBusProviders = null;
		String m_pName = null;
		String m_pAddress = null;
		String m_pCityName = null;
		String m_pGTFSStopID = null;
		Double m_pLatitude = null;
		Double m_pLongitude = null;
		String m_pURLData = null;
		Integer m_pNextBusRefreshDelay = null;
		Integer m_pStationsCount = null;
		Cgroup_Stations[] m_pStations = null;

		public Cmessage_GetStationNextBusTimesResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1110);
			trailer().setCheckSum(255);
		}

		public void copyFrom(Cmessage_GetStationNextBusTimesResponse other)
		{
			super.copyFrom(other);
			if(other.getNextBusProviders()!=null) setNextBusProviders(other.getNextBusProviders());
			else setNextBusProviders(null);
			if(other.getName()!=null) setName(other.getName());
			else setName(null);
			if(other.getAddress()!=null) setAddress(other.getAddress());
			else setAddress(null);
			if(other.getCityName()!=null) setCityName(other.getCityName());
			else setCityName(null);
			if(other.getGTFSStopID()!=null) setGTFSStopID(other.getGTFSStopID());
			else setGTFSStopID(null);
			if(other.getLatitude()!=null) setLatitude(other.getLatitude());
			else setLatitude(null);
			if(other.getLongitude()!=null) setLongitude(other.getLongitude());
			else setLongitude(null);
			if(other.getURLData()!=null) setURLData(other.getURLData());
			else setURLData(null);
			if(other.getNextBusRefreshDelay()!=null) setNextBusRefreshDelay(other.getNextBusRefreshDelay());
			else setNextBusRefreshDelay(null);
			// Each non-null group entry is copied into a new instance in a new array, and null
			// slots stay null.
			if(other.getStations()!=null)
			{
				int i = 0;
				Cgroup_Stations[] pOrgGroups;
				Cgroup_Stations[] pGroups = allocateStations(other.getStations().length);
				for(pOrgGroups = other.getStations(),i=0;i<pOrgGroups.length;i++)
				{
					if(pOrgGroups[i]!=null)
					{
						pGroups[i] = new Cgroup_Stations();
						pGroups[i].copyFrom(pOrgGroups[i]);
					}
				}
			}
		}

		public void copyFrom(Cmessage_Base other)
		{
			super.copyFrom(other);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			int PrevTagOffset = 0;
			if(params==null) params = new CFIXMsgParseParams();
			super.Import(buffer, params);
			PrevTagOffset = params.TagOffset;
			for(int OrgTagOffset = params.TagOffset;ParseField(buffer, params);)
			{
				int NextTagOffset = params.TagOffset;
				params.TagOffset = PrevTagOffset;
				switch(params.Tag)
				{
				case 5000:
					if((m_pLatitude = ImportDoubleField(buffer, params))==null) return false;
					break;
				case 5001:
					if((m_pLongitude = ImportDoubleField(buffer, params))==null) return false;
					break;
				case 5058:
					if((m_pName = ImportStringField(buffer, params))==null) return false;
					break;
				case 5111:
					if((m_pStationsCount = ImportIntegerField(buffer, params))==null) return false;
					if(m_pStationsCount!=null)
					{
						if(m_pStationsCount.intValue()>0)
						{
							// Each group entry needs at least one byte, so a count above the bytes
							// left cannot be met. For example, with a length of 200, an offset of
							// 150 and a count of 60, the count is rejected before the array is
							// allocated. A count of zero or less allocates nothing and keeps the
							// earlier array.
							if(m_pStationsCount.intValue()>buffer.Length()-NextTagOffset) return false;
							m_pStations = new Cgroup_Stations[m_pStationsCount.intValue()];
							params.TagOffset = NextTagOffset;
							for(int i=0;i<m_pStationsCount.intValue();i++)
							{
								m_pStations[i] = new Cgroup_Stations();
								// The first entry that fails stops the loop. Entries parsed so far
								// are kept, later slots stay null, and the import still goes on
								// from wherever the group parsing stopped.
								if(!m_pStations[i].Import(buffer, params)) break;
							}
							// The outer loop resumes after the last group field read, not after
							// the count field.
							NextTagOffset = params.TagOffset;
						}
					}
					break;
				case 5174:
					if((m_pGTFSStopID = ImportStringField(buffer, params))==null) return false;
					break;
				case 5468:
					if((m_pCityName = ImportStringField(buffer, params))==null) return false;
					break;
				case 5472:
					if((m_pURLData = ImportStringField(buffer, params))==null) return false;
					break;
				case 5525:
					if((m_pAddress = ImportStringField(buffer, params))==null) return false;
					break;
				case 5577:
					if((m_pNextBusProviders = ImportStringField(buffer, params))==null) return false;
					break;
				case 5909:
					if((m_pNextBusRefreshDelay = ImportIntegerField(buffer, params))==null) return false;
					break;
				default:
					return super.firstTagInCall()==params.Tag?true:false;
				}
				params.TagOffset = NextTagOffset;
				PrevTagOffset = NextTagOffset;
			}
			return true;
		}

		public void Export(CMultiXBuffer buffer)
		{
			int ActualCount = 0;
			super.Export(buffer);
			if(m_pNextBusProviders!=null) ExportField(buffer, m_pNextBusProviders, 5577);
			if(m_pName!=null) ExportField(buffer, m_pName, 5058);
			if(m_pAddress!=null) ExportField(buffer, m_pAddress, 5525);
			if(m_pCityName!=null) ExportField(buffer, m_pCityName, 5468);
			if(m_pGTFSStopID!=null) ExportField(buffer, m_pGTFSStopID, 5174);
			if(m_pLatitude!=null) ExportField(buffer, m_pLatitude, 5000);
			if(m_pLongitude!=null) ExportField(buffer, m_pLongitude, 5001);
			if(m_pURLData!=null) ExportField(buffer, m_pURLData, 5472);
			if(m_pNextBusRefreshDelay!=null) ExportField(buffer, m_pNextBusRefreshDelay, 5909);
			if(m_pStationsCount!=null)
			{
				// Nothing of the group is written, not even the count field, when
				// GetActualElementsCount gives zero. Null slots are skipped while writing.
				ActualCount = GetActualElementsCount(m_pStations);
				if(ActualCount>0)
				{
					ExportField(buffer, ActualCount, 5111);
					for(int i=0;i<m_pStationsCount.intValue();i++) if(m_pStations[i]!=null) m_pStations[i].Export(buffer);
				}
			}
		}

		public int firstTagInCall()
		{
			// This returns 5577, the first tag Export writes after the base fields, unless the
			// base class supplies a non-negative first tag of its own.
			if(super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5577;
		}
	}//End of C::message::message_GetStationNextBusTimesResponse

	// C::message::message_FreeTextLocationSearchResponse;
	public static class Cmessage_FreeTextLocationSearchResponse extends Cmessage_Base
	{
		public static final String FieldName_FreeText = "FreeText";
		public static final String FieldName_LocationsCount = "LocationsCount";
		public static final String GroupName_Locations = "Locations";

		private static final long serialVersionUID = 3L;
		/**
		 * This group adds only its own type to C_class_Location. Copying, parsing, writing and
		 * checking all go to the base class.
		 */
		public static class Cgroup_Locations extends C_class_Location
		{
			private static final long serialVersionUID = 3L;
			public void copyFrom(Cgroup_Locations other)
			{
				super.copyFrom(other);
			}

			public void copyFrom(C_class_Location other)
			{
				super.copyFrom(other);
			}

			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
			{
				// A null params is replaced with a fresh CFIXMsgParseParams, so parsing then
				// starts from its initial offset.
				if(super.Import(buffer, params==null?new CFIXMsgParseParams():params)) return true;
				return false;
			}

			public void Export(CMultiXBuffer buffer)
			{
				super.Export(buffer);
			}

			public boolean checkRequiredFields()
			{
				if(!super.checkRequiredFields()) return false;
				return true;
			}
		}//End of C::group::group_Locations

		public int firstTagInCall()
		{
			if(super.firstTagInCall()>=0) return super.firstTagInCall();
			return 5586;
		}

		public void copyFrom(Cmessage_FreeTextLocationSearchResponse other)
		{
			super.copyFrom(other);
			if(other.getFreeText()!=null) setFreeText(other.getFreeText());
			else setFreeText(null);
			// The Locations array is rebuilt through allocateLocations and filled with new copies,
			// so no entry is shared with the source.
			if(other.getLocations()!=null)
			{
				int i = 0;
				Cgroup_Locations[] pOrgGroups;
				Cgroup_Locations[] pGroups = allocateLocations(other.getLocations().length);
				for(pOrgGroups = other.getLocations(),i=0;i<pOrgGroups.length;i++)
				{
					if(pOrgGroups[i]!=null)
					{
						pGroups[i] = new Cgroup_Locations();
						pGroups[i].copyFrom(pOrgGroups[i]);
					}
				}
			}
		}

		public void copyFrom(Cmessage_Base other)
		{
			super.copyFrom(other);
		}

		String m_pFreeText = null;
		Integer m_pLocationsCount = null;
		Cgroup_Locations[] m_pLocations = null;

		public Cmessage_FreeTextLocationSearchResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1128);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params)
		{
			int PrevTagOffset = 0;
			if(params==null) params = new CFIXMsgParseParams();
			super.Import(buffer, params);
			PrevTagOffset = params.TagOffset;
			for(int OrgTagOffset = params.TagOffset;ParseField(buffer, params);)
			{
				int NextTagOffset = params.TagOffset;
				params.TagOffset = PrevTagOffset;
				switch(params.Tag)
				{
				case 5443:
					if((m_pLocationsCount = ImportIntegerField(buffer, params))==null) return false;
					if(m_pLocationsCount!=null)
					{
						if(m_pLocationsCount.intValue()>0)
						{
							// This is the same bound as for Stations: a count larger than the
							// bytes left after the count field is refused before any allocation.
							if(m_pLocationsCount.intValue()>buffer.Length()-NextTagOffset) return false;
							m_pLocations = new Cgroup_Locations[m_pLocationsCount.intValue()];
							params.TagOffset = NextTagOffset;
							for(int i=0;i<m_pLocationsCount.intValue();i++)
							{
								m_pLocations[i] = new Cgroup_Locations();
								// This is the first failing entry, which ends the group. Slots
								// after it stay null.
								if(!m_pLocations[i].Import(buffer, params)) break;
							}
							NextTagOffset = params.TagOffset;
						}
					}
					break;
				case 5586:
					if((m_pFreeText = ImportStringField(buffer, params))==null) return false;
					break;
				default:
					return super.firstTagInCall()==params.Tag?true:false;
				}
				params.TagOffset = NextTagOffset;
				PrevTagOffset = NextTagOffset;
			}
			return true;
		}

		public void Export(CMultiXBuffer buffer)
		{
			int ActualCount = 0;
			super.Export(buffer);
			if(m_pFreeText!=null) ExportField(buffer, m_pFreeText, 5586);
			if(m_pLocationsCount!=null)
			{
				// The written count is what GetActualElementsCount returns, not m_pLocationsCount.
				// The loop below still walks m_pLocationsCount slots and skips nulls.
				ActualCount = GetActualElementsCount(m_pLocations);
				if(ActualCount>0)
				{
					ExportField(buffer, ActualCount, 5443);
					for(int i=0;i<m_pLocationsCount.intValue();i++) if(m_pLocations[i]!=null) m_pLocations[i].Export(buffer);
				}
			}
		}

		public boolean checkRequiredFields()
		{
			if(!super.checkRequiredFields()) return false;
			// Only the first m_pLocationsCount slots are checked, and null slots are skipped.
			// Every non-null entry must pass its own check.
			if(m_pLocationsCount!=null)
			{
				if(m_pLocationsCount.intValue()>0)
				{
					for(Integer i=0;i<m_pLocationsCount.intValue();i++)
					{
						if(m_pLocations[i.intValue()]!=null)
						{
							if(!m_pLocations[i.intValue()].checkRequiredFields()) return false;
						}
					}
				}
			}
			return true;
		}

		public String getFreeText(){return m_pFreeText;}
		public void setFreeText(String FreeText){m_pFreeText = FreeText;}
		public Cgroup_Locations[] getLocations(){return m_pLocations;}
		/**
		 * A count of zero or less returns the current array untouched and leaves m_pLocationsCount
		 * as it was. A null count throws NullPointerException on unboxing.
		 */
		public Cgroup_Locations[] allocateLocations(Integer pLocationsCount)
		{
			if(pLocationsCount.intValue()<=0) return m_pLocations;
			m_pLocationsCount = pLocationsCount;
			m_pLocations = new Cgroup_Locations[m_pLocationsCount.intValue()];
			return m_pLocations;
		}

		/**
		 * The count always follows the array: its length, or 0 for null.
		 */
		public void setLocations(Cgroup_Locations[] Locations)
		{
			if(Locations!=null) m_pLocationsCount = Locations.length;
			else m_pLocationsCount = 0;
			m_pLocations = Locations;
		}

		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			header().Import(buffer, parseParams);
			if(parseParams.TagOffset>=buffer.Length()) return false;
			Import(buffer, parseParams);
			if(parseParams.TagOffset>=buffer.Length()) return false;
			if(!trailer().Import(buffer, parseParams)) return false;
			return true;
		}

		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return !checkRequiredFields();
		}
	}//End of C::message::message_FreeTextLocationSearchResponse
}//End of C::trailcorder
