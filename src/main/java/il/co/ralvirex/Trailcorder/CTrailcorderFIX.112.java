package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Holds the latency parameters group, covering its fields, copying, import and export of
 * tagged integer values, and their accessors.
 */
public abstract class CTrailcorderFIX
{
	public static class C_class_TLatencyParams extends CFIXGroup
	{
		/**
		 * Changing this breaks deserializing instances stored with the current value.
		 */
		private static final long serialVersionUID = 3L;
		public final static String FieldName_AutoMinServerFowardDelayMilli = "AutoMinServerFowardDelayMilli";
		public final static String FieldName_ManualMinServerFowardDelayMilli = "ManualMinServerFowardDelayMilli";
		public final static String FieldName_MaxServerFowardDelayMilli = "MaxServerFowardDelayMilli";
		public final static String FieldName_MinMIDIFowardAutoDelayMilli = "MinMIDIFowardAutoDelayMilli";
		public final static String FieldName_MinMIDIFowardDelayMilli = "MinMIDIFowardDelayMilli";
		public final static String FieldName_MinMetronomeFowardAutoDelayMilli = "MinMetronomeFowardAutoDelayMilli";

		Integer m_pAutoMinServerFowardDelayMilli  = null;
		Integer m_pManualMinServerFowardDelayMilli  = null;
		Integer m_pMaxServerFowardDelayMilli  = null;
		Integer m_pMinMIDIFowardDelayMilli  = null;
		Integer m_pMinMIDIFowardAutoDelayMilli  = null;
		Integer m_pMinMetronomeFowardAutoDelayMilli  = null;

		
		@Override
		public int firstTagInCall()
		{
			// A negative tag from the base class falls back to 6552, the
			// AutoMinServerFowardDelayMilli tag, which Export writes first and Import treats as
			// the group's start.
			return ((super.firstTagInCall() >=0) ? super.firstTagInCall() : 6552);
		}
		public void copyFrom (C_class_TLatencyParams other)
		{
			super.copyFrom(other);
			// A null in the source clears the field here, so fields absent in other are not kept.
			if (other.getAutoMinServerFowardDelayMilli() != null)
				setAutoMinServerFowardDelayMilli(other.getAutoMinServerFowardDelayMilli());
			else
				setAutoMinServerFowardDelayMilli(null);
			if (other.getManualMinServerFowardDelayMilli() != null)
				setManualMinServerFowardDelayMilli(other.getManualMinServerFowardDelayMilli());
			else
				setManualMinServerFowardDelayMilli(null);
			if (other.getMaxServerFowardDelayMilli() != null)
				setMaxServerFowardDelayMilli(other.getMaxServerFowardDelayMilli());
			else
				setMaxServerFowardDelayMilli(null);
			if (other.getMinMIDIFowardDelayMilli() != null)
				setMinMIDIFowardDelayMilli(other.getMinMIDIFowardDelayMilli());
			else
				setMinMIDIFowardDelayMilli(null);
			if (other.getMinMIDIFowardAutoDelayMilli() != null)
				setMinMIDIFowardAutoDelayMilli(other.getMinMIDIFowardAutoDelayMilli());
			else
				setMinMIDIFowardAutoDelayMilli(null);
			if (other.getMinMetronomeFowardAutoDelayMilli() != null)
				setMinMetronomeFowardAutoDelayMilli(other.getMinMetronomeFowardAutoDelayMilli());
			else
				setMinMetronomeFowardAutoDelayMilli(null);
		}
		@Override
		public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams pParams)
		{
			// With null params a local object is used, so the caller cannot see the final offsets.
			CFIXMsgParseParams pLocalParams = (pParams != null ? pParams : new CFIXMsgParseParams());
			int BeginTagOffset;

			super.Import(buf, pLocalParams);
			BeginTagOffset = pLocalParams.TagOffset;
			int FormerTagOffset = pLocalParams.TagOffset;
			boolean bGotFirst = false;
			while (this.ParseField(buf, pLocalParams))
			{
				int SaveTagOffset = pLocalParams.TagOffset;
				// While a field is handled, TagOffset points back at where that field began, so a
				// return from inside the switch leaves the caller positioned on the unconsumed
				// tag.
				pLocalParams.TagOffset = FormerTagOffset;
				switch (pLocalParams.Tag)
				{
					case 6552:
						// A second 6552 means the next group instance starts here, so it is left
						// for the caller rather than read into this one.
						if (bGotFirst)
						{
							return true;	// true now means reached second start-of-component tag
						}
						bGotFirst = true;
						// A value that does not parse fails the whole import, but fields read
						// before it keep their new values.
						if ((m_pAutoMinServerFowardDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					case 6558:
						if ((m_pManualMinServerFowardDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					case 6553:
						if ((m_pMaxServerFowardDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					case 6554:
						if ((m_pMinMIDIFowardDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					case 6555:
						if ((m_pMinMIDIFowardAutoDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					case 6556:
						if ((m_pMinMetronomeFowardAutoDelayMilli = this.ImportIntegerField(buf, pLocalParams)) == null)
							return false;
						break;
					default:
						// Any tag not listed ends the group; this succeeds only when the tag
						// equals the base class's first tag.
						return (super.firstTagInCall() == pLocalParams.Tag);
				}
				pLocalParams.TagOffset = SaveTagOffset;
				FormerTagOffset = (int)SaveTagOffset;
			}
			return true;
		}
		@Override
		public void Export (CMultiXBuffer buf)
		{
			super.Export(buf);
			// Unset fields are not written. 6552 goes first because Import uses it to spot the
			// start of each instance.
			if (m_pAutoMinServerFowardDelayMilli != null)
				this.ExportField(buf, m_pAutoMinServerFowardDelayMilli, 6552);
			if (m_pManualMinServerFowardDelayMilli != null)
				this.ExportField(buf, m_pManualMinServerFowardDelayMilli, 6558);
			if (m_pMaxServerFowardDelayMilli != null)
				this.ExportField(buf, m_pMaxServerFowardDelayMilli, 6553);
			if (m_pMinMIDIFowardDelayMilli != null)
				this.ExportField(buf, m_pMinMIDIFowardDelayMilli, 6554);
			if (m_pMinMIDIFowardAutoDelayMilli != null)
				this.ExportField(buf, m_pMinMIDIFowardAutoDelayMilli, 6555);
			if (m_pMinMetronomeFowardAutoDelayMilli != null)
				this.ExportField(buf, m_pMinMetronomeFowardAutoDelayMilli, 6556);
		}
		public Integer getAutoMinServerFowardDelayMilli ()
		{
			return m_pAutoMinServerFowardDelayMilli;
		}
		public void setAutoMinServerFowardDelayMilli (Integer value)
		{
			m_pAutoMinServerFowardDelayMilli = value;
		}
		public Integer getManualMinServerFowardDelayMilli ()
		{
			return m_pManualMinServerFowardDelayMilli;
		}
		public void setManualMinServerFowardDelayMilli (Integer value)
		{
			m_pManualMinServerFowardDelayMilli = value;
		}
		public Integer getMaxServerFowardDelayMilli ()
		{
			return m_pMaxServerFowardDelayMilli;
		}
		public void setMaxServerFowardDelayMilli (Integer value)
		{
			m_pMaxServerFowardDelayMilli = value;
		}
		public Integer getMinMIDIFowardDelayMilli ()
		{
			return m_pMinMIDIFowardDelayMilli;
		}
		public void setMinMIDIFowardDelayMilli (Integer value)
		{
			m_pMinMIDIFowardDelayMilli = value;
		}
		public Integer getMinMIDIFowardAutoDelayMilli ()
		{
			return m_pMinMIDIFowardAutoDelayMilli;
		}
		public void setMinMIDIFowardAutoDelayMilli (Integer value)
		{
			m_pMinMIDIFowardAutoDelayMilli = value;
		}
		public Integer getMinMetronomeFowardAutoDelayMilli ()
		{
			return m_pMinMetronomeFowardAutoDelayMilli;
		}
		public void setMinMetronomeFowardAutoDelayMilli (Integer value)
		{
			m_pMinMetronomeFowardAutoDelayMilli = value;
		}
		@Override
		public boolean checkRequiredFields ()
		{
			// This group adds no required fields of its own; all six values are optional.
			if (!super.checkRequiredFields())
				return false;
			return true;
		}
	}
	
}
