package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Holds the message classes of this protocol as static nested types.
 */
public abstract class CTrailcorderFIX 
{
	/**
	 * Request with message type 1050. RouteID is the only required field. Every other field is
	 * optional and is left out of the output while null.
	 */
	public static class Cmessage_GetRouteForBrowserRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;

		Long m_pRouteID = null;
		String m_pRouteGTFSID = null;
		String m_pServerSharingToken = null;
		Boolean m_pWithTrackDiffs = null;
		Boolean m_pWithStopTimes = null;
		Boolean m_pWithNewStopTimes = null;
		Boolean m_pWithNoStations = null;
		Boolean m_pWithRouteAlts = null;
		Boolean m_pIsDriverMode = null;
		String m_pRouteName = null;
		Double m_pCurrentLatitude = null;
		Double m_pCurrentLongitude = null;
		String m_pNearByStationGTFSID = null;
		Boolean m_pWithBumpsLevels = null;

		public static final String FieldName_CurrentLatitude = "CurrentLatitude";
		public static final String FieldName_CurrentLongitude = "CurrentLongitude";
		public static final String FieldName_IsDriverMode = "IsDriverMode";
		public static final String FieldName_NearByStationGTFSID = "NearByStationGTFSID";
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_ServerSharingToken = "ServerSharingToken";
		public static final String FieldName_WithBumpsLevels = "WithBumpsLevels";
		public static final String FieldName_WithNewStopTimes = "WithNewStopTimes";
		public static final String FieldName_WithNoStations = "WithNoStations";
		public static final String FieldName_WithRouteAlts = "WithRouteAlts";
		public static final String FieldName_WithStopTimes = "WithStopTimes";
		public static final String FieldName_WithTrackDiffs = "WithTrackDiffs";

