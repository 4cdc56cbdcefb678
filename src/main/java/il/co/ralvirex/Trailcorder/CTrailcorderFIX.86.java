package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

@SuppressWarnings("serial")
public abstract class CTrailcorderFIX
{
	public static class Cmessage_MidiChatTransceiveResponse extends Cmessage_Base
    {
		public static final String FieldName_MidiSessionActive="MidiSessionActive";
		public static final String FieldName_PayloadsCount="PayloadsCount";
		public static final String FieldName_UsersCount="UsersCount";
		public static final String GroupName_Payloads="Payloads";
		public static final String GroupName_Users="Users";

		Boolean m_pMidiSessionActive=null;
		Integer m_pPayloadsCount;
		Cgroup_Payloads[] m_pPayloads;
		Integer m_pUsersCount;
		Cgroup_Users[] m_pUsers;

		private static final long serialVersionUID = 3L;

		public int firstTagInCall()
		{
			// A non-negative tag from the base class takes precedence. Otherwise the body is taken
			// to start with MidiSessionActive (6540).
			if(super.firstTagInCall()>=0)
				return super.firstTagInCall();
			return 6540;
		}

		public void copyFrom(Cmessage_MidiChatTransceiveResponse Source)
		{
			super.copyFrom(Source);

			if(Source.getMidiSessionActive()!=null)
				setMidiSessionActive(Source.getMidiSessionActive());
			else
				setMidiSessionActive(null);

			// A null Payloads in Source leaves this message's payloads as they were. Each non-null
			// entry is copied into a new group object, and null slots stay null.
			if(Source.getPayloads()!=null)
			{
				Cgroup_Payloads[] lPayloads=Source.getPayloads();
				Cgroup_Payloads[] pPayloads=allocatePayloads(lPayloads.length);

				for(int i=0; i<lPayloads.length; i++)
					if(lPayloads[i]!=null)
					{
						pPayloads[i]=new Cgroup_Payloads();
						pPayloads[i].copyFrom(lPayloads[i]);
					}
			}

			// A null Users in Source leaves this message's users as they were, with the same
			// per-entry copying as above.
			if(Source.getUsers()!=null)
			{
				Cgroup_Users[] lUsers=Source.getUsers();
				Cgroup_Users[] pUsers=allocateUsers(lUsers.length);

				for(int i=0; i<lUsers.length; i++)
					if(lUsers[i]!=null)
					{
						pUsers[i]=new Cgroup_Users();
						pUsers[i].copyFrom(lUsers[i]);
					}
			}

		}

		public void copyFrom(Cmessage_Base Source)
		{
			super.copyFrom(Source);
		}

		public Cmessage_MidiChatTransceiveResponse()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1266);
			trailer().setCheckSum(255);

			// A new response starts with MidiSessionActive set, because checkRequiredFields
			// rejects a null value.
			m_pMidiSessionActive=ImportBooleanField("true");

			m_pPayloads=null;
			m_pPayloadsCount=null;

