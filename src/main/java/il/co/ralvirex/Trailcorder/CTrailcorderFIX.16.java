package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX { 

	/**
	 * Request with five body fields, all required by checkRequiredFields. Import accepts the
	 * fields in any order, and a repeated tag overwrites the earlier value.
	 */
	public static class Cmessage_DirectionsErrorReportRequest extends Cmessage_Base {
		private static final long serialVersionUID = 3L;
		public static final String FieldName_RouteGTFSID = "RouteGTFSID";
		public static final String FieldName_IndexOnTrail = "IndexOnTrail";
		public static final String FieldName_Latitude = "Latitude";
		public static final String FieldName_Longitude = "Longitude";
		public static final String FieldName_StepIndex = "StepIndex";
		String m_pRouteGTFSID = null; // tag: 5500
		Integer m_pIndexOnTrail = null; // tag: 5258
		Double m_pLatitude = null; // tag: 5000
		Double m_pLongitude = null; // tag: 5001
		Integer m_pStepIndex = null; // tag: 6792

		/**
		 * The request and response pair uses message types 1307 and 1308. Body length and checksum
		 * are set again by AdjustLengthAndChecksum in toFIX, after the whole message is written.
		 */
		public Cmessage_DirectionsErrorReportRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1307);
			trailer().setCheckSum(255);
		}
		
		/**
		 * A non-negative value from the base class takes priority. Otherwise the body's first tag,
		 * 5500, is the call's first tag.
		 */
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return (super.firstTagInCall());
			return (5500);
		}
		/**
		 * Parses body fields until ParseField fails or an unknown tag appears. A null pParams is
		 * replaced with a fresh one, so a caller passing null cannot see the final offset.
		 */
		@Override
		public boolean Import(CMultiXBuffer pBufData, CFIXMsgParseParams pParams) {
			if (pParams == null)
				pParams = new CFIXMsgParseParams();
			super.Import(pBufData, pParams);
			// nTagOffsetLast is where the current field starts, and nTagOffset is where it ends.
			int nTagOffsetLast = pParams.TagOffset;
			int nTagOffset = pParams.TagOffset;
			while (ParseField(pBufData, pParams)) {
				nTagOffset = pParams.TagOffset;
				// ParseField has already moved past the field. Rewind so the typed import reads
				// the field from its start.
				pParams.TagOffset = nTagOffsetLast;
				int nTag = pParams.Tag;
				switch (nTag) {
				case 5500:
					if ((m_pRouteGTFSID = ImportStringField(pBufData, pParams)) == null)
						return (false);
					break;
				case 5258:
					if ((m_pIndexOnTrail = ImportIntegerField(pBufData, pParams)) == null)
						return (false);
					break;
				case 5000:
					if ((m_pLatitude = ImportDoubleField(pBufData, pParams)) == null)
						return (false);
					break;
				case 5001:
					if ((m_pLongitude = ImportDoubleField(pBufData, pParams)) == null)
						return (false);
					break;
				case 6792:
					if ((m_pStepIndex = ImportIntegerField(pBufData, pParams)) == null)
						return (false);
					break;
				default:
					// An unknown tag ends this body with TagOffset still at that field's start, so
					// the caller can parse it. The result is true only when the tag equals the
					// base class's first tag.
					return (super.firstTagInCall() == pParams.Tag);
				}
				// Commit the move past the field just imported.
				pParams.TagOffset = nTagOffset;
				nTagOffsetLast = nTagOffset;
			}
			return (true);
		}

		/**
		 * Fields are written after the base part in a fixed tag order. Null fields are left out.
		 */
		@Override
		public void Export(CMultiXBuffer pDestData) {
			super.Export(pDestData);
			if (m_pRouteGTFSID != null)
				ExportField(pDestData, m_pRouteGTFSID, 5500);
			if (m_pIndexOnTrail != null)
				ExportField(pDestData, m_pIndexOnTrail, 5258);
			if (m_pLatitude != null)
				ExportField(pDestData, m_pLatitude, 5000);
			if (m_pLongitude != null)
				ExportField(pDestData, m_pLongitude, 5001);
			if (m_pStepIndex != null)
				ExportField(pDestData, m_pStepIndex, 6792);
		}

		public String getRouteGTFSID() {
			return (m_pRouteGTFSID);
		}
		public void setRouteGTFSID(String value) {
			m_pRouteGTFSID = value;
		}
		public Integer getIndexOnTrail() {
			return (m_pIndexOnTrail);
		}
		public void setIndexOnTrail(Integer value) {
			m_pIndexOnTrail = value;
		}
		public Double getLatitude() {
			return (m_pLatitude);
		}
		public void setLatitude(Double value) {
			m_pLatitude = value;
		}
		public Double getLongitude() {
			return (m_pLongitude);
		}
		public void setLongitude(Double value) {
			m_pLongitude = value;
		}
		public Integer getStepIndex() {
			return (m_pStepIndex);
		}
		public void setStepIndex(Integer value) {
			m_pStepIndex = value;
		}

		/**
		 * The message fails if the base fails or any of the five fields is null.
		 */
		public boolean checkRequiredFields() {
			if (super.checkRequiredFields() == false)
				return (false);
			if (m_pRouteGTFSID == null)
				return (false);
			if (m_pIndexOnTrail == null)
				return (false);
			if (m_pLatitude == null)
				return (false);
			if (m_pLongitude == null)
				return (false);
			if (m_pStepIndex == null)
				return (false);
			return (true);
		}
		/**
		 * Copies each field reference from the origin, and a null in the origin clears the field
		 * here.
		 */
		public void copyFrom(Cmessage_DirectionsErrorReportRequest pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
			if (pmsgOrigin.getRouteGTFSID() != null)
				setRouteGTFSID(pmsgOrigin.getRouteGTFSID());
			else
				setRouteGTFSID(null);
			if (pmsgOrigin.getIndexOnTrail() != null)
				setIndexOnTrail(pmsgOrigin.getIndexOnTrail());
			else
				setIndexOnTrail(null);
			if (pmsgOrigin.getLatitude() != null)
				setLatitude(pmsgOrigin.getLatitude());
			else
				setLatitude(null);
			if (pmsgOrigin.getLongitude() != null)
				setLongitude(pmsgOrigin.getLongitude());
			else
				setLongitude(null);
			if (pmsgOrigin.getStepIndex() != null)
				setStepIndex(pmsgOrigin.getStepIndex());
			else
				setStepIndex(null);
		}
		@Override
		public void copyFrom(Cmessage_Base pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		/**
		 * Reads header, then body, then trailer, all through one shared parse position.
		 */
		@Override
		public boolean Import(CMultiXBuffer pBufData) {
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import(pBufData, pParams);
			// Reaching the end of the buffer here means the trailer is missing, so the message is
			// rejected.
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			if (trailer().Import(pBufData, pParams) == false)
				return (false);
			return (true);
		}
		
		/**
		 * Header, body and trailer must be written in this order before length and checksum are
		 * adjusted over the written bytes.
		 */
		@Override
		public boolean toFIX(CMultiXBuffer pDestData) {
			header().Export(pDestData);
			Export(pDestData);
			trailer().Export(pDestData);
			AdjustLengthAndChecksum(pDestData);
			CloneRawData(pDestData);
			return (!checkRequiredFields());
		}
	}
	/**
	 * Response with no body fields of its own, so everything is delegated to the base class.
	 */
	public static class Cmessage_DirectionsErrorReportResponse extends Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public Cmessage_DirectionsErrorReportResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1308);
			trailer().setCheckSum(255);
		}
		
		/**
		 * A null pParams is replaced with a fresh instance before the base import.
		 */
		public boolean Import(CMultiXBuffer pBufData, CFIXMsgParseParams pParams) {
			if (super.Import(pBufData, pParams == null ? new CFIXMsgParseParams() : pParams) == false)
				return (false);
			return (true);
		}

		public void Export(CMultiXBuffer pDestData) {
			super.Export(pDestData);
		}

		public boolean checkRequiredFields() {
			if (super.checkRequiredFields() == false)
				return (false);
			return (true);
		}
		public void copyFrom(Cmessage_DirectionsErrorReportResponse pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		@Override
		public void copyFrom(Cmessage_Base pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		@Override
		public boolean Import(CMultiXBuffer pBufData) {
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			if (trailer().Import(pBufData, pParams) == false)
				return (false);
			return (true);
		}

		@Override
		public boolean toFIX(CMultiXBuffer pDestData) {
			header().Export(pDestData);
			Export(pDestData);
			trailer().Export(pDestData);
			AdjustLengthAndChecksum(pDestData);
			CloneRawData(pDestData);
			return (!checkRequiredFields());
		}
	}
	public static class Cmessage_UpdateInterStopsBumpsRequest extends Cmessage_Base {
		private static final long serialVersionUID = 3L;
		public static final String FieldName_SubSegmentsCount = "SubSegmentsCount";
		Integer m_pSubSegmentsCount = null; // tag: 6715
		public static final String GroupName_SubSegments = "SubSegments";
		/**
		 * One repeating-group element. Tag 6458 opens each element, so it must come first within
		 * the element.
		 */
		public static class Cgroup_SubSegments extends CFIXGroup {
			private static final long serialVersionUID = 14L;
			public static final String FieldName_FirstStopGTFSID = "FirstStopGTFSID";
			public static final String FieldName_NextStopGTFSID = "NextStopGTFSID";
			public static final String FieldName_FirstIndexOnTrail = "FirstIndexOnTrail";
			public static final String FieldName_LastIndexOnTrail = "LastIndexOnTrail";
			public static final String FieldName_BumpsLevels = "BumpsLevels";
			String m_pFirstStopGTFSID = null; // tag: 6458
			String m_pNextStopGTFSID = null; // tag: 6003
			Integer m_pFirstIndexOnTrail = null; // tag: 6605
			Integer m_pLastIndexOnTrail = null; // tag: 6426
			String m_pBumpsLevels = null; // tag: 6714
	
			public int firstTagInCall() {
				if (super.firstTagInCall() >= 0)
					return (super.firstTagInCall());
				return (6458);
			}
			@Override
			public boolean Import(CMultiXBuffer pBufData, CFIXMsgParseParams pParams) {
				if (pParams == null)
					pParams = new CFIXMsgParseParams();
				super.Import(pBufData, pParams);
				int nTagOffsetLast = pParams.TagOffset;
				int nTagOffset = pParams.TagOffset;
				// a second first-tag marks the start of the next group element
				boolean boolFirstStopGTFSIDParsed = false;
				while (ParseField(pBufData, pParams)) {
					nTagOffset = pParams.TagOffset;
					pParams.TagOffset = nTagOffsetLast;
					int nTag = pParams.Tag;
					switch (nTag) {
					case 6458:
						// A second 6458 starts the next element. Return with TagOffset at the
						// start of that field, so the next element's Import reads it.
						if (boolFirstStopGTFSIDParsed)
							return (true);
						if ((m_pFirstStopGTFSID = ImportStringField(pBufData, pParams)) == null)
							return (false);
						boolFirstStopGTFSIDParsed = true;
						break;
					case 6003:
						if ((m_pNextStopGTFSID = ImportStringField(pBufData, pParams)) == null)
							return (false);
						break;
					case 6605:
						if ((m_pFirstIndexOnTrail = ImportIntegerField(pBufData, pParams)) == null)
							return (false);
						break;
					case 6426:
						if ((m_pLastIndexOnTrail = ImportIntegerField(pBufData, pParams)) == null)
							return (false);
						break;
					case 6714:
						if ((m_pBumpsLevels = ImportStringField(pBufData, pParams)) == null)
							return (false);
						break;
					default:
						return (super.firstTagInCall() == pParams.Tag);
					}
					pParams.TagOffset = nTagOffset;
					nTagOffsetLast = nTagOffset;
				}
				return (true);
			}
	
			@Override
			public void Export(CMultiXBuffer pDestData) {
				super.Export(pDestData);
				// 6458 is written first because Import uses it to split elements. If an element
				// has no 6458, its fields would be read into the previous element.
				if (m_pFirstStopGTFSID != null)
					ExportField(pDestData, m_pFirstStopGTFSID, 6458);
				if (m_pNextStopGTFSID != null)
					ExportField(pDestData, m_pNextStopGTFSID, 6003);
				if (m_pFirstIndexOnTrail != null)
					ExportField(pDestData, m_pFirstIndexOnTrail, 6605);
				if (m_pLastIndexOnTrail != null)
					ExportField(pDestData, m_pLastIndexOnTrail, 6426);
				if (m_pBumpsLevels != null)
					ExportField(pDestData, m_pBumpsLevels, 6714);
			}
	
			public String getFirstStopGTFSID() {
				return (m_pFirstStopGTFSID);
			}
			public void setFirstStopGTFSID(String value) {
				m_pFirstStopGTFSID = value;
			}
			public String getNextStopGTFSID() {
				return (m_pNextStopGTFSID);
			}
			public void setNextStopGTFSID(String value) {
				m_pNextStopGTFSID = value;
			}
			public Integer getFirstIndexOnTrail() {
				return (m_pFirstIndexOnTrail);
			}
			public void setFirstIndexOnTrail(Integer value) {
				m_pFirstIndexOnTrail = value;
			}
			public Integer getLastIndexOnTrail() {
				return (m_pLastIndexOnTrail);
			}
			public void setLastIndexOnTrail(Integer value) {
				m_pLastIndexOnTrail = value;
			}
			public String getBumpsLevels() {
				return (m_pBumpsLevels);
			}
			public void setBumpsLevels(String value) {
				m_pBumpsLevels = value;
			}
	
			@Override
			public boolean checkRequiredFields() {
				if (super.checkRequiredFields() == false)
					return (false);
				if (m_pFirstStopGTFSID == null)
					return (false);
				if (m_pNextStopGTFSID == null)
					return (false);
				if (m_pFirstIndexOnTrail == null)
					return (false);
				if (m_pLastIndexOnTrail == null)
					return (false);
				if (m_pBumpsLevels == null)
					return (false);
				return (true);
			}
			public void copyFrom(Cgroup_SubSegments pgroupOrigin) {
				super.copyFrom(pgroupOrigin);
				if (pgroupOrigin.getFirstStopGTFSID() != null)
					setFirstStopGTFSID(pgroupOrigin.getFirstStopGTFSID());
				else
					setFirstStopGTFSID(null);
				if (pgroupOrigin.getNextStopGTFSID() != null)
					setNextStopGTFSID(pgroupOrigin.getNextStopGTFSID());
				else
					setNextStopGTFSID(null);
				if (pgroupOrigin.getFirstIndexOnTrail() != null)
					setFirstIndexOnTrail(pgroupOrigin.getFirstIndexOnTrail());
				else
					setFirstIndexOnTrail(null);
				if (pgroupOrigin.getLastIndexOnTrail() != null)
					setLastIndexOnTrail(pgroupOrigin.getLastIndexOnTrail());
				else
					setLastIndexOnTrail(null);
				if (pgroupOrigin.getBumpsLevels() != null)
					setBumpsLevels(pgroupOrigin.getBumpsLevels());
				else
					setBumpsLevels(null);
			}
		}
		Cgroup_SubSegments[] m_pSubSegments = null;
		public Cmessage_UpdateInterStopsBumpsRequest() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1299);
			trailer().setCheckSum(255);
		}
		
		public int firstTagInCall() {
			if (super.firstTagInCall() >= 0)
				return (super.firstTagInCall());
			return (6715);
		}
		@Override
		public boolean Import(CMultiXBuffer pBufData, CFIXMsgParseParams pParams) {
			if (pParams == null)
				pParams = new CFIXMsgParseParams();
			super.Import(pBufData, pParams);
			int nTagOffsetLast = pParams.TagOffset;
			int nTagOffset = pParams.TagOffset;
			while (ParseField(pBufData, pParams)) {
				nTagOffset = pParams.TagOffset;
				pParams.TagOffset = nTagOffsetLast;
				int nTag = pParams.Tag;
				switch (nTag) {
				case 6715:
					if ((m_pSubSegmentsCount = ImportIntegerField(pBufData, pParams)) == null)
						return (false);
					// Each element takes at least one byte, so the count can never exceed the
					// bytes left. This check stops a huge count from forcing a huge array.
					if (m_pSubSegmentsCount > pBufData.Length() - nTagOffset)
						return (false);
					if (m_pSubSegmentsCount > 0) {
						// The elements follow right after the count field, so parsing continues
						// from its end.
						m_pSubSegments = new Cgroup_SubSegments[m_pSubSegmentsCount];
						pParams.TagOffset = nTagOffset;
						int nRepIndex;
						for (nRepIndex = 0; nRepIndex < m_pSubSegmentsCount; ++nRepIndex) {
							m_pSubSegments[nRepIndex] = new Cgroup_SubSegments();
							// When an element fails to import, the loop stops. Later array slots
							// stay null, and Export and checkRequiredFields skip those nulls.
							if (m_pSubSegments[nRepIndex].Import(pBufData, pParams) == false)
								break;
						}
						// The outer loop resumes after the last element parsed, not after the
						// count field.
						nTagOffset = pParams.TagOffset;
					}
					break;
				default:
					return (super.firstTagInCall() == pParams.Tag);
				}
				pParams.TagOffset = nTagOffset;
				nTagOffsetLast = nTagOffset;
			}
			return (true);
		}

		@Override
		public void Export(CMultiXBuffer pDestData) {
			super.Export(pDestData);
			if (m_pSubSegmentsCount != null) {
				// The count written comes from GetActualElementsCount, not from
				// m_pSubSegmentsCount. If it is zero, neither the count nor the group is written.
				int nActualElementCount = GetActualElementsCount(m_pSubSegments);
				if (nActualElementCount > 0) {
					ExportField(pDestData, nActualElementCount, 6715);
					for (int nRepIndex = 0; nRepIndex < m_pSubSegmentsCount; ++nRepIndex)
						if (m_pSubSegments[nRepIndex] != null)
							m_pSubSegments[nRepIndex].Export(pDestData);
				}
			}
		}
		
		public Cgroup_SubSegments[] getSubSegments() {
			return (m_pSubSegments);
		}
		public Cgroup_SubSegments[] allocateSubSegments(Integer value) {
			// A value of zero or less changes nothing and returns the current array, which may be
			// null. A null value throws when unboxed.
			if (value > 0) {
				m_pSubSegmentsCount = value;
				m_pSubSegments = new Cgroup_SubSegments[m_pSubSegmentsCount];
			}
			return (m_pSubSegments);
		}
		public void setSubSegments(Cgroup_SubSegments[] value) {
			// A null array sets the count to 0 rather than null, so checkRequiredFields still sees
			// a count.
			m_pSubSegmentsCount = value != null ? value.length : 0;
			m_pSubSegments = value;
		}

		@Override
		public boolean checkRequiredFields() {
			if (super.checkRequiredFields() == false)
				return (false);
			if (m_pSubSegmentsCount == null)
				return (false);
			// A count of 0 passes. Null elements are skipped, and only non-null elements are
			// checked.
			if (m_pSubSegmentsCount != null && m_pSubSegmentsCount > 0) {
				Integer nDim0;
				for (nDim0 = 0; nDim0 < m_pSubSegmentsCount; ++nDim0)
					if (m_pSubSegments[nDim0] != null && m_pSubSegments[nDim0].checkRequiredFields() == false)
						return (false);
			}
			return (true);
		}
		public void copyFrom(Cmessage_UpdateInterStopsBumpsRequest pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
			// When the origin has no array, this message's groups are left as they are. Otherwise
			// each non-null element is copied into a new instance, and null slots stay null.
			if (pmsgOrigin.getSubSegments() != null) {
				Cgroup_SubSegments[] unrgnubOriginSubSegments = pmsgOrigin.getSubSegments();
				Cgroup_SubSegments[] unrgnubNewSubSegments = allocateSubSegments(unrgnubOriginSubSegments.length);
				int nRepIndex;
				for (nRepIndex = 0; nRepIndex < unrgnubOriginSubSegments.length; ++nRepIndex)
					if (unrgnubOriginSubSegments[nRepIndex] != null) {
						unrgnubNewSubSegments[nRepIndex] = new Cgroup_SubSegments();
						unrgnubNewSubSegments[nRepIndex].copyFrom(unrgnubOriginSubSegments[nRepIndex]);
					}
			}
		}
		@Override
		public void copyFrom(Cmessage_Base pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		@Override
		public boolean Import(CMultiXBuffer pBufData) {
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			if (trailer().Import(pBufData, pParams) == false)
				return (false);
			return (true);
		}
		
		@Override
		public boolean toFIX(CMultiXBuffer pDestData) {
			header().Export(pDestData);
			Export(pDestData);
			trailer().Export(pDestData);
			AdjustLengthAndChecksum(pDestData);
			CloneRawData(pDestData);
			return (!checkRequiredFields());
		}
	}
	public static class Cmessage_UpdateInterStopsBumpsResponse extends Cmessage_Base {
		private static final long serialVersionUID = 3L;

		public Cmessage_UpdateInterStopsBumpsResponse() {
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1300);
			trailer().setCheckSum(255);
		}
		
		public boolean Import(CMultiXBuffer pBufData, CFIXMsgParseParams pParams) {
			if (super.Import(pBufData, pParams == null ? new CFIXMsgParseParams() : pParams) == false)
				return (false);
			return (true);
		}

		public void Export(CMultiXBuffer pDestData) {
			super.Export(pDestData);
		}

		public boolean checkRequiredFields() {
			if (super.checkRequiredFields() == false)
				return (false);
			return (true);
		}
		public void copyFrom(Cmessage_UpdateInterStopsBumpsResponse pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		@Override
		public void copyFrom(Cmessage_Base pmsgOrigin) {
			super.copyFrom(pmsgOrigin);
		}
		@Override
		public boolean Import(CMultiXBuffer pBufData) {
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			Import(pBufData, pParams);
			if (pParams.TagOffset >= pBufData.Length())
				return (false);
			if (trailer().Import(pBufData, pParams) == false)
				return (false);
			return (true);
		}

		@Override
		public boolean toFIX(CMultiXBuffer pDestData) {
			header().Export(pDestData);
			Export(pDestData);
			trailer().Export(pDestData);
			AdjustLengthAndChecksum(pDestData);
			CloneRawData(pDestData);
			return (!checkRequiredFields());
		}
	}
}
