package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/*
 * Message classes for getting a payment URL and for searching route
 * alternatives, with their field accessors, copying, parsing and export logic.
 */
public abstract class CTrailcorderFIX
{
	
	/**
	 * Route alternatives search request. It is written with message type 1255 and imported tag by
	 * tag until an unknown tag ends the body.
	 */
	public static class Cmessage_SearchRouteAlternativesRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3;

		public int firstTagInCall()
		{
			// A non-negative first tag from the base message takes precedence, so 5501 is used
			// only when the base reports a negative one.
			int f = super.firstTagInCall();
			if (f >= 0)
				return f;
			return 5501; // First tag specific for this message
		}

		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_EndStationGTFSID = "EndStationGTFSID";
		public static final String FieldName_GTFSDirection = "GTFSDirection";
		public static final String FieldName_CurrentLatitude = "CurrentLatitude";
		public static final String FieldName_CurrentLongitude = "CurrentLongitude";

		Integer m_pCompanyID = null;
		String m_pRouteName = null;
		Long m_pRouteID = null;
		String m_pEndStationGTFSID = null;
		Integer m_pGTFSDirection = null;
		Double m_pCurrentLatitude = null;
		Double m_pCurrentLongitude = null;

		public void copyFrom(Cmessage_SearchRouteAlternativesRequest orig)
		{
			super.copyFrom(orig);
			// Clearing a field when the original has none makes this a full copy rather than a
			// merge. The values are immutable boxed numbers and strings, so sharing the references
			// does not tie the two messages together.
			if (orig.getCompanyID() != null)
				setCompanyID(orig.getCompanyID());
			else
				setCompanyID(null);
			
			if (orig.getRouteName() != null)
				setRouteName(orig.getRouteName());
			else
				setRouteName(null);
			
			if (orig.getRouteID() != null)
				setRouteID(orig.getRouteID());
			else
				setRouteID(null);
			
			if (orig.getEndStationGTFSID() != null)
				setEndStationGTFSID(orig.getEndStationGTFSID());
			else
				setEndStationGTFSID(null);
			
			if (orig.getGTFSDirection() != null)
				setGTFSDirection(orig.getGTFSDirection());
			else
				setGTFSDirection(null);
			
			if (orig.getCurrentLatitude() != null)
				setCurrentLatitude(orig.getCurrentLatitude());
			else
				setCurrentLatitude(null);
			
			if (orig.getCurrentLongitude() != null)
				setCurrentLongitude(orig.getCurrentLongitude());
			else
				setCurrentLongitude(null);
		}

		public void copyFrom(Cmessage_Base orig)
		{
			super.copyFrom(orig);
		}

