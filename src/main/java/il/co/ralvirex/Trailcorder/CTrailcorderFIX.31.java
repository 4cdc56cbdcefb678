package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX
{
	// ///////////////////////
	// Get Spixe Params Response
	// //////////////////////
	public static class Cmessage_GetSpixeParamsResponse extends Cmessage_Base
	{
		/**
		 * Keep the count in step with the array length. checkRequiredFields walks the array by the
		 * count, not by the array's own length.
		 */
		Integer m_pSpixeRegionParamsCount = null;
		Cgroup_RegionParams[] m_pRegionParams = null;

		public Cgroup_RegionParams[] getRegionParams()
		{
			return m_pRegionParams;
		}

		/**
		 * A count of zero or less leaves both the count and the array unchanged and returns the
		 * current array, which may be null. A null count fails on unboxing. Slots start as null
		 * until they are filled.
		 */
		public Cgroup_RegionParams[] allocateRegionParams(Integer cnt)
		{
			if (cnt > 0)
			{
				m_pSpixeRegionParamsCount = cnt;
				m_pRegionParams = new Cgroup_RegionParams[cnt];
			}

			return m_pRegionParams;
		}

		public void setRegionParams(Cgroup_RegionParams[] items)
		{

			// A null array is stored with a count of 0, so required-field checks skip it.
			if (items != null)
				m_pSpixeRegionParamsCount = items.length;
			else
				m_pSpixeRegionParamsCount = 0;
			m_pRegionParams = items;
		}

		@Override
		public boolean checkRequiredFields()
		{
			if (!super.checkRequiredFields())
				return false;
			// A null or zero count means no entries are checked. Null slots are skipped, so a
			// partly filled array still passes.
			if (null != m_pSpixeRegionParamsCount)
			{
				if (m_pSpixeRegionParamsCount > 0)
				{
					for (Integer i = 0; i < m_pSpixeRegionParamsCount; i++)
					{
						if ((null != m_pRegionParams[i]) && !m_pRegionParams[i].checkRequiredFields())
							return false;
					}
				}
			}

			return true;
		}

		@Override
		public boolean Import(CMultiXBuffer msgBuf)
		{
			CFIXMsgParseParams params = new CFIXMsgParseParams();

			// Header, body and trailer share one params object, so each part resumes at the offset
			// where the previous part stopped.
			header().Import(msgBuf, params);

			// Running out of buffer before the body or the trailer means the message is truncated
			// and is rejected.
			if (params.TagOffset >= msgBuf.Length())
				return false;

			Import(msgBuf, params);

			if (params.TagOffset >= msgBuf.Length())
				return false;

			if (!trailer().Import(msgBuf, params))
				return false;

			return true;
		}

		@Override
		public boolean toFIX(CMultiXBuffer rslt)
		{
			header().Export(rslt);

			Export(rslt);

			trailer().Export(rslt);

			// Runs only after header, body and trailer are all written, because the FIX body
			// length and checksum cover the whole message.
			AdjustLengthAndChecksum(rslt);
			// Called after the length and checksum are set, so it sees the final bytes.
			CloneRawData(rslt);

			return !checkRequiredFields();
		}

		/**
		 * One repeating entry of region parameters. Every field is optional and is null until it
		 * is set or imported.
		 */
		public static class Cgroup_RegionParams extends CFIXGroup
		{
			/**
			 * Changing this breaks deserialization of instances that were serialized earlier.
			 */
			private static final long serialVersionUID = 3L;
			static final public String FieldName_SpixeRegionID = "SpixeRegionID";
			static final public String FieldName_SpixeMode = "SpixeMode";
			static final public String FieldName_SpixeMaxHighResLevels = "SpixeMaxHighResLevels";
			static final public String FieldName_SpixeMaxLowResLevels = "SpixeMaxLowResLevels";
			static final public String FieldName_SpixeMaxGSpike = "SpixeMaxGSpike";
			static final public String FieldName_SpixeMinLevel = "SpixeMinLevel";
			static final public String FieldName_SpixeMinAltitudeMeters = "SpixeMinAltitudeMeters";
			static final public String FieldName_SpixeMaxAltitudeMeters = "SpixeMaxAltitudeMeters";
			static final public String FieldName_SpixeMinSpeedKPH = "SpixeMinSpeedKPH";
			static final public String FieldName_SpixeRegionHighResRadiusMeters = "SpixeRegionHighResRadiusMeters";
			static final public String FieldName_SpixeRegionLowResRadiusMeters = "SpixeRegionLowResRadiusMeters";
			static final public String FieldName_SpixeRegionMedResRadiusMeters = "SpixeRegionMedResRadiusMeters";
			static final public String FieldName_SpixeLevelTTLMinutes = "SpixeLevelTTLMinutes";
			static final public String FieldName_SpixeLevelsColors = "SpixeLevelsColors";
			static final public String FieldName_SpixeMinLevelForUpload = "SpixeMinLevelForUpload";
			static final public String FieldName_SpixeMinLevelForHighFreqUpload = "SpixeMinLevelForHighFreqUpload";
			static final public String FieldName_SpixeMaxCircleSectorAngleForAlert = "SpixeMaxCircleSectorAngleForAlert";
			static final public String FieldName_SpixeMinCircleSectorAngleForAlert = "SpixeMinCircleSectorAngleForAlert";
			static final public String FieldName_SpixeMinLevelForLowResView = "SpixeMinLevelForLowResView";
			static final public String FieldName_SpixeCollisionDetectionEnabled = "SpixeCollisionDetectionEnabled";

			@Override
			public int firstTagInCall()
			{
				// The base class's first tag wins when it is non-negative. Otherwise the region ID
				// tag opens each entry, which is the tag Import uses to detect where the next
				// entry begins.
				if (super.firstTagInCall() >= 0)
					return super.firstTagInCall();
				return 6316;
			}

			Long m_pSpixeRegionID = null;
			Integer m_pSpixeMode = null;
			Integer m_pSpixeMaxHighResLevels = null;
			Integer m_pSpixeMaxLowResLevels = null;
			Double m_pSpixeMaxGSpike = null;
			Integer m_pSpixeMinLevel = null;
			Double m_pSpixeMinAltitudeMeters = null;
			Double m_pSpixeMaxAltitudeMeters = null;
			Double m_pSpixeMinSpeedKPH = null;
			Integer m_pSpixeRegionHighResRadiusMeters = null;
			Integer m_pSpixeRegionLowResRadiusMeters = null;
			Integer m_pSpixeRegionMedResRadiusMeters = null;
			Integer m_pSpixeLevelTTLMinutes = null;
			String m_pSpixeLevelsColors = null;
			Integer m_pSpixeMinLevelForUpload = null;
			Integer m_pSpixeMinLevelForHighFreqUpload = null;
			Integer m_pSpixeMaxCircleSectorAngleForAlert = null;
			Integer m_pSpixeMinCircleSectorAngleForAlert = null;
			Integer m_pSpixeMinLevelForLowResView = null;
			Boolean m_pSpixeCollisionDetectionEnabled = null;

			/**
			 * Every field is overwritten, including with null. Fields absent in g are cleared here
			 * rather than kept.
			 */
			public void copyFrom(Cgroup_RegionParams g)
			{
				super.copyFrom(g);
				if (null != g.getSpixeRegionID())
					setSpixeRegionID(g.getSpixeRegionID());
				else
					setSpixeRegionID(null);
				if (null != g.getSpixeMode())
					setSpixeMode(g.getSpixeMode());
				else
					setSpixeMode(null);
				if (null != g.getSpixeMaxHighResLevels())
					setSpixeMaxHighResLevels(g.getSpixeMaxHighResLevels());
				else
					setSpixeMaxHighResLevels(null);
				if (null != g.getSpixeMaxLowResLevels())
					setSpixeMaxLowResLevels(g.getSpixeMaxLowResLevels());
				else
					setSpixeMaxLowResLevels(null);
				if (null != g.getSpixeMaxGSpike())
					setSpixeMaxGSpike(g.getSpixeMaxGSpike());
				else
					setSpixeMaxGSpike(null);
				if (null != g.getSpixeMinLevel())
					setSpixeMinLevel(g.getSpixeMinLevel());
				else
					setSpixeMinLevel(null);
				if (null != g.getSpixeMinAltitudeMeters())
					setSpixeMinAltitudeMeters(g.getSpixeMinAltitudeMeters());
				else
					setSpixeMinAltitudeMeters(null);
				if (null != g.getSpixeMaxAltitudeMeters())
					setSpixeMaxAltitudeMeters(g.getSpixeMaxAltitudeMeters());
				else
					setSpixeMaxAltitudeMeters(null);
				if (null != g.getSpixeMinSpeedKPH())
					setSpixeMinSpeedKPH(g.getSpixeMinSpeedKPH());
				else
					setSpixeMinSpeedKPH(null);
				if (null != g.getSpixeRegionHighResRadiusMeters())
					setSpixeRegionHighResRadiusMeters(g.getSpixeRegionHighResRadiusMeters());
				else
					setSpixeRegionHighResRadiusMeters(null);
				if (null != g.getSpixeRegionLowResRadiusMeters())
					setSpixeRegionLowResRadiusMeters(g.getSpixeRegionLowResRadiusMeters());
				else
					setSpixeRegionLowResRadiusMeters(null);
				if (null != g.getSpixeRegionMedResRadiusMeters())
					setSpixeRegionMedResRadiusMeters(g.getSpixeRegionMedResRadiusMeters());
				else
					setSpixeRegionMedResRadiusMeters(null);
				if (null != g.getSpixeLevelTTLMinutes())
					setSpixeLevelTTLMinutes(g.getSpixeLevelTTLMinutes());
				else
					setSpixeLevelTTLMinutes(null);
				if (null != g.getSpixeLevelsColors())
					setSpixeLevelsColors(g.getSpixeLevelsColors());
				else
					setSpixeLevelsColors(null);
				if (null != g.getSpixeMinLevelForUpload())
					setSpixeMinLevelForUpload(g.getSpixeMinLevelForUpload());
				else
					setSpixeMinLevelForUpload(null);
				if (null != g.getSpixeMinLevelForHighFreqUpload())
					setSpixeMinLevelForHighFreqUpload(g.getSpixeMinLevelForHighFreqUpload());
				else
					setSpixeMinLevelForHighFreqUpload(null);
				if (null != g.getSpixeMaxCircleSectorAngleForAlert())
					setSpixeMaxCircleSectorAngleForAlert(g.getSpixeMaxCircleSectorAngleForAlert());
				else
					setSpixeMaxCircleSectorAngleForAlert(null);
				if (null != g.getSpixeMinCircleSectorAngleForAlert())
					setSpixeMinCircleSectorAngleForAlert(g.getSpixeMinCircleSectorAngleForAlert());
				else
					setSpixeMinCircleSectorAngleForAlert(null);
				if (null != g.getSpixeMinLevelForLowResView())
					setSpixeMinLevelForLowResView(g.getSpixeMinLevelForLowResView());
				else
					setSpixeMinLevelForLowResView(null);
				if (null != g.getSpixeCollisionDetectionEnabled())
					setSpixeCollisionDetectionEnabled(g.getSpixeCollisionDetectionEnabled());
				else
					setSpixeCollisionDetectionEnabled(null);
			}

			@Override
			public boolean Import(CMultiXBuffer msgBuf, CFIXMsgParseParams params)
			{
				CFIXMsgParseParams ltparams;
				// With no caller state, parsing starts from a fresh params object.
				if (params == null)
				{
					ltparams = new CFIXMsgParseParams();
					params = ltparams;
				}
				int p = 0;

				super.Import(msgBuf, params);

				int StartPtr = p = params.TagOffset;

				// a second region ID tag starts the next group entry
				boolean skipCaller = false;

				while (true)
				{
					if (!ParseField(msgBuf, params))
					{
						// Running out of fields counts as a normal end of the entry, not an error.
						return true;
					}
					// add the last found tag to the group
					p = params.TagOffset;

					// Rewind to where this field began, so that on the early returns below the
					// caller resumes at this unconsumed tag. StartPtr moves on to the end of the
					// field for the next pass.
					params.TagOffset = StartPtr;
					StartPtr = p;

					switch (params.Tag)
					{
						case 6316:
							// A second region ID starts the next entry. It is left unread and the
							// entry so far counts as complete.
							if (skipCaller)
								return true;
							// A value that fails to convert rejects the whole entry. Every case
							// below does the same. A repeated tag other than the region ID
							// overwrites the earlier value.
							if ((m_pSpixeRegionID = ImportLongField(msgBuf, params)) == null)
								return false;
							skipCaller = true;
							break;
						case 6351:
							if ((m_pSpixeMode = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6348:
							if ((m_pSpixeMaxHighResLevels = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6347:
							if ((m_pSpixeMaxLowResLevels = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6355:
							if ((m_pSpixeMaxGSpike = ImportDoubleField(msgBuf, params)) == null)
								return false;
							break;
						case 6356:
							if ((m_pSpixeMinLevel = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6357:
							if ((m_pSpixeMinAltitudeMeters = ImportDoubleField(msgBuf, params)) == null)
								return false;
							break;
						case 6358:
							if ((m_pSpixeMaxAltitudeMeters = ImportDoubleField(msgBuf, params)) == null)
								return false;
							break;
						case 6359:
							if ((m_pSpixeMinSpeedKPH = ImportDoubleField(msgBuf, params)) == null)
								return false;
							break;
						case 6318:
							if ((m_pSpixeRegionHighResRadiusMeters = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6319:
							if ((m_pSpixeRegionLowResRadiusMeters = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6413:
							if ((m_pSpixeRegionMedResRadiusMeters = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6320:
							if ((m_pSpixeLevelTTLMinutes = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6398:
							if ((m_pSpixeLevelsColors = ImportStringField(msgBuf, params)) == null)
								return false;
							break;
						case 6404:
							if ((m_pSpixeMinLevelForUpload = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6405:
							if ((m_pSpixeMinLevelForHighFreqUpload = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6407:
							if ((m_pSpixeMaxCircleSectorAngleForAlert = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6408:
							if ((m_pSpixeMinCircleSectorAngleForAlert = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6414:
							if ((m_pSpixeMinLevelForLowResView = ImportIntegerField(msgBuf, params)) == null)
								return false;
							break;
						case 6417:
							if ((m_pSpixeCollisionDetectionEnabled = ImportBooleanField(msgBuf, params)) == null)
								return false;
							break;
						default:
							// Any tag outside this group ends the entry, with the offset still at
							// that tag. This succeeds only if the tag is the base class's first
							// tag; any other tag returns false.
							return super.firstTagInCall() == params.Tag;
					}

					// Move past the field just consumed, to where the next ParseField call starts.
					params.TagOffset = p;

				}
			}

			@Override
			public void Export(CMultiXBuffer target)
			{
				super.Export(target);

				// Null fields are left out of the output entirely, so they read back as null.
				if (null != m_pSpixeRegionID)
				{
					// Written first, so that on import this tag opens the entry and the next
					// region ID opens the following one.
					ExportField(target, m_pSpixeRegionID, 6316);
				}
				if (null != m_pSpixeMode)
				{
					ExportField(target, m_pSpixeMode, 6351);
				}
				if (null != m_pSpixeMaxHighResLevels)
				{
					ExportField(target, m_pSpixeMaxHighResLevels, 6348);
				}
				if (null != m_pSpixeMaxLowResLevels)
				{
					ExportField(target, m_pSpixeMaxLowResLevels, 6347);
				}
				if (null != m_pSpixeMaxGSpike)
				{
					ExportField(target, m_pSpixeMaxGSpike, 6355);
				}
				if (null != m_pSpixeMinLevel)
				{
					ExportField(target, m_pSpixeMinLevel, 6356);
				}
				if (null != m_pSpixeMinAltitudeMeters)
				{
					ExportField(target, m_pSpixeMinAltitudeMeters, 6357);
				}
				if (null != m_pSpixeMaxAltitudeMeters)
				{
					ExportField(target, m_pSpixeMaxAltitudeMeters, 6358);
				}
				if (null != m_pSpixeMinSpeedKPH)
				{
					ExportField(target, m_pSpixeMinSpeedKPH, 6359);
				}
				if (null != m_pSpixeRegionHighResRadiusMeters)
				{
					ExportField(target, m_pSpixeRegionHighResRadiusMeters, 6318);
				}
				if (null != m_pSpixeRegionLowResRadiusMeters)
				{
					ExportField(target, m_pSpixeRegionLowResRadiusMeters, 6319);
				}
				if (null != m_pSpixeRegionMedResRadiusMeters)
				{
					ExportField(target, m_pSpixeRegionMedResRadiusMeters, 6413);
				}
				if (null != m_pSpixeLevelTTLMinutes)
				{
					ExportField(target, m_pSpixeLevelTTLMinutes, 6320);
				}
				if (null != m_pSpixeLevelsColors)
				{
					ExportField(target, m_pSpixeLevelsColors, 6398);
				}
				if (null != m_pSpixeMinLevelForUpload)
				{
					ExportField(target, m_pSpixeMinLevelForUpload, 6404);
				}
				if (null != m_pSpixeMinLevelForHighFreqUpload)
				{
					ExportField(target, m_pSpixeMinLevelForHighFreqUpload, 6405);
				}
				if (null != m_pSpixeMaxCircleSectorAngleForAlert)
				{
					ExportField(target, m_pSpixeMaxCircleSectorAngleForAlert, 6407);
				}
				if (null != m_pSpixeMinCircleSectorAngleForAlert)
				{
					ExportField(target, m_pSpixeMinCircleSectorAngleForAlert, 6408);
				}
				if (null != m_pSpixeMinLevelForLowResView)
				{
					ExportField(target, m_pSpixeMinLevelForLowResView, 6414);
				}
				if (null != m_pSpixeCollisionDetectionEnabled)
				{
					ExportField(target, m_pSpixeCollisionDetectionEnabled, 6417);
				}
			}

			public Long getSpixeRegionID()
			{
				return m_pSpixeRegionID;
			}

			public void setSpixeRegionID(Long SpixeRegionID)
			{
				m_pSpixeRegionID = SpixeRegionID;
			}

			public Integer getSpixeMode()
			{
				return m_pSpixeMode;
			}

			public void setSpixeMode(Integer SpixeMode)
			{
				m_pSpixeMode = SpixeMode;
			}

			public Integer getSpixeMaxHighResLevels()
			{
				return m_pSpixeMaxHighResLevels;
			}

			public void setSpixeMaxHighResLevels(Integer SpixeMaxHighResLevels)
			{
				m_pSpixeMaxHighResLevels = SpixeMaxHighResLevels;
			}

			public Integer getSpixeMaxLowResLevels()
			{
				return m_pSpixeMaxLowResLevels;
			}

			public void setSpixeMaxLowResLevels(Integer SpixeMaxLowResLevels)
			{
				m_pSpixeMaxLowResLevels = SpixeMaxLowResLevels;
			}

			public Double getSpixeMaxGSpike()
			{
				return m_pSpixeMaxGSpike;
			}

			public void setSpixeMaxGSpike(Double SpixeMaxGSpike)
			{
				m_pSpixeMaxGSpike = SpixeMaxGSpike;
			}

			public Integer getSpixeMinLevel()
			{
				return m_pSpixeMinLevel;
			}

			public void setSpixeMinLevel(Integer SpixeMinLevel)
			{
				m_pSpixeMinLevel = SpixeMinLevel;
			}

			public Double getSpixeMinAltitudeMeters()
			{
				return m_pSpixeMinAltitudeMeters;
			}

			public void setSpixeMinAltitudeMeters(Double SpixeMinAltitudeMeters)
			{
				m_pSpixeMinAltitudeMeters = SpixeMinAltitudeMeters;
			}

			public Double getSpixeMaxAltitudeMeters()
			{
				return m_pSpixeMaxAltitudeMeters;
			}

			public void setSpixeMaxAltitudeMeters(Double SpixeMaxAltitudeMeters)
			{
				m_pSpixeMaxAltitudeMeters = SpixeMaxAltitudeMeters;
			}

			public Double getSpixeMinSpeedKPH()
			{
				return m_pSpixeMinSpeedKPH;
			}

		}

	}

}
