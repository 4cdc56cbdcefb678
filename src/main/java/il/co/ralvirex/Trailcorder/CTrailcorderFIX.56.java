package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

	/**
	 * Response carrying station and route details plus a repeating StopTimes group. The group is
	 * introduced by the entry count field, tag 5202.
	 */
	public static class Cmessage_GetStopTimesResponse extends Cmessage_Base {
		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_CompanyName = "CompanyName";
		public static final String FieldName_EntriesCount = "EntriesCount";
		public static final String FieldName_GTFSDock = "GTFSDock";
		public static final String FieldName_GTFSFloor = "GTFSFloor";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteStationID = "RouteStationID";
		public static final String FieldName_StartTime = "StartTime";
		public static final String FieldName_StationDescription = "StationDescription";
		public static final String FieldName_StationGTFSID = "StationGTFSID";
		public static final String FieldName_StationName = "StationName";
		public static final String GroupName_StopTimes = "StopTimes";
		private static final long serialVersionUID = 3;
		Integer m_pCompanyID = null;
		String m_pCompanyName = null;
		String m_pGTFSDock = null;
		String m_pGTFSFloor = null;
		Integer m_pEntriesCount = null;
		String m_pRouteName = null;
		Long m_pRouteStationID = null;
		Timestamp m_pStartTime = null;
		Cgroup_StopTimes[] m_pStopTimes = null;
		String m_pStationDescription = null;
		String m_pStationGTFSID = null;
		String m_pStationName = null;

		/**
		 * One StopTimes entry: day offsets at tags 5513 and 5514 and the times string at 5261. All
		 * three are required.
		 */
		public static class Cgroup_StopTimes extends CFIXGroup {
			public static final String FieldName_StopTimes = "StopTimes";
			public static final String FieldName_StopTimesDayOffsetEnd = "StopTimesDayOffsetEnd";
			public static final String FieldName_StopTimesDayOffsetStart = "StopTimesDayOffsetStart";
			private static final long serialVersionUID = 14;
			String m_pStopTimes = null;
			Integer m_pStopTimesDayOffsetEnd = null;
			Integer m_pStopTimesDayOffsetStart = null;

			/**
			 * A null field on the source clears the same field here instead of keeping the old
			 * value.
			 */
			public void copyFrom(Cgroup_StopTimes times) {
				super.copyFrom((CFIXGroup) times);
				if (times.getStopTimesDayOffsetStart() != null) {
					setStopTimesDayOffsetStart(times.getStopTimesDayOffsetStart());
				} else {
					setStopTimesDayOffsetStart(null);
				}
				if (times.getStopTimesDayOffsetEnd() != null) {
					setStopTimesDayOffsetEnd(times.getStopTimesDayOffsetEnd());
				} else {
					setStopTimesDayOffsetEnd(null);
				}
				if (times.getStopTimes() != null) {
					setStopTimes(times.getStopTimes());
				} else {
					setStopTimes(null);
				}
			}

			/**
			 * The base class's first tag wins when it is non-negative; otherwise 5513, the
			 * DayOffsetStart tag, marks the start of an entry.
			 */
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0) {
					return super.firstTagInCall();
				}
				return 5513;
			}

			/**
			 * Reads this entry's fields from the buffer at params.TagOffset. A null params gets a
			 * fresh instance. An unreadable value returns false.
			 */
			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
				if (params == null) {
					params = new CFIXMsgParseParams();
				}
				super.Import(buffer, params);
				int i = params.TagOffset;
				int i2 = params.TagOffset;
				int i3 = 0;
				while (ParseField(buffer, params)) {
					int i4 = params.TagOffset;
					// ParseField leaves TagOffset past the field just read. It is wound back to
					// the field's start so that a tag this entry does not own stays unread for the
					// next entry or the caller. It moves forward to i4 only after the field is
					// taken.
					params.TagOffset = i;
					// Tag 5513 opens an entry. Seeing it a second time means the next entry has
					// begun, so this entry returns with TagOffset still at that tag and the next
					// Import re-reads it.
					if (params.Tag == 5513) {
						// a second start tag begins the next group entry
						if (i3 != 0) {
							return true;
						}
						if ((this.m_pStopTimesDayOffsetStart = ImportIntegerField(buffer,
								params)) == null) {
							return false;
						}
						i3 = 1;
					} else if (params.Tag == 5514) {
						if ((this.m_pStopTimesDayOffsetEnd = ImportIntegerField(buffer,
								params)) == null) {
							return false;
						}
					} else if (params.Tag != 5261) {
						// Any tag outside 5513, 5514 and 5261 ends the entry without consuming it.
						// The result is true only when that tag equals the base class's first tag,
						// which is never the case while that value is negative.
						return super.firstTagInCall() == params.Tag;
					} else if ((this.m_pStopTimes = ImportStringField(buffer,
							params)) == null) {
						return false;
					}
					params.TagOffset = i4;
					i = i4;
				}
				return true;
			}

			public void Export(CMultiXBuffer buffer) {
				super.Export(buffer);
				if (this.m_pStopTimesDayOffsetStart != null) {
					ExportField(buffer, this.m_pStopTimesDayOffsetStart, 5513);
				}
				if (this.m_pStopTimesDayOffsetEnd != null) {
					ExportField(buffer, this.m_pStopTimesDayOffsetEnd, 5514);
				}
				if (this.m_pStopTimes != null) {
					ExportField(buffer, this.m_pStopTimes, 5261);
				}
			}

			public Integer getStopTimesDayOffsetStart() {
				return this.m_pStopTimesDayOffsetStart;
			}

			public void setStopTimesDayOffsetStart(Integer stopTimesDayOffsetStart) {
				this.m_pStopTimesDayOffsetStart = stopTimesDayOffsetStart;
			}

			public Integer getStopTimesDayOffsetEnd() {
				return this.m_pStopTimesDayOffsetEnd;
			}

			public void setStopTimesDayOffsetEnd(Integer stopTimesDayOffsetEnd) {
				this.m_pStopTimesDayOffsetEnd = stopTimesDayOffsetEnd;
			}

			public String getStopTimes() {
				return this.m_pStopTimes;
			}

			public void setStopTimes(String stopTimes) {
				this.m_pStopTimes = stopTimes;
			}

			public boolean checkRequiredFields() {
				if (!super.checkRequiredFields()) {
					return false;
				}
				if (this.m_pStopTimesDayOffsetStart == null) {
					return false;
				}
				if (this.m_pStopTimesDayOffsetEnd == null) {
					return false;
				}
				if (this.m_pStopTimes == null) {
					return false;
				}
				return true;
			}
		}

		/**
		 * A null field on the source clears the same field here instead of keeping the old value.
		 */
		public void copyFrom(Cmessage_GetStopTimesResponse response) {
			super.copyFrom((Cmessage_Base) response);
			if (response.getRouteStationID() != null) {
				setRouteStationID(response.getRouteStationID());
			} else {
				setRouteStationID(null);
			}
			if (response.getStationGTFSID() != null) {
				setStationGTFSID(response.getStationGTFSID());
			} else {
				setStationGTFSID(null);
			}
			if (response.getRouteName() != null) {
				setRouteName(response.getRouteName());
			} else {
				setRouteName(null);
			}
			if (response.getStationDescription() != null) {
				setStationDescription(response.getStationDescription());
			} else {
				setStationDescription(null);
			}
			if (response.getStationName() != null) {
				setStationName(response.getStationName());
			} else {
				setStationName(null);
			}
			if (response.getCompanyName() != null) {
				setCompanyName(response.getCompanyName());
			} else {
				setCompanyName(null);
			}
			if (response.getCompanyID() != null) {
				setCompanyID(response.getCompanyID());
			} else {
				setCompanyID(null);
			}
			if (response.getStartTime() != null) {
				setStartTime(response.getStartTime());
			} else {
				setStartTime(null);
			}
			if (response.getGTFSFloor() != null) {
				setGTFSFloor(response.getGTFSFloor());
			} else {
				setGTFSFloor(null);
			}
			if (response.getGTFSDock() != null) {
				setGTFSDock(response.getGTFSDock());
			} else {
				setGTFSDock(null);
			}
			// Entries are copied into new objects, so the copy shares no group entry with the
			// source; null slots stay null.
			if (response.getStopTimes() != null) {
				Cgroup_StopTimes[] stopTimes = response.getStopTimes();
				Cgroup_StopTimes[] allocateStopTimes = allocateStopTimes(
						Integer.valueOf(stopTimes.length));
				for (int i = 0; i < stopTimes.length; i++) {
					if (stopTimes[i] != null) {
						allocateStopTimes[i] = new Cgroup_StopTimes();
						allocateStopTimes[i].copyFrom(stopTimes[i]);
					}
				}
			}
		}

		public void copyFrom(Cmessage_Base base) {
			super.copyFrom(base);
		}

		/**
		 * MsgType 1108 marks this as the response; the request uses 1107 with the same
		 * BeginString.
		 */
		public Cmessage_GetStopTimesResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(Integer.valueOf(9999999));
			header().setMsgType(Integer.valueOf(1108));
			trailer().setCheckSum(255);
		}

		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0) {
				return super.firstTagInCall();
			}
			return 5259;
		}

		/**
		 * Fields may arrive in any order and are matched by tag number. A later duplicate tag
		 * overwrites the earlier value.
		 */
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
			if (params == null) {
				params = new CFIXMsgParseParams();
			}
			super.Import(buffer, params);
			int i = params.TagOffset;
			int i2 = params.TagOffset;
			while (ParseField(buffer, params)) {
				int i3 = params.TagOffset;
				// The offset is wound back before dispatch so that an unknown tag is left
				// unconsumed when Import returns at the innermost branch.
				params.TagOffset = i;
				int i4 = params.Tag;
				if (i4 != 5053) {
					if (i4 != 5202) {
						if (i4 != 5259) {
							if (i4 != 5476) {
								if (i4 != 5501) {
									if (i4 != 5107) {
										if (i4 == 5108) {
											if ((this.m_pRouteName = ImportStringField(buffer,
													params)) == null) {
												return false;
											}
										} else if (i4 != 5175) {
											if (i4 != 5176) {
												if (i4 != 6778) {
													if (i4 != 6779) {
														return super.firstTagInCall() == params.Tag;
													} else if ((this.m_pGTFSDock = ImportStringField(buffer,
															params)) == null) {
														return false;
													}
												} else if ((this.m_pGTFSFloor = ImportStringField(buffer,
														params)) == null) {
													return false;
												}
											} else if ((this.m_pStationDescription = ImportStringField(buffer,
													params)) == null) {
												return false;
											}
										} else {
											if ((this.m_pStationName = ImportStringField(
													buffer, params)) == null) {
												return false;
											}
										}
									} else if ((this.m_pCompanyName = ImportStringField(
											buffer, params)) == null) {
										return false;
									}
								} else if ((this.m_pCompanyID = ImportIntegerField(buffer,
										params)) == null) {
									return false;
								}
							} else if ((this.m_pStationGTFSID = ImportStringField(buffer,
									params)) == null) {
								return false;
							}
						} else if ((this.m_pRouteStationID = ImportLongField(buffer,
								params)) == null) {
							return false;
						}
						// Every plain field resumes just past itself; only the group branch jumps
						// further.
						i = i3;
					} else {
						if ((this.m_pEntriesCount = ImportIntegerField(buffer,
								params)) == null) {
							return false;
						}
						// every group entry takes at least one byte of the remaining message
						if (this.m_pEntriesCount.intValue() > buffer.Length() - i3) {
							return false;
						}
						// A count of zero allocates nothing and keeps the current StopTimes array;
						// parsing resumes right after the count field.
						if (this.m_pEntriesCount.intValue() > 0) {
							this.m_pStopTimes = new Cgroup_StopTimes[this.m_pEntriesCount.intValue()];
							params.TagOffset = i3;
							// Each entry reads from the shared params, so entries are parsed back
							// to back from the count field onward. A failing entry stops the loop,
							// leaving that slot half filled and later slots null.
							for (int i5 = 0; i5 < this.m_pEntriesCount.intValue(); i5++) {
								this.m_pStopTimes[i5] = new Cgroup_StopTimes();
								if (!this.m_pStopTimes[i5].Import(buffer, params)) {
									break;
								}
							}
							// continue after the last parsed group entry
							i = params.TagOffset;
						} else {
							i = i3;
						}
					}
				} else {
					if ((this.m_pStartTime = ImportTimestampField(buffer, params)) == null) {
						return false;
					}
					i = i3;
				}
				params.TagOffset = i;
			}
			return true;
		}

		public void Export(CMultiXBuffer buffer) {
			int GetActualElementsCount;
			super.Export(buffer);
			if (this.m_pRouteStationID != null) {
				ExportField(buffer, this.m_pRouteStationID, 5259);
			}
			if (this.m_pStationGTFSID != null) {
				ExportField(buffer, this.m_pStationGTFSID, 5476);
			}
			if (this.m_pRouteName != null) {
				ExportField(buffer, this.m_pRouteName, 5108);
			}
			if (this.m_pStationDescription != null) {
				ExportField(buffer, this.m_pStationDescription, 5176);
			}
			if (this.m_pStationName != null) {
				ExportField(buffer, this.m_pStationName, 5175);
			}
			if (this.m_pCompanyName != null) {
				ExportField(buffer, this.m_pCompanyName, 5107);
			}
			if (this.m_pCompanyID != null) {
				ExportField(buffer, this.m_pCompanyID, 5501);
			}
			if (this.m_pStartTime != null) {
				ExportField(buffer, this.m_pStartTime, 5053);
			}
			if (this.m_pGTFSFloor != null) {
				ExportField(buffer, this.m_pGTFSFloor, 6778);
			}
			if (this.m_pGTFSDock != null) {
				ExportField(buffer, this.m_pGTFSDock, 6779);
			}
			// The group is written only when EntriesCount is set and GetActualElementsCount
			// returns more than zero. The entries follow the 5202 count field directly, and each
			// entry's 5513 start tag is what Import uses to tell one entry from the next.
			if (this.m_pEntriesCount != null
					&& (GetActualElementsCount = GetActualElementsCount(this.m_pStopTimes)) > 0) {
				ExportField(buffer, Integer.valueOf(GetActualElementsCount), 5202);
				// The loop is bounded by EntriesCount, not the array length, and null slots are
				// skipped, so only filled entries are written.
				for (int i = 0; i < this.m_pEntriesCount.intValue(); i++) {
					if (this.m_pStopTimes[i] != null) {
						this.m_pStopTimes[i].Export(buffer);
					}
				}
			}
		}

		public Long getRouteStationID() {
			return this.m_pRouteStationID;
		}

		public void setRouteStationID(Long routeStationID) {
			this.m_pRouteStationID = routeStationID;
		}

		public String getStationGTFSID() {
			return this.m_pStationGTFSID;
		}

		public void setStationGTFSID(String stationGTFSID) {
			this.m_pStationGTFSID = stationGTFSID;
		}

		public String getRouteName() {
			return this.m_pRouteName;
		}

		public void setRouteName(String routeName) {
			this.m_pRouteName = routeName;
		}

		public String getStationDescription() {
			return this.m_pStationDescription;
		}

		public void setStationDescription(String stationDescription) {
			this.m_pStationDescription = stationDescription;
		}

		public String getStationName() {
			return this.m_pStationName;
		}

		public void setStationName(String stationName) {
			this.m_pStationName = stationName;
		}

		public String getCompanyName() {
			return this.m_pCompanyName;
		}

		public void setCompanyName(String companyName) {
			this.m_pCompanyName = companyName;
		}

		public Integer getCompanyID() {
			return this.m_pCompanyID;
		}

		public void setCompanyID(Integer companyID) {
			this.m_pCompanyID = companyID;
		}

		public Timestamp getStartTime() {
			return this.m_pStartTime;
		}

		public void setStartTime(Timestamp timestamp) {
			this.m_pStartTime = timestamp;
		}

		public String getGTFSFloor() {
			return this.m_pGTFSFloor;
		}

		public void setGTFSFloor(String gtfsFloor) {
			this.m_pGTFSFloor = gtfsFloor;
		}

		public String getGTFSDock() {
			return this.m_pGTFSDock;
		}

		public void setGTFSDock(String gtfsDock) {
			this.m_pGTFSDock = gtfsDock;
		}

		public Cgroup_StopTimes[] getStopTimes() {
			return this.m_pStopTimes;
		}

		/**
		 * A count of zero or less changes nothing and returns the current array. A positive count
		 * replaces both the count and the array with one of that many null slots.
		 */
		public Cgroup_StopTimes[] allocateStopTimes(Integer entriesCount) {
			if (entriesCount.intValue() <= 0) {
				return this.m_pStopTimes;
			}
			this.m_pEntriesCount = entriesCount;
			this.m_pStopTimes = new Cgroup_StopTimes[this.m_pEntriesCount.intValue()];
			return this.m_pStopTimes;
		}

		/**
		 * The count always follows the array: its length, or 0 for null.
		 */
		public void setStopTimes(Cgroup_StopTimes[] stopTimes) {
			Integer count;
			if (stopTimes != null) {
				count = Integer.valueOf(stopTimes.length);
			} else {
				count = 0;
			}
			this.m_pEntriesCount = count;
			this.m_pStopTimes = stopTimes;
		}

		/**
		 * RouteStationID, StartTime and EntriesCount must be set. Null entries are skipped, and
		 * every non-null entry must pass its own check.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields() || this.m_pRouteStationID == null
					|| this.m_pStartTime == null || this.m_pEntriesCount == null) {
				return false;
			}
			if (this.m_pEntriesCount != null && this.m_pEntriesCount.intValue() > 0) {
				Integer index = 0;
				while (index.intValue() < this.m_pEntriesCount.intValue()) {
					if (this.m_pStopTimes[index.intValue()] != null) {
						if (!this.m_pStopTimes[index.intValue()].checkRequiredFields()) {
							return false;
						}
						index = Integer.valueOf(index.intValue() + 1);
					} else {
						index = Integer.valueOf(index.intValue() + 1);
					}
				}
				return true;
			}
			return true;
		}

		/**
		 * Parses header, body and trailer in that order from one shared offset. It fails if the
		 * header or body already reaches the end of the buffer, since the trailer must follow.
		 */
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams params = new CFIXMsgParseParams();
			header().Import(buffer, params);
			if (params.TagOffset >= buffer.Length()) {
				return false;
			}
			Import(buffer, params);
			if (params.TagOffset >= buffer.Length() || !trailer()
					.Import(buffer, params)) {
				return false;
			}
			return true;
		}

		/**
		 * Header, body and trailer must all be in the buffer before AdjustLengthAndChecksum runs,
		 * so that step comes last.
		 */
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return !checkRequiredFields();
		}
	}

	/**
	 * Request for stop times of one route station. MsgType 1107; DaysAhead defaults to 7.
	 */
	public static class Cmessage_GetStopTimesRequest extends Cmessage_Base {
		public static final String FieldName_DaysAhead = "DaysAhead";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteStationID = "RouteStationID";
		public static final String FieldName_StopTimesStartDate = "StopTimesStartDate";
		private static final long serialVersionUID = 3;
		Integer m_pDaysAhead = null;
		String m_pRouteName = null;
		Long m_pRouteStationID = null;
		Integer m_pStopTimesStartDate = null;

		public void copyFrom(Cmessage_GetStopTimesRequest request) {
			super.copyFrom((Cmessage_Base) request);
			if (request.getRouteStationID() != null) {
				setRouteStationID(request.getRouteStationID());
			} else {
				setRouteStationID(null);
			}
			if (request.getDaysAhead() != null) {
				setDaysAhead(request.getDaysAhead());
			} else {
				setDaysAhead(null);
			}
			if (request.getRouteName() != null) {
				setRouteName(request.getRouteName());
			} else {
				setRouteName(null);
			}
			if (request.getStopTimesStartDate() != null) {
				setStopTimesStartDate(request.getStopTimesStartDate());
			} else {
				setStopTimesStartDate(null);
			}
		}

		public void copyFrom(Cmessage_Base base) {
			super.copyFrom(base);
		}

		/**
		 * DaysAhead starts at 7, so it is exported even when never set. RouteName and
		 * StopTimesStartDate stay null and are left out of Export until set.
		 */
		public Cmessage_GetStopTimesRequest() {
			this.m_pDaysAhead = ImportIntegerField("7");
			this.m_pRouteName = null;
			this.m_pStopTimesStartDate = null;
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(Integer.valueOf(9999999));
			header().setMsgType(Integer.valueOf(1107));
			trailer().setCheckSum(255);
		}

		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0) {
				return super.firstTagInCall();
			}
			return 5259;
		}

		/**
		 * Same tag-driven loop as the response, without a group. An unknown tag ends the body, and
		 * an unreadable value returns false.
		 */
		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
			if (params == null) {
				params = new CFIXMsgParseParams();
			}
			super.Import(buffer, params);
			int i = params.TagOffset;
			int i2 = params.TagOffset;
			while (ParseField(buffer, params)) {
				int i3 = params.TagOffset;
				params.TagOffset = i;
				int i4 = params.Tag;
				if (i4 != 5108) {
					if (i4 != 5259) {
						if (i4 != 5293) {
							if (i4 != 5512) {
								return super.firstTagInCall() == params.Tag;
							} else if ((this.m_pDaysAhead = ImportIntegerField(buffer,
									params)) == null) {
								return false;
							} else {
								i = i3;
							}
						} else if ((this.m_pStopTimesStartDate = ImportIntegerField(buffer,
								params)) == null) {
							return false;
						} else {
							i = i3;
						}
					} else if ((this.m_pRouteStationID = ImportLongField(buffer,
							params)) == null) {
						return false;
					} else {
						i = i3;
					}
				} else if ((this.m_pRouteName = ImportStringField(buffer, params)) == null) {
					return false;
				} else {
					i = i3;
				}
				params.TagOffset = i;
			}
			return true;
		}

		public void Export(CMultiXBuffer buffer) {
			super.Export(buffer);
			if (this.m_pRouteStationID != null) {
				ExportField(buffer, this.m_pRouteStationID, 5259);
			}
			if (this.m_pDaysAhead != null) {
				ExportField(buffer, this.m_pDaysAhead, 5512);
			}
			if (this.m_pRouteName != null) {
				ExportField(buffer, this.m_pRouteName, 5108);
			}
			if (this.m_pStopTimesStartDate != null) {
				ExportField(buffer, this.m_pStopTimesStartDate, 5293);
			}
		}

		public Long getRouteStationID() {
			return this.m_pRouteStationID;
		}

		public void setRouteStationID(Long routeStationID) {
			this.m_pRouteStationID = routeStationID;
		}

		public Integer getDaysAhead() {
			return this.m_pDaysAhead;
		}

		public void setDaysAhead(Integer daysAhead) {
			this.m_pDaysAhead = daysAhead;
		}

		public String getRouteName() {
			return this.m_pRouteName;
		}

		public void setRouteName(String routeName) {
			this.m_pRouteName = routeName;
		}

		public Integer getStopTimesStartDate() {
			return this.m_pStopTimesStartDate;
		}

		public void setStopTimesStartDate(Integer stopTimesStartDate) {
			this.m_pStopTimesStartDate = stopTimesStartDate;
		}

		/**
		 * RouteStationID is the only field the request requires.
		 */
		public boolean checkRequiredFields() {
			if (!super.checkRequiredFields() || this.m_pRouteStationID == null) {
				return false;
			}
			return true;
		}

		/**
		 * Parses header, body and trailer in that order. It fails if the trailer has no bytes left
		 * to read.
		 */
		public boolean Import(CMultiXBuffer buffer) {
			CFIXMsgParseParams params = new CFIXMsgParseParams();
			header().Import(buffer, params);
			if (params.TagOffset >= buffer.Length()) {
				return false;
			}
			Import(buffer, params);
			if (params.TagOffset >= buffer.Length() || !trailer()
					.Import(buffer, params)) {
				return false;
			}
			return true;
		}

		/**
		 * AdjustLengthAndChecksum runs only after header, body and trailer are all written.
		 */
		public boolean toFIX(CMultiXBuffer buffer) {
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);
			CloneRawData(buffer);
			return !checkRequiredFields();
		}
	}
}