		public Cmessage_SearchRouteAlternativesRequest()
		{
			super();
			// Presets
			header().setBeginString("TrailcorderFIX.3.359");
			// toFIX calls AdjustLengthAndChecksum after writing the whole message, so these
			// presets are what the header and trailer hold until then.
			header().setBodyLength(9999999);
			// The message type is what tells this request apart from the payment URL request
			// (1206), which uses the same first tag 5501.
			header().setMsgType(1255);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams)
		{
			int nStartBufferOffset;
			int nNextBufferOffset;
			int nTag;

			// A caller may pass null, in which case a fresh set of parse parameters is used.
			if (null == parseParams)
				{parseParams = new CFIXMsgParseParams();}

			super.Import(buffer, parseParams);

			nStartBufferOffset = parseParams.TagOffset;

			while (ParseField(buffer, parseParams)) // Move to the next tag...
			{
				// ParseField has already moved TagOffset past the current field. So that position
				// is saved and the offset rewound, letting the Import*Field call below read the
				// value of the field just recognised.
				nNextBufferOffset = parseParams.TagOffset; // Save next tag offset lookup...
				parseParams.TagOffset = nStartBufferOffset; // Reset back to current tag offset...

				nTag = parseParams.Tag;
				switch(nTag)
				{
				// Fields may arrive in any order, and a repeated tag overwrites the earlier value.
				// A value that fails to import fails the whole message, and the fields read before
				// it stay set.
				case 5501:
					if ((m_pCompanyID = ImportIntegerField(buffer, parseParams)) == null)
						return false;
					break;

				case 5108:
					if ((m_pRouteName = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;

				case 5100:
					if ((m_pRouteID = ImportLongField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 5505:
					if ((m_pEndStationGTFSID = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 5768:
					if ((m_pGTFSDirection = ImportIntegerField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 6070:
					if ((m_pCurrentLatitude = ImportDoubleField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 6071:
					if ((m_pCurrentLongitude = ImportDoubleField(buffer, parseParams)) == null)
						return false;
					break;
					
				default:
					// An unknown tag ends the message; it succeeds only if the base message's first tag restarts...
					return super.firstTagInCall() == parseParams.Tag;
				}

				// Advance to the field after the one just read. The next ParseField starts from
				// here, so without this step the same field would be parsed again.
				parseParams.TagOffset = nNextBufferOffset; // Move offset to the next tag...
				nStartBufferOffset = nNextBufferOffset;
			}

			return true;
		}

		// These will be used during export, only if not null...
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			if (m_pCompanyID != null)
				ExportField(buffer, m_pCompanyID, 5501);
			if (m_pRouteName != null)
				ExportField(buffer, m_pRouteName, 5108);
			if (m_pRouteID != null)
				ExportField(buffer, m_pRouteID, 5100);
			if (m_pEndStationGTFSID != null)
				ExportField(buffer, m_pEndStationGTFSID, 5505);
			if (m_pGTFSDirection != null)
				ExportField(buffer, m_pGTFSDirection, 5768);
			if (m_pCurrentLatitude != null)
				ExportField(buffer, m_pCurrentLatitude, 6070);
			if (m_pCurrentLongitude != null)
				ExportField(buffer, m_pCurrentLongitude, 6071);
		}

		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}

		public void setCompanyID(Integer companyId)
		{
			m_pCompanyID = companyId;
		}

		public String getRouteName()
		{
			return m_pRouteName;
		}

		public void setRouteName(String routeName)
		{
			m_pRouteName = routeName;
		}

		public Long getRouteID()
		{
			return m_pRouteID;
		}

		public void setRouteID(Long routeId)
		{
			m_pRouteID = routeId;
		}

		public String getEndStationGTFSID()
		{
			return m_pEndStationGTFSID;
		}

		public void setEndStationGTFSID(String endStationGTFSID)
		{
			m_pEndStationGTFSID = endStationGTFSID;
		}

		public Integer getGTFSDirection()
		{
			return m_pGTFSDirection;
		}

		public void setGTFSDirection(Integer gTFSDirection)
		{
			m_pGTFSDirection = gTFSDirection;
		}

		public Double getCurrentLatitude()
		{
			return m_pCurrentLatitude;
		}

		public void setCurrentLatitude(Double currentLatitude)
		{
			m_pCurrentLatitude = currentLatitude;
		}

		public Double getCurrentLongitude()
		{
			return m_pCurrentLongitude;
		}

		public void setCurrentLongitude(Double currentLongitude)
		{
			m_pCurrentLongitude = currentLongitude;
		}

		public boolean checkRequiredFields()
		{
			// Only the base message's required fields are checked; none of the fields declared
			// here are required.
			if (!super.checkRequiredFields())
				return false;
			return true;
		}

		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			
			header().Import(buffer, parseParams);
			// The header must leave data in the buffer for the body, and the body must leave data
			// for the trailer. Running out at either step fails the import.
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			Import(buffer, parseParams);
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			if (!trailer().Import(buffer, parseParams))
				return false;
			
			return true;
		}

		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);

			// Raw data is cloned even when the required field check fails, so a failed result
			// still leaves the buffer fully written.
			CloneRawData(buffer);

			// True when a required field check fails...
			return !checkRequiredFields();
		}
	}
	
	/**
	 * Route alternatives search response, written with message type 1256. Count tag 6463 comes
	 * first, followed directly by that many AltRoutes group entries.
	 */
	public static class Cmessage_SearchRouteAlternativesResponse extends Cmessage_Base
	{
		private static final long serialVersionUID = 3;

		public int firstTagInCall()
		{
			// A non-negative first tag from the base message takes precedence, so 6463 is used
			// only when the base reports a negative one.
			int f = super.firstTagInCall();
			if (f >= 0)
				return f;
			return 6463; // First tag specific for this message
		}

		public static final String FieldName_AltRoutesCount = "AltRoutesCount";
		public static final String GroupName_AltRoutes = "AltRoutes";

		Integer m_pAltRoutesCount = null;
		Cgroup_AltRoutes[] m_pAltRoutes = null;

		public void copyFrom(Cmessage_SearchRouteAlternativesResponse orig)
		{
			super.copyFrom(orig);
			// Groups are copied entry by entry into a new array, so later changes to one message's
			// entries do not reach the other, and null entries stay null. When the original has no
			// array, this message keeps its own groups and count.
			if (orig.getAltRoutes() != null)
			{
				Cgroup_AltRoutes[] pFrom_AltRoutes = orig.getAltRoutes();
				// This also sets the count. For a zero-length original it allocates nothing and
				// returns the current array, but then the loop does not run.
				Cgroup_AltRoutes[] pTo_AltRoutes = allocateAltRoutes(pFrom_AltRoutes.length);
				for (int i = 0; i < pFrom_AltRoutes.length; i++)
				{
					if (pFrom_AltRoutes[i] != null)
					{
						pTo_AltRoutes[i] = new Cgroup_AltRoutes();
						((Cgroup_AltRoutes)pTo_AltRoutes[i]).copyFrom((Cgroup_AltRoutes)pFrom_AltRoutes[i]);
					}
				}
			}
		}

		public void copyFrom(Cmessage_Base orig)
		{
			super.copyFrom(orig);
		}

		public Cmessage_SearchRouteAlternativesResponse()
		{
			super();
			// Presets
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1256);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams)
		{
			int nStartBufferOffset;
			int nNextBufferOffset;
			int nTag;

			if (null == parseParams)
				{parseParams = new CFIXMsgParseParams();}

			super.Import(buffer, parseParams);

			nStartBufferOffset = parseParams.TagOffset;

			while (ParseField(buffer, parseParams)) // Move to the next tag...
			{
				nNextBufferOffset = parseParams.TagOffset; // Save next tag offset lookup...
				parseParams.TagOffset = nStartBufferOffset; // Reset back to current tag offset...

				nTag = parseParams.Tag;
				switch(nTag)
				{
				case 6463:
					if ((m_pAltRoutesCount = ImportIntegerField(buffer, parseParams)) == null)
						return false;
					// The count is followed by the group entries...
					if (m_pAltRoutesCount > 0)
					{
						// Every entry needs at least one byte of the rest of the buffer...
						if (m_pAltRoutesCount > buffer.Length() - nNextBufferOffset)
							return false;
						// A count of zero or less skips this block, allocating nothing and leaving
						// any earlier array in place.
						m_pAltRoutes = (Cgroup_AltRoutes[])new Cgroup_AltRoutes[m_pAltRoutesCount];
						// Group entries are read starting from the field after the count. Their
						// progress is carried back into nNextBufferOffset below, so the outer loop
						// resumes after the last entry.
						parseParams.TagOffset = nNextBufferOffset; // Start the group at the tag after the count...
						for (int i = 0; i < m_pAltRoutesCount; i++)
						{
							m_pAltRoutes[i] = new Cgroup_AltRoutes();
							if (!m_pAltRoutes[i].Import(buffer, parseParams))
								break;
						}

						nNextBufferOffset = parseParams.TagOffset;
					}
					break;
					
				default:
					// An unknown tag ends the message; it succeeds only if the base message's first tag restarts...
					return super.firstTagInCall() == parseParams.Tag;
				}

				parseParams.TagOffset = nNextBufferOffset; // Move offset to the next tag...
				nStartBufferOffset = nNextBufferOffset;
			}

			return true;
		}

		// These will be used during export, only if not null...
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			if (m_pAltRoutesCount != null)
			{
				// The count written is what GetActualElementsCount reports, while the loop below
				// walks m_pAltRoutesCount slots and skips nulls. With 3 slots and one null, the
				// count written is 2 and two entries follow it.
				int nCount = GetActualElementsCount(m_pAltRoutes);
				if (nCount > 0)
				{
					ExportField(buffer, nCount, 6463); // Tag is specific to this message...
					
					for (int i = 0; i < m_pAltRoutesCount; i++)
					{
						Cgroup_AltRoutes altRoute = m_pAltRoutes[i];
						if (altRoute != null)
							altRoute.Export(buffer);
					}
				}
			}
		}

		public Cgroup_AltRoutes[] getAltRoutes()
		{
			return m_pAltRoutes;
		}

		public Cgroup_AltRoutes[] allocateAltRoutes(Integer len)
		{
			// A length of zero or less changes nothing and returns the current array, which may be
			// null. A null length throws when it is unboxed.
			if (len > 0)
			{
				m_pAltRoutesCount = len.intValue();
				m_pAltRoutes = (Cgroup_AltRoutes[])new Cgroup_AltRoutes[m_pAltRoutesCount];
			}
			return m_pAltRoutes;
		}

		public void setAltRoutes(Cgroup_AltRoutes[] pAltRoutes)
		{
			// A null array sets the count to 0 rather than null.
			if (pAltRoutes != null)
				m_pAltRoutesCount = pAltRoutes.length;
			else
				m_pAltRoutesCount = 0;
			
			m_pAltRoutes = pAltRoutes;
		}

		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			
			// Only non-null entries are checked, so empty slots never fail the message.
			if (m_pAltRoutesCount != null && m_pAltRoutesCount > 0)
			{
				for (Integer i = 0; i < m_pAltRoutesCount; i++)
				{
					if (m_pAltRoutes[i] != null)
						if (!m_pAltRoutes[i].checkRequiredFields())
							return false;
				}
			}
				
			return true;
		}

		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			
			header().Import(buffer, parseParams);
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			Import(buffer, parseParams);
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			if (!trailer().Import(buffer, parseParams))
				return false;
			
			return true;
		}

		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);