		/**
		 * A non-negative first tag from the base class takes precedence. Otherwise the body starts
		 * with tag 5100, the RouteID tag.
		 */
		@Override
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
			{
				return super.firstTagInCall();
			}
			return 5100;
		}

		/**
		 * Every field is overwritten, including with null, so after the call none of this object's
		 * earlier values remain. Values are assigned, not cloned.
		 */
		public void copyFrom(Cmessage_GetRouteForBrowserRequest pOther)
		{
			super.copyFrom(pOther);
			if (pOther.getRouteID() != null)
			{
				setRouteID(pOther.getRouteID());
			}
			else
			{
				setRouteID(null);
			}

			if (pOther.getRouteGTFSID() != null)
			{
				setRouteGTFSID(pOther.getRouteGTFSID());
			}
			else
			{
				setRouteGTFSID(null);
			}

			if (pOther.getServerSharingToken() != null)
			{
				setServerSharingToken(pOther.getServerSharingToken());
			}
			else
			{
				setServerSharingToken(null);
			}

			if (pOther.getWithTrackDiffs() != null)
			{
				setWithTrackDiffs(pOther.getWithTrackDiffs());
			}
			else
			{
				setWithTrackDiffs(null);
			}

			if (pOther.getWithStopTimes() != null)
			{
				setWithStopTimes(pOther.getWithStopTimes());
			}
			else
			{
				setWithStopTimes(null);
			}

			if (pOther.getWithNewStopTimes() != null)
			{
				setWithNewStopTimes(pOther.getWithNewStopTimes());
			}
			else
			{
				setWithNewStopTimes(null);
			}

			if (pOther.getWithNoStations() != null)
			{
				setWithNoStations(pOther.getWithNoStations());
			}
			else
			{
				setWithNoStations(null);
			}

			if (pOther.getWithRouteAlts() != null)
			{
				setWithRouteAlts(pOther.getWithRouteAlts());
			}
			else
			{
				setWithRouteAlts(null);
			}

			if (pOther.getIsDriverMode() != null)
			{
				setIsDriverMode(pOther.getIsDriverMode());
			}
			else
			{
				setIsDriverMode(null);
			}

			if (pOther.getRouteName() != null)
			{
				setRouteName(pOther.getRouteName());
			}
			else
			{
				setRouteName(null);
			}

			if (pOther.getCurrentLatitude() != null)
			{
				setCurrentLatitude(pOther.getCurrentLatitude());
			}
			else
			{
				setCurrentLatitude(null);
			}

			if (pOther.getCurrentLongitude() != null)
			{
				setCurrentLongitude(pOther.getCurrentLongitude());
			}
			else
			{
				setCurrentLongitude(null);
			}

			if (pOther.getNearByStationGTFSID() != null)
			{
				setNearByStationGTFSID(pOther.getNearByStationGTFSID());
			}
			else
			{
				setNearByStationGTFSID(null);
			}

			if (pOther.getWithBumpsLevels() != null)
			{
				setWithBumpsLevels(pOther.getWithBumpsLevels());
			}
			else
			{
				setWithBumpsLevels(null);
			}
		}

		@Override
		public void copyFrom(Cmessage_Base pOther)
		{
			super.copyFrom(pOther);
		}

		/**
		 * Length and checksum are set before any field exists. toFIX calls AdjustLengthAndChecksum
		 * once the message is fully written.
		 */
		public Cmessage_GetRouteForBrowserRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1050);
			trailer().setCheckSum(255);
		}

		@Override
		public boolean Import(CMultiXBuffer pMultiXBuffer, CFIXMsgParseParams pParseParams)
		{
			// A missing parse state is replaced by a fresh one, so the call also works with null.
			if (pParseParams == null)
			{
				pParseParams = new CFIXMsgParseParams();
			}
			// Base fields come first on the wire, so they are parsed before this message's tags.
			super.Import(pMultiXBuffer, pParseParams);
			// Both offsets start where the base import stopped, the first body tag.
			int wOffsetOfTag = pParseParams.TagOffset;
			int wOffsetAfterTagNumber = pParseParams.TagOffset;

			// Reads fields one after another until ParseField reports no further field.
			while (ParseField(pMultiXBuffer, pParseParams))
			{
				wOffsetAfterTagNumber = pParseParams.TagOffset;
				// Rewind to where this field's tag starts, so the Import*Field call reads the
				// field from its tag rather than from just after the tag number.
				pParseParams.TagOffset = wOffsetOfTag;
				switch (pParseParams.Tag)
				{
					case 5028:
					{
						// A value that fails to parse aborts the whole import with false. Fields
						// assigned earlier in the loop keep their new values. A tag seen twice
						// keeps its last value.
						if ((m_pWithTrackDiffs = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5100:
					{
						if ((m_pRouteID = ImportLongField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5108:
					{
						if ((m_pRouteName = ImportStringField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5223:
					{
						if ((m_pServerSharingToken = ImportStringField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5275:
					{
						if ((m_pWithStopTimes = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5376:
					{
						if ((m_pWithNoStations = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5471:
					{
						if ((m_pNearByStationGTFSID = ImportStringField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5500:
					{
						if ((m_pRouteGTFSID = ImportStringField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 5611:
					{
						if ((m_pIsDriverMode = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 6070:
					{
						if ((m_pCurrentLatitude = ImportDoubleField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 6071:
					{
						if ((m_pCurrentLongitude = ImportDoubleField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 6462:
					{
						if ((m_pWithRouteAlts = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 6569:
					{
						if ((m_pWithBumpsLevels = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					case 6577:
					{
						if ((m_pWithNewStopTimes = ImportBooleanField(pMultiXBuffer, pParseParams)) == null) return false;
						break;
					}
					default :
					{
						// an unknown tag ends the body; it is accepted only as the base's first tag
						return super.firstTagInCall() == pParseParams.Tag;
					}
				}
				// Both offsets move to where ParseField stopped, so the next rewind at the top of
				// the loop targets the next field's tag.
				pParseParams.TagOffset = wOffsetAfterTagNumber;
				wOffsetOfTag = wOffsetAfterTagNumber;
			}
			// The loop ended without meeting an unknown tag, so every field read was one this
			// message knows.
			return true;
		}

		/**
		 * Null fields are omitted. Fields are written in this fixed order, not in tag order, and
		 * Import accepts them in any order.
		 */
		@Override
		public void Export(CMultiXBuffer pMultiXBuffer)
		{
			super.Export(pMultiXBuffer);
			if (m_pRouteID != null)
			{
				ExportField(pMultiXBuffer, m_pRouteID, 5100);
			}
			if (m_pRouteGTFSID != null)
			{
				ExportField(pMultiXBuffer, m_pRouteGTFSID, 5500);
			}
			if (m_pServerSharingToken != null)
			{
				ExportField(pMultiXBuffer, m_pServerSharingToken, 5223);
			}
			if (m_pWithTrackDiffs != null)
			{
				ExportField(pMultiXBuffer, m_pWithTrackDiffs, 5028);
			}
			if (m_pWithStopTimes != null)
			{
				ExportField(pMultiXBuffer, m_pWithStopTimes, 5275);
			}
			if (m_pWithNewStopTimes != null)
			{
				ExportField(pMultiXBuffer, m_pWithNewStopTimes, 6577);
			}
			if (m_pWithNoStations != null)
			{
				ExportField(pMultiXBuffer, m_pWithNoStations, 5376);
			}
			if (m_pWithRouteAlts != null)
			{
				ExportField(pMultiXBuffer, m_pWithRouteAlts, 6462);
			}
			if (m_pIsDriverMode != null)
			{
				ExportField(pMultiXBuffer, m_pIsDriverMode, 5611);
			}
			if (m_pRouteName != null)
			{
				ExportField(pMultiXBuffer, m_pRouteName, 5108);
			}
			if (m_pCurrentLatitude != null)
			{
				ExportField(pMultiXBuffer, m_pCurrentLatitude, 6070);
			}
			if (m_pCurrentLongitude != null)
			{
				ExportField(pMultiXBuffer, m_pCurrentLongitude, 6071);
			}
			if (m_pNearByStationGTFSID != null)
			{
				ExportField(pMultiXBuffer, m_pNearByStationGTFSID, 5471);
			}
			if (m_pWithBumpsLevels != null)
			{
				ExportField(pMultiXBuffer, m_pWithBumpsLevels, 6569);
			}
		}

		public Long getRouteID()
		{
			return m_pRouteID;
		}
		public void setRouteID(Long m_pRouteID)
		{
			this.m_pRouteID = m_pRouteID;
		}

		public String getRouteGTFSID()
		{
			return m_pRouteGTFSID;
		}
		public void setRouteGTFSID(String m_pRouteGTFSID)
		{
			this.m_pRouteGTFSID = m_pRouteGTFSID;
		}

		public String getServerSharingToken()
		{
			return m_pServerSharingToken;
		}
		public void setServerSharingToken(String m_pServerSharingToken)
		{
			this.m_pServerSharingToken = m_pServerSharingToken;
		}

		public Boolean getWithTrackDiffs()
		{
			return m_pWithTrackDiffs;
		}
		public void setWithTrackDiffs(Boolean m_pWithTrackDiffs)
		{
			this.m_pWithTrackDiffs = m_pWithTrackDiffs;
		}

		public Boolean getWithStopTimes()
		{
			return m_pWithStopTimes;
		}
		public void setWithStopTimes(Boolean m_pWithStopTimes)
		{
			this.m_pWithStopTimes = m_pWithStopTimes;
		}

		public Boolean getWithNewStopTimes()
		{
			return m_pWithNewStopTimes;
		}
		public void setWithNewStopTimes(Boolean m_pWithNewStopTimes)
		{
			this.m_pWithNewStopTimes = m_pWithNewStopTimes;
		}

		public Boolean getWithNoStations()
		{
			return m_pWithNoStations;
		}
		public void setWithNoStations(Boolean m_pWithNoStations)
		{
			this.m_pWithNoStations = m_pWithNoStations;
		}

		public Boolean getWithRouteAlts()
		{
			return m_pWithRouteAlts;
		}
		public void setWithRouteAlts(Boolean m_pWithRouteAlts)
		{
			this.m_pWithRouteAlts = m_pWithRouteAlts;
		}

		public Boolean getIsDriverMode()
		{
			return m_pIsDriverMode;
		}
		public void setIsDriverMode(Boolean m_pIsDriverMode)
		{
			this.m_pIsDriverMode = m_pIsDriverMode;
		}

		public String getRouteName()
		{
			return m_pRouteName;
		}
		public void setRouteName(String m_pRouteName)
		{
			this.m_pRouteName = m_pRouteName;
		}

		public Double getCurrentLatitude()
		{
			return m_pCurrentLatitude;
		}
		public void setCurrentLatitude(Double m_pCurrentLatitude)
		{
			this.m_pCurrentLatitude = m_pCurrentLatitude;
		}

		public Double getCurrentLongitude()
		{
			return m_pCurrentLongitude;
		}
		public void setCurrentLongitude(Double m_pCurrentLongitude)
		{
			this.m_pCurrentLongitude = m_pCurrentLongitude;
		}

		public String getNearByStationGTFSID()
		{
			return m_pNearByStationGTFSID;
		}
		public void setNearByStationGTFSID(String m_pNearByStationGTFSID)
		{
			this.m_pNearByStationGTFSID = m_pNearByStationGTFSID;
		}

		public Boolean getWithBumpsLevels()
		{
			return m_pWithBumpsLevels;
		}
		public void setWithBumpsLevels(Boolean m_pWithBumpsLevels)
		{
			this.m_pWithBumpsLevels = m_pWithBumpsLevels;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
			{
				return false;
			}
			// RouteID is the only field this message requires beyond the base's own.
			return m_pRouteID != null;
		}

		/**
		 * Parses a full message from the start of the buffer: header, then body, then trailer, all
		 * sharing one parse state.
		 */
		@Override
		public boolean Import(CMultiXBuffer pMultiXBuffer)
		{
			CFIXMsgParseParams pParseParams = new CFIXMsgParseParams();
			header().Import(pMultiXBuffer, pParseParams);
			// Header parsing that reaches the end of the buffer leaves no room for body or
			// trailer, so the message is rejected.
			if (pParseParams.TagOffset >= pMultiXBuffer.Length())
			{
				return false;
			}
			Import(pMultiXBuffer, pParseParams);
			// The trailer must still follow the body. An offset at or past the end means it is
			// absent.
			if (pParseParams.TagOffset >= pMultiXBuffer.Length())
			{
				return false;
			}
			if (!trailer().Import(pMultiXBuffer, pParseParams))
			{
				return false;
			}
			return true;
		}

		/**
		 * Writes header, body and trailer in that order. The length and checksum step depends on
		 * this order.
		 */
		@Override
		public boolean toFIX(CMultiXBuffer pMultiXBuffer)
		{
			header().Export(pMultiXBuffer);
			Export(pMultiXBuffer);
			trailer().Export(pMultiXBuffer);
			// Runs only after header, body and trailer are all written, so it sees the complete
			// message.
			AdjustLengthAndChecksum(pMultiXBuffer);
			// Takes the raw copy after the length and checksum adjustment, so it holds the final
			// bytes.
			CloneRawData(pMultiXBuffer);
			return !checkRequiredFields();
		}
	}


	/**
	 * Response with message type 1049, carrying scalar settings plus a repeating Routes group.
	 */
	public static class Cmessage_SearchRoutesForBrowserResponse extends Cmessage_Base
	{
		private static final long serialVersionUID = 3L;

		Integer m_pMaxDistanceForStationWait = null;
		Integer m_pMinDistanceForRoutesListRefresh = null;
		Integer m_pMaxStationWaitTimeMinutes = null;
		String m_pSearchText = null;
		Double m_pLatitudeFrom = null;
		Double m_pLongitudeFrom = null;
		String m_pStationName = null;
		String m_pNextBusProviders = null;
		String m_pSystemMessage = null;
		String m_pTopAd = null;
		String m_pBottomAd = null;
		Boolean m_pRouteNameIsAlpha = null;
		String m_pJSPatch = null;
		Boolean m_pWithStopHereBtn = null;
		Boolean m_pObsolete = null;
		Integer m_pRoutesCount = null;
		Cgroup_Routes[] m_pRoutes = null;

		public static final String FieldName_MaxDistanceForStationWait = "MaxDistanceForStationWait";
		public static final String FieldName_MinDistanceForRoutesListRefresh = "MinDistanceForRoutesListRefresh";
		public static final String FieldName_MaxStationWaitTimeMinutes = "MaxStationWaitTimeMinutes";
		public static final String FieldName_SearchText = "SearchText";
		public static final String FieldName_LatitudeFrom = "LatitudeFrom";
		public static final String FieldName_LongitudeFrom = "LongitudeFrom";
		public static final String FieldName_StationName = "StationName";
		public static final String FieldName_NextBusProviders = "NextBusProviders";
		public static final String FieldName_SystemMessage = "SystemMessage";
		public static final String FieldName_TopAd = "TopAd";
		public static final String FieldName_BottomAd = "BottomAd";
		public static final String FieldName_RouteNameIsAlpha = "RouteNameIsAlpha";
		public static final String FieldName_JSPatch = "JSPatch";
		public static final String FieldName_WithStopHereBtn = "WithStopHereBtn";
		public static final String FieldName_Obsolete = "Obsolete";
		public static final String FieldName_RoutesCount = "RoutesCount";
		public static final String GroupName_Routes = "Routes";

		/**
		 * A non-negative first tag from the base class takes precedence. Otherwise the body starts
		 * with tag 5419.
		 */
		@Override
		public int firstTagInCall()
		{
			if (super.firstTagInCall() >= 0)
			{
				return super.firstTagInCall();
			}
			return 5419;
		}

		/**
		 * Scalar fields are overwritten, including with null. Route entries are copied one by one,
		 * not shared.
		 */
		public void copyFrom(Cmessage_SearchRoutesForBrowserResponse pOther)
		{
			super.copyFrom(pOther);
			if (pOther.getMaxDistanceForStationWait() != null)
			{
				setMaxDistanceForStationWait(pOther.getMaxDistanceForStationWait());
			}
			else
			{
				setMaxDistanceForStationWait(null);
			}

			if (pOther.getMinDistanceForRoutesListRefresh() != null)
			{
				setMinDistanceForRoutesListRefresh(pOther.getMinDistanceForRoutesListRefresh());
			}
			else
			{
				setMinDistanceForRoutesListRefresh(null);
			}

			if (pOther.getMaxStationWaitTimeMinutes() != null)
			{
				setMaxStationWaitTimeMinutes(pOther.getMaxStationWaitTimeMinutes());
			}
			else
			{
				setMaxStationWaitTimeMinutes(null);
			}

			if (pOther.getSearchText() != null)
			{
				setSearchText(pOther.getSearchText());
			}
			else
			{
				setSearchText(null);
			}

			if (pOther.getLatitudeFrom() != null)
			{
				setLatitudeFrom(pOther.getLatitudeFrom());
			}
			else
			{
				setLatitudeFrom(null);
			}

			if (pOther.getLongitudeFrom() != null)
			{
				setLongitudeFrom(pOther.getLongitudeFrom());
			}
			else
			{
				setLongitudeFrom(null);
			}

			if (pOther.getStationName() != null)
			{
				setStationName(pOther.getStationName());
			}
			else
			{
				setStationName(null);
			}

			if (pOther.getNextBusProviders() != null)
			{
				setNextBusProviders(pOther.getNextBusProviders());
			}
			else
			{
				setNextBusProviders(null);
			}

			if (pOther.getSystemMessage() != null)
			{
				setSystemMessage(pOther.getSystemMessage());
			}
			else
			{
				setSystemMessage(null);
			}

			if (pOther.getTopAd() != null)
			{
				setTopAd(pOther.getTopAd());
			}
			else
			{
				setTopAd(null);
			}

			if (pOther.getBottomAd() != null)
			{
				setBottomAd(pOther.getBottomAd());
			}
			else
			{
				setBottomAd(null);
			}

			if (pOther.getRouteNameIsAlpha() != null)
			{
				setRouteNameIsAlpha(pOther.getRouteNameIsAlpha());
			}
			else
			{
				setRouteNameIsAlpha(null);
			}

			if (pOther.getJSPatch() != null)
			{
				setJSPatch(pOther.getJSPatch());
			}
			else
			{
				setJSPatch(null);
			}

			if (pOther.getWithStopHereBtn() != null)
			{
				setWithStopHereBtn(pOther.getWithStopHereBtn());
			}
			else
			{
				setWithStopHereBtn(null);
			}

			if (pOther.getObsolete() != null)
			{
				setObsolete(pOther.getObsolete());
			}
			else
			{
				setObsolete(null);
			}

			// Each non-null entry is copied into a new Cgroup_Routes, so the two messages share no
			// group objects.
			if (pOther.getRoutes() != null)
			{
				Cgroup_Routes[] otherRoutes = pOther.getRoutes();
				Cgroup_Routes[] newRoutes = allocateRoutes(otherRoutes.length);
				for (int i = 0; i < otherRoutes.length; i++)
				{
					// A null slot in the source stays null in the new array.
					if (otherRoutes[i] != null)
					{
						newRoutes[i] = new Cgroup_Routes();
						newRoutes[i].copyFrom(otherRoutes[i]);
					}
				}				
			}
		}

		/**
		 * This overload copies only base fields. A call through a Cmessage_Base reference lands
		 * here even when the argument is the same subclass, so no route field is copied.
		 */
		@Override
		public void copyFrom(Cmessage_Base pOther)
		{
			super.copyFrom(pOther);
		}

		/**
		 * Same header setup as the request, but with message type 1049.
		 */
		public Cmessage_SearchRoutesForBrowserResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1049);
			trailer().setCheckSum(255);
		}

	}

}