			m_pUsers=null;
			m_pUsersCount=null;

		}

		public boolean Import(CMultiXBuffer iBuffer,CFIXMsgParseParams pParseParams)
		{
			if(pParseParams==null)
				pParseParams=new CFIXMsgParseParams();

			super.Import(iBuffer,pParseParams);

			int lOldTagOffset=pParseParams.TagOffset;
			int lTagOffset=pParseParams.TagOffset;

			while(ParseField(iBuffer,pParseParams))
			{
				// ParseField has moved TagOffset past this field. That end position is kept in
				// lTagOffset, and TagOffset is rewound to the field start before the value is
				// imported below.
				lTagOffset=pParseParams.TagOffset;
				pParseParams.TagOffset=lOldTagOffset;

				switch(pParseParams.Tag)
				{
					case 6540:

						if((m_pMidiSessionActive=ImportBooleanField(iBuffer,pParseParams))==null)
							return false;

						break;
					case 6532:

						if((m_pPayloadsCount=ImportIntegerField(iBuffer,pParseParams))==null)
							return false;

						// The count may not exceed the bytes left after the count field, which
						// bounds the array allocated below. For example, with buffer length 100
						// and lTagOffset 90, a count of 11 is refused and 10 is allowed.
						if(m_pPayloadsCount>iBuffer.Length()-lTagOffset)
							return false;

						if(m_pPayloadsCount>0)
						{
							m_pPayloads=new Cgroup_Payloads[m_pPayloadsCount]; 
							// Entries are parsed starting right after the count field. Each
							// entry's Import leaves TagOffset at the first field it did not take,
							// and the next entry starts there.
							pParseParams.TagOffset=lTagOffset;

							for(int i=0; i<m_pPayloadsCount; i++)
							{
								m_pPayloads[i]=new Cgroup_Payloads();
				                
								// A failed entry stops the loop, later slots stay null, and the
								// body continues from where that entry stopped.
								if(m_pPayloads[i].Import(iBuffer,pParseParams)==false)
									break;
							}

							// The body resumes after the last group field instead of after the
							// count field.
							lTagOffset=pParseParams.TagOffset;
						}

						break;
					case 6531:

						if((m_pUsersCount=ImportIntegerField(iBuffer,pParseParams))==null)
							return false;

						if(m_pUsersCount>iBuffer.Length()-lTagOffset)
							return false;

						if(m_pUsersCount>0)
						{
							m_pUsers=new Cgroup_Users[m_pUsersCount]; 
							pParseParams.TagOffset=lTagOffset;

							for(int i=0; i<m_pUsersCount; i++)
							{
								m_pUsers[i]=new Cgroup_Users();
				                
								if(m_pUsers[i].Import(iBuffer,pParseParams)==false)
									break;
							}

							lTagOffset=pParseParams.TagOffset;
						}

						break;
					default:
					{
						// An unknown tag ends the body without committing lTagOffset, so TagOffset
						// still points at that field for the trailer parse in
						// Import(CMultiXBuffer). The result is true only when the tag equals the
						// base class's firstTagInCall().
						return super.firstTagInCall()==pParseParams.Tag;
					}
				}

				// The position is committed only after a field was handled, so the next ParseField
				// starts at the following field.
				lOldTagOffset=lTagOffset;
				pParseParams.TagOffset=lTagOffset;

			}

			return true;
		}

		public void Export(CMultiXBuffer pBuffer)
		{
			super.Export(pBuffer);

			if(m_pMidiSessionActive!=null)
				ExportField(pBuffer,m_pMidiSessionActive,6540);

			if((m_pPayloadsCount!=null)&&(GetActualElementsCount(m_pPayloads)>0))
			{
				// The count written is the number of non-null entries, and null slots are skipped
				// below, so the count matches the entries that follow it. The loop runs to
				// m_pPayloadsCount, so the array must have at least that many slots.
				int lCount=GetActualElementsCount(m_pPayloads);
			
				ExportField(pBuffer,Integer.valueOf(lCount),6532);
				
				for(int i=0; i<m_pPayloadsCount; i++)
				{
					if(m_pPayloads[i]!=null)
						m_pPayloads[i].Export(pBuffer);
				}
            }

			if((m_pUsersCount!=null)&&(GetActualElementsCount(m_pUsers)>0))
			{
				int lCount=GetActualElementsCount(m_pUsers);
			
				ExportField(pBuffer,Integer.valueOf(lCount),6531);
				
				for(int i=0; i<m_pUsersCount; i++)
				{
					if(m_pUsers[i]!=null)
						m_pUsers[i].Export(pBuffer);
				}
            }
		}

		public Boolean getMidiSessionActive()
		{
			return m_pMidiSessionActive;
		}

		public void setMidiSessionActive(Boolean iMidiSessionActive)
		{
			m_pMidiSessionActive=iMidiSessionActive;
		}

		public Cgroup_Payloads[] getPayloads()
		{
			return m_pPayloads;
		}

		public Cgroup_Payloads[] allocatePayloads(Integer iPayloadsCount)
		{
			// A zero or negative count leaves both the array and the count unchanged. A null count
			// throws on unboxing.
			if(iPayloadsCount>0)
			{
				m_pPayloadsCount=iPayloadsCount;	
				m_pPayloads=new Cgroup_Payloads[iPayloadsCount];
			}
			return m_pPayloads;
		}

		public void setPayloads(Cgroup_Payloads[] iPayloads)
		{
			// A null array sets the count to 0 rather than to null.
			if(iPayloads!=null)
				m_pPayloadsCount=iPayloads.length;
			else
				m_pPayloadsCount=0;
		
			m_pPayloads=iPayloads;
		}

		public Cgroup_Users[] getUsers()
		{
			return m_pUsers;
		}

		public Cgroup_Users[] allocateUsers(Integer iUsersCount)
		{
			if(iUsersCount>0)
			{
				m_pUsersCount=iUsersCount;
				m_pUsers=new Cgroup_Users[iUsersCount];
			}
			return m_pUsers;
		}

		public void setUsers(Cgroup_Users[] iUsers)
		{
			if(iUsers!=null)
				m_pUsersCount=iUsers.length;
			else
				m_pUsersCount=0;
		
			m_pUsers=iUsers;
		}

		public boolean checkRequiredFields()
		{
			if(super.checkRequiredFields()==false)
				return false;

			if(m_pMidiSessionActive==null)
				return false;

			if(m_pPayloadsCount!=null)
			{
				if(m_pPayloadsCount>0)
				{
					// Null slots are skipped, so only present entries are checked, and the array
					// must hold at least m_pPayloadsCount slots.
					for(Integer i=0; i<m_pPayloadsCount; i++)
						if(m_pPayloads[i]!=null)
							if(m_pPayloads[i].checkRequiredFields()==false)
								return false;
				}
			}

			if(m_pUsersCount!=null)
			{
				if(m_pUsersCount>0)
				{
					for(Integer i=0; i<m_pUsersCount; i++)
						if(m_pUsers[i]!=null)
							if(m_pUsers[i].checkRequiredFields()==false)
								return false;
				}
			}

			return true;
		}

		public boolean Import(CMultiXBuffer iBuffer)
		{
			CFIXMsgParseParams lParseParams=new CFIXMsgParseParams();

			header().Import(iBuffer,lParseParams);
			// If the header already reaches the end of the buffer, there is no body or trailer to
			// read.
			if(lParseParams.TagOffset>=iBuffer.Length())
				return false;

			// The body's return value is not checked; only the position is, because a trailer must
			// still follow.
			Import(iBuffer,lParseParams);
			if(lParseParams.TagOffset>=iBuffer.Length())
				return false;

			if(trailer().Import(iBuffer,lParseParams)==false)
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer iBuffer)
		{
			header().Export(iBuffer);
			Export(iBuffer);
			trailer().Export(iBuffer);

			// This runs only after header, body and trailer are all in the buffer, so it works on
			// the complete message.
			AdjustLengthAndChecksum(iBuffer);
			CloneRawData(iBuffer);

			// True means a required field is missing, and false means all are present. The buffer
			// is filled in either case.
			return !checkRequiredFields();
		}

		public static class Cgroup_Payloads extends CFIXGroup
		{
			public static final String FieldName_Payload="Payload";
			public static final String FieldName_PayloadType="PayloadType";
			public static final String FieldName_SubscriberID="SubscriberID";
			public static final String FieldName_UserName="UserName";
			Integer m_pPayloadType=null;
			CFIXBinary m_pPayload=null;
			String m_pUserName=null;
			Long m_pSubscriberID=null;

			private static final long serialVersionUID = 14L;

			/**
			 * A non-negative tag from CFIXGroup takes precedence. Otherwise each entry starts with
			 * PayloadType (6500).
			 */
			public int firstTagInCall()
			{
				if(super.firstTagInCall()>=0)
					return super.firstTagInCall();
				return 6500;
			}

			public void copyFrom(Cgroup_Payloads Source)
			{
				super.copyFrom(Source);

				if(Source.getPayloadType()!=null)
					setPayloadType(Source.getPayloadType());
				else
					setPayloadType(null);

				// setPayload stores the same CFIXBinary reference, so the source and the copy
				// share one payload object.
				if(Source.getPayload()!=null)
					setPayload(Source.getPayload());
				else
					setPayload(null);

				if(Source.getUserName()!=null)
					setUserName(Source.getUserName());
				else
					setUserName(null);

				if(Source.getSubscriberID()!=null)
					setSubscriberID(Source.getSubscriberID());
				else
					setSubscriberID(null);
			}

			public boolean Import(CMultiXBuffer iBuffer,CFIXMsgParseParams pParseParams)
			{
				if(pParseParams==null)
					pParseParams=new CFIXMsgParseParams();

				super.Import(iBuffer,pParseParams);

				boolean lPayloadTypeExist=false;

				int lOldTagOffset=pParseParams.TagOffset;
				int lTagOffset=pParseParams.TagOffset;

				while(ParseField(iBuffer,pParseParams))
				{
					lTagOffset=pParseParams.TagOffset;
					pParseParams.TagOffset=lOldTagOffset;

					switch(pParseParams.Tag)
					{
						case 6500:

							// A second PayloadType starts the next group entry
							if(lPayloadTypeExist)
								return true;

							// After PayloadType, the other fields of this entry may come in any
							// order until the next 6500.
							lPayloadTypeExist=true;

							if((m_pPayloadType=ImportIntegerField(iBuffer,pParseParams))==null)
								return false;

							break;
						case 6499:

							if((m_pPayload=ImportCFIXBinaryField(iBuffer,pParseParams))==null)
								return false;

							break;
						case 6533:

							if((m_pUserName=ImportStringField(iBuffer,pParseParams))==null)
								return false;

							break;
						case 5006:

							if((m_pSubscriberID=ImportLongField(iBuffer,pParseParams))==null)
								return false;

							break;
						default:
						{
							// An unknown tag ends this entry and leaves TagOffset on that field,
							// so the enclosing message loop reads it next.
							return super.firstTagInCall()==pParseParams.Tag;
						}
					}

					lOldTagOffset=lTagOffset;
					pParseParams.TagOffset=lTagOffset;

				}

				return true;
			}

			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);

				if(m_pPayloadType!=null)
					ExportField(pBuffer,m_pPayloadType,6500);

				if(m_pPayload!=null)
					ExportField(pBuffer,m_pPayload,6499);

				if(m_pUserName!=null)
					ExportField(pBuffer,m_pUserName,6533);

				if(m_pSubscriberID!=null)
					ExportField(pBuffer,m_pSubscriberID,5006);
			}

			public Integer getPayloadType()
			{
				return m_pPayloadType;
			}

			public void setPayloadType(Integer iPayloadType)
			{
				m_pPayloadType=iPayloadType;
			}

			public CFIXBinary getPayload()
			{
				return m_pPayload;
			}

			public void setPayload(CFIXBinary iPayload)
			{
				m_pPayload=iPayload;
			}

			public String getUserName()
			{
				return m_pUserName;
			}

			public void setUserName(String iUserName)
			{
				m_pUserName=iUserName;
			}

			public Long getSubscriberID()
			{
				return m_pSubscriberID;
			}

			public void setSubscriberID(Long iSubscriberID)
			{
				m_pSubscriberID=iSubscriberID;
			}

			public boolean checkRequiredFields()
			{
				if(super.checkRequiredFields()==false)
					return false;

				return true;
			}
		}

		/**
		 * This is a Users group entry that takes all of its fields and checks from
		 * C_class_MidiUser.
		 */
		public static class Cgroup_Users extends C_class_MidiUser
		{
			private static final long serialVersionUID = 3L;

			public void copyFrom(Cgroup_Users Source)
			{
				super.copyFrom(Source);
			}

			public void copyFrom(C_class_MidiUser Source)
			{
				super.copyFrom(Source);
			}

			public boolean Import(CMultiXBuffer iBuffer,CFIXMsgParseParams pParseParams)
			{
				if(pParseParams==null)
					pParseParams=new CFIXMsgParseParams();

				// Success depends only on the base class import.
				if(super.Import(iBuffer,pParseParams)==false)
					return false;

				return true;
			}

			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);
			}

			public boolean checkRequiredFields()
			{
				if(super.checkRequiredFields()==false)
					return false;

				return true;
			}

		}

    }

    public static class Cmessage_MidiChatTransceiveRequest extends Cmessage_Base
    {
		public static final String FieldName_PayloadsCount="PayloadsCount";
		public static final String FieldName_WithEcho="WithEcho";
		public static final String GroupName_Payloads="Payloads";

		Boolean m_pWithEcho=null;
		Integer m_pPayloadsCount=null;
		Cgroup_Payloads[] m_pPayloads=null;

		private static final long serialVersionUID = 3L;

		public int firstTagInCall()
		{
			if(super.firstTagInCall()>=0)
				return super.firstTagInCall();
			return 6498;
		}

		public void copyFrom(Cmessage_MidiChatTransceiveRequest Source)
		{
			super.copyFrom(Source);

			if(Source.getWithEcho()!=null)
				setWithEcho(Source.getWithEcho());
			else
				setWithEcho(null);

			if(Source.getPayloads()!=null)
			{
				Cgroup_Payloads[] lPayloads=Source.getPayloads();
				Cgroup_Payloads[] pPayloads=allocatePayloads(lPayloads.length);

				for(int i=0; i<lPayloads.length; i++)
					if(lPayloads[i]!=null)
					{
						pPayloads[i]=new Cgroup_Payloads();
						pPayloads[i].copyFrom(lPayloads[i]);
					}
			}
		}

		public void copyFrom(Cmessage_Base Source)
		{
			super.copyFrom(Source);
		}

		/**
		 * Unlike MidiSessionActive in the response, WithEcho gets no default and is not a required
		 * field.
		 */
		public Cmessage_MidiChatTransceiveRequest()
		{
			header().setBeginString("TrailcorderFIX.3.359");
			header().setBodyLength(9999999);
			header().setMsgType(1265);
			trailer().setCheckSum(255);
		}

		public boolean Import(CMultiXBuffer iBuffer,CFIXMsgParseParams pParseParams)
		{
			if(pParseParams==null)
				pParseParams=new CFIXMsgParseParams();

			// The base import's return value is ignored, and parsing continues from wherever it
			// left TagOffset.
			super.Import(iBuffer,pParseParams);

			int lOldTagOffset=pParseParams.TagOffset;
			int lTagOffset=pParseParams.TagOffset;

			while(ParseField(iBuffer,pParseParams))
			{
				// This uses the same rewind-then-commit scheme as the response body: TagOffset is
				// reset to the field start here, and lTagOffset is committed after the switch.
				lTagOffset=pParseParams.TagOffset;
				pParseParams.TagOffset=lOldTagOffset;

				switch(pParseParams.Tag)
				{
					case 6498:

						if((m_pWithEcho=ImportBooleanField(iBuffer,pParseParams))==null)
							return false;

						break;
					case 6532:

						if((m_pPayloadsCount=ImportIntegerField(iBuffer,pParseParams))==null)
							return false;

						// This has the same bound as in the response: the count may not exceed the
						// bytes left in the buffer after the count field.
						if(m_pPayloadsCount>iBuffer.Length()-lTagOffset)
							return false;

						if(m_pPayloadsCount>0)
						{
							m_pPayloads=new Cgroup_Payloads[m_pPayloadsCount]; 
							pParseParams.TagOffset=lTagOffset;

							for(int i=0; i<m_pPayloadsCount; i++)
							{
								m_pPayloads[i]=new Cgroup_Payloads();
				                
								// A failed entry stops the loop, later slots stay null, and the
								// body resumes from where that entry stopped.
								if(m_pPayloads[i].Import(iBuffer,pParseParams)==false)
									break;
							}

							lTagOffset=pParseParams.TagOffset;
						}

						break;
					default:
					{
						// An unknown tag is left unconsumed for the trailer parse.
						return super.firstTagInCall()==pParseParams.Tag;
					}
				}

				lOldTagOffset=lTagOffset;
				pParseParams.TagOffset=lTagOffset;

			}

			return true;
		}

		public void Export(CMultiXBuffer pBuffer)
		{
			super.Export(pBuffer);

			if(m_pWithEcho!=null)
				ExportField(pBuffer,m_pWithEcho,6498);

			if((m_pPayloadsCount!=null)&&(GetActualElementsCount(m_pPayloads)>0))
			{
				int lCount=GetActualElementsCount(m_pPayloads);
			
				// The count written is the number of non-null entries, which matches the entries
				// exported below.
				ExportField(pBuffer,Integer.valueOf(lCount),6532);

				for(int i=0; i<m_pPayloadsCount; i++)
				{
					if(m_pPayloads[i]!=null)
						m_pPayloads[i].Export(pBuffer);
				}
            }
		}

		public Boolean getWithEcho()
		{
			return m_pWithEcho;
		}

		public void setWithEcho(Boolean iWithEcho)
		{
			m_pWithEcho=iWithEcho;
		}

		public Cgroup_Payloads[] getPayloads()
		{
			return m_pPayloads;
		}

		public Cgroup_Payloads[] allocatePayloads(Integer iPayloadsCount)
		{
			if(iPayloadsCount>0)
			{
				m_pPayloadsCount=iPayloadsCount;	
				m_pPayloads=new Cgroup_Payloads[iPayloadsCount];
			}
			return m_pPayloads;
		}

		public void setPayloads(Cgroup_Payloads[] iPayloads)
		{
			if(iPayloads!=null)
				m_pPayloadsCount=iPayloads.length;
			else
				m_pPayloadsCount=0;
		
			m_pPayloads=iPayloads;
		}

		public boolean checkRequiredFields()
		{
			if(super.checkRequiredFields()==false)
				return false;

			if(m_pPayloadsCount!=null)
			{
				if(m_pPayloadsCount>0)
				{
					for(Integer i=0; i<m_pPayloadsCount; i++)
						if(m_pPayloads[i]!=null)
							if(m_pPayloads[i].checkRequiredFields()==false)
								return false;
				}
			}

			return true;
		}

		public boolean Import(CMultiXBuffer iBuffer)
		{
			CFIXMsgParseParams lParseParams=new CFIXMsgParseParams();

			header().Import(iBuffer,lParseParams);
			if(lParseParams.TagOffset>=iBuffer.Length())
				return false;

			Import(iBuffer,lParseParams);
			if(lParseParams.TagOffset>=iBuffer.Length())
				return false;

			if(trailer().Import(iBuffer,lParseParams)==false)
				return false;

			return true;
		}

		public boolean toFIX(CMultiXBuffer iBuffer)
		{
			header().Export(iBuffer);
			Export(iBuffer);
			trailer().Export(iBuffer);

			AdjustLengthAndChecksum(iBuffer);
			CloneRawData(iBuffer);

			// True means a required field is missing, and false means all are present.
			return !checkRequiredFields();
		}

		public static class Cgroup_Payloads extends CFIXGroup
		{
			public static final String FieldName_Payload="Payload";
			public static final String FieldName_PayloadType="PayloadType";
			Integer m_pPayloadType=null;
			CFIXBinary m_pPayload=null;

			private static final long serialVersionUID = 14L;

			public int firstTagInCall()
			{
				if(super.firstTagInCall()>=0)
					return super.firstTagInCall();
				return 6500;
			}

			public void copyFrom(Cgroup_Payloads Source)
			{
				super.copyFrom(Source);

				if(Source.getPayloadType()!=null)
					setPayloadType(Source.getPayloadType());
				else
					setPayloadType(null);

				if(Source.getPayload()!=null)
					setPayload(Source.getPayload());
				else
					setPayload(null);
			}

			public boolean Import(CMultiXBuffer iBuffer,CFIXMsgParseParams pParseParams)
			{
				if(pParseParams==null)
					pParseParams=new CFIXMsgParseParams();

				// The base import's return value is ignored here, unlike in the Users group.
				super.Import(iBuffer,pParseParams);

				boolean lPayloadTypeExist=false;

				int lOldTagOffset=pParseParams.TagOffset;
				int lTagOffset=pParseParams.TagOffset;

				while(ParseField(iBuffer,pParseParams))
				{
					lTagOffset=pParseParams.TagOffset;
					pParseParams.TagOffset=lOldTagOffset;

					switch(pParseParams.Tag)
					{
						case 6500:

							// A second PayloadType starts the next group entry
							if(lPayloadTypeExist)
								return true;

							lPayloadTypeExist=true;

							if((m_pPayloadType=ImportIntegerField(iBuffer,pParseParams))==null)
								return false;

							break;
						case 6499:

							if((m_pPayload=ImportCFIXBinaryField(iBuffer,pParseParams))==null)
								return false;

							break;
						default:
						{
							// An unknown tag ends this entry and leaves TagOffset on it for the
							// enclosing message loop.
							return super.firstTagInCall()==pParseParams.Tag;
						}
					}

					lOldTagOffset=lTagOffset;
					pParseParams.TagOffset=lTagOffset;

				}

				return true;
			}

			public void Export(CMultiXBuffer pBuffer)
			{
				super.Export(pBuffer);

				if(m_pPayloadType!=null)
					ExportField(pBuffer,m_pPayloadType,6500);

				if(m_pPayload!=null)
					ExportField(pBuffer,m_pPayload,6499);
			}

			public Integer getPayloadType()
			{
				return m_pPayloadType;
			}

			public void setPayloadType(Integer iPayloadType)
			{
				m_pPayloadType=iPayloadType;
			}

			public CFIXBinary getPayload()
			{
				return m_pPayload;
			}

			public void setPayload(CFIXBinary iPayload)
			{
				m_pPayload=iPayload;
			}

			public boolean checkRequiredFields()
			{
				if(super.checkRequiredFields()==false)
					return false;

				return true;
			}
		}

    }

 }