			CloneRawData(buffer);

			// True when a required field check fails...
			return !checkRequiredFields();
		}
		
		/**
		 * Group entry for AltRoutes; parsing, export, copying and checks all come from
		 * C_class_AltRoute.
		 */
		public static class Cgroup_AltRoutes extends CTrailcorderFIX.C_class_AltRoute
        {
			private static final long serialVersionUID = 3;

			public void copyFrom(Cgroup_AltRoutes orig)
			{
				super.copyFrom(orig);
			}

			public void copyFrom(CTrailcorderFIX.C_class_AltRoute orig)
			{
				super.copyFrom(orig);
			}

			public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams)
			{
				// A null parseParams is replaced by a fresh one, so parsing does not continue from
				// the caller's offset.
				if (!super.Import(buffer, parseParams == null ? new CFIXMsgParseParams() : parseParams))
					return false;
				return true;
			}

			public void Export(CMultiXBuffer buffer)
			{
				super.Export(buffer);
			}

			public boolean checkRequiredFields()
			{
				if (!super.checkRequiredFields())
					return false;
				return true;
			}

        }
	}
	
	
	/**
	 * Payment URL request, written with message type 1206. Tags 5501, 5108 and 5100 are the same
	 * as in the route search request.
	 */
	public static class Cmessage_GetPaymentURLRequest extends Cmessage_Base
	{
		private static final long serialVersionUID = 3;

		public int firstTagInCall()
		{
			int f = super.firstTagInCall();
			if (f >= 0)
				return f;
			return 5501; // First tag specific for this message
		}

		public static final String FieldName_CompanyID = "CompanyID";
		public static final String FieldName_RouteName = "RouteName";
		public static final String FieldName_RouteID = "RouteID";
		public static final String FieldName_VehicleRef = "VehicleRef";
		public static final String FieldName_FirstStationGTFSID = "FirstStationGTFSID";
		public static final String FieldName_LastStationGTFSID = "LastStationGTFSID";
		public static final String FieldName_RideFareApp = "RideFareApp";
		public static final String FieldName_PaymentApp = "PaymentApp";

		Integer m_pCompanyID = null;
		String m_pRouteName = null;
		Long m_pRouteID = null;
		String m_pVehicleRef = null;
		String m_pFirstStationGTFSID = null;
		String m_pLastStationGTFSID = null;
		Double m_pRideFareApp = null;
		String m_pPaymentApp = null;

		public void copyFrom(Cmessage_GetPaymentURLRequest orig)
		{
			super.copyFrom(orig);
			// Clearing a field when the original has none makes this a full copy rather than a
			// merge. The values are immutable boxed numbers and strings, so sharing the references
			// does not tie the two messages together.
			if (orig.getCompanyID() != null)
				setCompanyID(orig.getCompanyID());
			else
				setCompanyID(null);
			
			if (orig.getRouteName() != null)
				setRouteName(orig.getRouteName());
			else
				setRouteName(null);
			
			if (orig.getRouteID() != null)
				setRouteID(orig.getRouteID());
			else
				setRouteID(null);
			
			if (orig.getVehicleRef() != null)
				setVehicleRef(orig.getVehicleRef());
			else
				setVehicleRef(null);
			
			if (orig.getFirstStationGTFSID() != null)
				setFirstStationGTFSID(orig.getFirstStationGTFSID());
			else
				setFirstStationGTFSID(null);
			
			if (orig.getLastStationGTFSID() != null)
				setLastStationGTFSID(orig.getLastStationGTFSID());
			else
				setLastStationGTFSID(null);
			
			if (orig.getRideFareApp() != null)
				setRideFareApp(orig.getRideFareApp());
			else
				setRideFareApp(null);
			
			if (orig.getPaymentApp() != null)
				setPaymentApp(orig.getPaymentApp());
			else
				setPaymentApp(null);
		}

		public void copyFrom(Cmessage_Base orig)
		{
			super.copyFrom(orig);
		}

		public Cmessage_GetPaymentURLRequest()
		{
			super();
			// Presets
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1206);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams parseParams)
		{
			int nStartBufferOffset;
			int nNextBufferOffset;
			int nTag;

			if (null == parseParams)
				{parseParams = new CFIXMsgParseParams();}

			super.Import(buffer, parseParams);

			nStartBufferOffset = parseParams.TagOffset;

			while (ParseField(buffer, parseParams)) // Move to the next tag...
			{
				nNextBufferOffset = parseParams.TagOffset; // Save next tag offset lookup...
				parseParams.TagOffset = nStartBufferOffset; // Reset back to current tag offset...

				nTag = parseParams.Tag;
				switch(nTag)
				{
				// Fields may arrive in any order, and a repeated tag overwrites the earlier value.
				// A value that fails to import fails the whole message, and the fields read before
				// it stay set.
				case 5501:
					if ((m_pCompanyID = ImportIntegerField(buffer, parseParams)) == null)
						return false;
					break;

				case 5108:
					if ((m_pRouteName = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;

				case 5100:
					if ((m_pRouteID = ImportLongField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 5898:
					if ((m_pVehicleRef = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 5504:
					if ((m_pFirstStationGTFSID = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 5717:
					if ((m_pLastStationGTFSID = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 6559:
					if ((m_pRideFareApp = ImportDoubleField(buffer, parseParams)) == null)
						return false;
					break;
					
				case 6567:
					if ((m_pPaymentApp = ImportStringField(buffer, parseParams)) == null)
						return false;
					break;
					
				default:
					// An unknown tag ends the message; it succeeds only if the base message's first tag restarts...
					return super.firstTagInCall() == parseParams.Tag;
				}

				parseParams.TagOffset = nNextBufferOffset; // Move offset to the next tag...
				nStartBufferOffset = nNextBufferOffset;
			}

			return true;
		}

		// These will be used during export, only if not null...
		public void Export(CMultiXBuffer buffer)
		{
			super.Export(buffer);
			
			if (m_pCompanyID != null)
				ExportField(buffer, m_pCompanyID, 5501);
			if (m_pRouteName != null)
				ExportField(buffer, m_pRouteName, 5108);
			if (m_pRouteID != null)
				ExportField(buffer, m_pRouteID, 5100);
			if (m_pVehicleRef != null)
				ExportField(buffer, m_pVehicleRef, 5898);
			if (m_pFirstStationGTFSID != null)
				ExportField(buffer, m_pFirstStationGTFSID, 5504);
			if (m_pLastStationGTFSID != null)
				ExportField(buffer, m_pLastStationGTFSID, 5717);
			if (m_pRideFareApp != null)
				ExportField(buffer, m_pRideFareApp, 6559);
			if (m_pPaymentApp != null)
				ExportField(buffer, m_pPaymentApp, 6567);
		}

		public Integer getCompanyID()
		{
			return m_pCompanyID;
		}

		public void setCompanyID(Integer companyId)
		{
			m_pCompanyID = companyId;
		}

		public String getRouteName()
		{
			return m_pRouteName;
		}

		public void setRouteName(String routeName)
		{
			m_pRouteName = routeName;
		}

		public Long getRouteID()
		{
			return m_pRouteID;
		}

		public void setRouteID(Long routeId)
		{
			m_pRouteID = routeId;
		}

		public String getVehicleRef()
		{
			return m_pVehicleRef;
		}

		public void setVehicleRef(String vehicleRef)
		{
			m_pVehicleRef = vehicleRef;
		}

		public String getFirstStationGTFSID()
		{
			return m_pFirstStationGTFSID;
		}

		public void setFirstStationGTFSID(String firstStationGTFSID)
		{
			m_pFirstStationGTFSID = firstStationGTFSID;
		}

		public String getLastStationGTFSID()
		{
			return m_pLastStationGTFSID;
		}

		public void setLastStationGTFSID(String lastStationGTFSID)
		{
			m_pLastStationGTFSID = lastStationGTFSID;
		}

		public Double getRideFareApp()
		{
			return m_pRideFareApp;
		}

		public void setRideFareApp(Double rideFareApp)
		{
			m_pRideFareApp = rideFareApp;
		}

		public String getPaymentApp()
		{
			return m_pPaymentApp;
		}

		public void setPaymentApp(String paymentApp)
		{
			m_pPaymentApp = paymentApp;
		}

		public boolean checkRequiredFields()
		{
			// Only the base message's required fields are checked; none of the fields declared
			// here are required.
			if (!super.checkRequiredFields())
				return false;
			return true;
		}

		public boolean Import(CMultiXBuffer buffer)
		{
			CFIXMsgParseParams parseParams = new CFIXMsgParseParams();
			
			header().Import(buffer, parseParams);
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			Import(buffer, parseParams);
			if (parseParams.TagOffset >= buffer.Length())
				return false;
			
			if (!trailer().Import(buffer, parseParams))
				return false;
			
			return true;
		}

		public boolean toFIX(CMultiXBuffer buffer)
		{
			header().Export(buffer);
			Export(buffer);
			trailer().Export(buffer);
			AdjustLengthAndChecksum(buffer);

			CloneRawData(buffer);

			// True when a required field check fails...
			return !checkRequiredFields();
		}
	}
}
