package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

	// ----------------------------------------------------------------------
	// Cmessage_MidiChatSurveyRequest	Survey request
	// ----------------------------------------------------------------------
	/**
	 * Survey request
	 */
	public static class Cmessage_MidiChatSurveyRequest extends Cmessage_Base {

		/**
		 * Name of the owner of the survey
		 */
		public static final String FieldName_OwnerName = "OwnerName";

		/**
		 * Name of the user
		 */
		public static final String FieldName_UserName = "UserName";

		/**
		 * Number of questions in the survey
		 */
		public static final String FieldName_QuestionsCount = "QuestionsCount";

		/**
		 * List of questions in the survey
		 */
		public static final String GroupName_Questions = "Questions";

		private static final long serialVersionUID = 3L;

		String m_pOwnerName;
		String m_pUserName;
		Integer m_pQuestionsCount;
		Cgroup_Questions[] m_pQuestions;

		public int firstTagInCall() {
			int iFirstTagInGroup = super.firstTagInCall();
			if( iFirstTagInGroup >= 0 )
				return iFirstTagInGroup;
			// Returns the base class's first tag when it has one; otherwise 5046, the OwnerName
			// tag, starts this message's own part.
			return 5046;
		}

		public void copyFrom( Cmessage_MidiChatSurveyRequest pMsg ) {
			super.copyFrom( pMsg );

			// Each field is cleared first, so a null in the source leaves no stale value here.
			m_pOwnerName = null;
			if( pMsg.getOwnerName() != null )
				setOwnerName( pMsg.getOwnerName());

			m_pUserName = null;
			if( pMsg.getUserName() != null )
				setUserName( pMsg.getUserName());

			Cgroup_Questions[] pRepeatingGroup_Questions = pMsg.getQuestions();
			if( pRepeatingGroup_Questions != null ) {
				// allocateQuestions also stores the new array and its count in this message, and
				// each entry is copied into a new group object.
				Cgroup_Questions[] pRepeatingGroup2_Questions = allocateQuestions( pRepeatingGroup_Questions.length );
				for( int i = 0; i < pRepeatingGroup_Questions.length; i++ ) {
					if( pRepeatingGroup_Questions[ i ] != null ) {
						pRepeatingGroup2_Questions[ i ] = new Cgroup_Questions();
						pRepeatingGroup2_Questions[ i ].copyFrom( pRepeatingGroup_Questions[ i ] );
					}
				}
			}
		}

		public void copyFrom( Cmessage_Base pMsg ) {
			super.copyFrom( pMsg );
		}

		public Cmessage_MidiChatSurveyRequest() {
			super();

			// Every field starts unset, so Export writes none of them and checkRequiredFields
			// fails until OwnerName and UserName are set.
			m_pOwnerName = null;
			m_pUserName = null;
			m_pQuestionsCount = null;
			m_pQuestions = null;

			header().setBeginString( "TrailcorderFIX.3.359" );
			header().setBodyLength( 9999999 );
			header().setMsgType( 1271 );
			trailer().setCheckSum( 255 );
		}

		public boolean Import( CMultiXBuffer xbuffer, CFIXMsgParseParams pParams ) {
			if( pParams == null )
				pParams = new CFIXMsgParseParams();

			//import the components of the base-class
			super.Import( xbuffer, pParams );

			//offset after the base-class fields
			int iUnknwownOffset = pParams.TagOffset;

			int iOffset = pParams.TagOffset;
			while( ParseField( xbuffer, pParams )) {
				//store the exact offset from which we identify the Tag
				int iParseOffset = pParams.TagOffset;

				//now restore the offset before the Tag is determined
				pParams.TagOffset = iOffset;

				switch( pParams.Tag ) {
					case 5046:	
								if(( m_pOwnerName = ImportStringField( xbuffer, pParams )) == null )
									return false;
								iOffset = iParseOffset;
								break;
					case 6533:	
								if(( m_pUserName = ImportStringField( xbuffer, pParams )) == null )
									return false;
								iOffset = iParseOffset;
								break;
					case 6541:	m_pQuestionsCount = ImportIntegerField( xbuffer, pParams );
								if( m_pQuestionsCount == null )
									return false;

								if( m_pQuestionsCount > 0 ) {
									//every group entry takes up at least one byte of the remaining buffer
									if( m_pQuestionsCount > xbuffer.Length() - iParseOffset )
										return false;
									m_pQuestions = new Cgroup_Questions[ m_pQuestionsCount ]; 
									// Group entries are parsed from just after the count tag.
									pParams.TagOffset = iParseOffset;
									for( int i = 0; i < m_pQuestionsCount; i++ ) {
										m_pQuestions[ i ] = new Cgroup_Questions();
										if( !m_pQuestions[ i ].Import( xbuffer, pParams ))
											break;
									}
									// The last entry stops at the first tag it does not consume,
									// with TagOffset reset to that tag's start, so the outer loop
									// parses that tag next. This holds whether the entry returned
									// true or false.
									iOffset = pParams.TagOffset;
								}
								else
									iOffset = iParseOffset;

								break;
					default:	//a tag which is not one of the fields at hand ends the parsing;
								//it succeeds only if the tag starts the base-class part
								return super.firstTagInCall() == pParams.Tag;
				}
				// Scanning resumes from iOffset, not from wherever the field import left
				// TagOffset.
				pParams.TagOffset = iOffset;
			}
			return true;
		}

		public void Export( CMultiXBuffer xbuffer ) {
			super.Export( xbuffer );

			if( m_pOwnerName != null )
				ExportField( xbuffer, m_pOwnerName, 5046 );

			if( m_pUserName != null )
				ExportField( xbuffer, m_pUserName, 6533 );

			if( m_pQuestionsCount != null ) {
				// The count written is the number of non-null entries, not m_pQuestionsCount, so
				// it matches the entries that follow. For example, 4 slots with one null export a
				// count of 3 and three entries. If every slot is null, neither the count nor the
				// group is written.
				int nPresentElements = GetActualElementsCount( m_pQuestions );
				if( nPresentElements > 0 ) {
					ExportField( xbuffer, Integer.valueOf( nPresentElements ), 6541 );
					for( int i = 0; i < m_pQuestionsCount; i++ ) {
						if( m_pQuestions[ i ] != null )
							m_pQuestions[ i ].Export( xbuffer );
					}
				}
			}
		}

	/**
	 * Gets ownername
	 * 
	 * @return String	Name of the owner of the survey
	 */
		public String getOwnerName() {
			return m_pOwnerName;
		}

	/**
	 * Sets ownername
	 * 
	 * @param String	Name of the owner of the survey
	 */
		public void setOwnerName( String pOwnerName ) {
			m_pOwnerName = pOwnerName;
		}

	/**
	 * Gets username
	 * 
	 * @return String	Name of the user
	 */
		public String getUserName() {
			return m_pUserName;
		}

	/**
	 * Sets username
	 * 
	 * @param String	Name of the user
	 */
		public void setUserName( String pUserName ) {
			m_pUserName = pUserName;
		}

	/**
	 * Gets questions
	 * 
	 * @return Cgroup_Questions[]	List of questions in the survey
	 */
		public Cgroup_Questions[] getQuestions() {
			return m_pQuestions;
		}

	/**
	 * Allocate questions group
	 * 
	 * @param Integer	number of elements to be allocated for the group array
	 * @return Cgroup_Questions[] array of group entries that has been allocate by this call 
	 */
		public Cgroup_Questions[] allocateQuestions( Integer nCount ) {
			// A count of zero or less leaves the array and count untouched and returns the current
			// array, which may be null.
			if( nCount > 0 ) {
				m_pQuestionsCount	= nCount;
				m_pQuestions		= new Cgroup_Questions[ m_pQuestionsCount ];
			}
			return m_pQuestions;
		}

	/**
	 * sets questions group
	 * 
	 * @param Cgroup_Questions[] array of group entries to be set
	 */
		public void setQuestions( Cgroup_Questions[] pValue ) {
			// The count always follows the array length; a null array gives 0, which Export and
			// checkRequiredFields treat as an absent group.
			if( pValue != null )
				m_pQuestionsCount = pValue.length;
			else
				m_pQuestionsCount = 0;

			m_pQuestions = pValue;
		}
		public static class Cgroup_Questions extends CFIXGroup {

			/**
			 * Question key
			 */
			public static final String FieldName_QuestionKey = "QuestionKey";

			/**
			 * User answer to the question
			 */
			public static final String FieldName_Answer = "Answer";

			private static final long serialVersionUID = 14L;

			String m_pQuestionKey;
			String m_pAnswer;

			public int firstTagInCall() {
				int iFirstTagInGroup = super.firstTagInCall();
				if( iFirstTagInGroup >= 0 )
					return iFirstTagInGroup;
				// 6542 (QuestionKey) starts each entry; Import uses it to detect where one entry
				// ends and the next begins.
				return 6542;
			}

			public void copyFrom( Cgroup_Questions pGroup ) {
				super.copyFrom( pGroup );

				m_pQuestionKey = null;
				if( pGroup.getQuestionKey() != null )
					setQuestionKey( pGroup.getQuestionKey());

				m_pAnswer = null;
				if( pGroup.getAnswer() != null )
					setAnswer( pGroup.getAnswer());
			}

			public boolean Import( CMultiXBuffer xbuffer, CFIXMsgParseParams pParams ) {
				if( pParams == null )
					pParams = new CFIXMsgParseParams();

				//import the components of the base-class
				super.Import( xbuffer, pParams );

				//offset after the base-class fields
				int iUnknwownOffset = pParams.TagOffset;

				int iOffset = pParams.TagOffset;
				boolean bFirstTagInCallFound = false;
				while( ParseField( xbuffer, pParams )) {
					//store the exact offset from which we identify the Tag
					int iParseOffset = pParams.TagOffset;

					//now restore the offset before the Tag is determined
					pParams.TagOffset = iOffset;

					switch( pParams.Tag ) {
						// QuestionKey opens every entry, so a second one means the next entry has
						// begun. TagOffset was already reset to the start of that tag, so the next
						// entry's Import reads it as its own first field.
						case 6542:	if( bFirstTagInCallFound )
										return true;

									bFirstTagInCallFound = true;

									if(( m_pQuestionKey = ImportStringField( xbuffer, pParams )) == null )
										return false;
									iOffset = iParseOffset;
									break;
						case 6543:	
									if(( m_pAnswer = ImportStringField( xbuffer, pParams )) == null )
										return false;
									iOffset = iParseOffset;
									break;
						default:	//a tag which is not one of the fields at hand ends the parsing;
									//it succeeds only if the tag starts the base-class part
									return super.firstTagInCall() == pParams.Tag;
					}
					pParams.TagOffset = iOffset;
				}
				return true;
			}

			public void Export( CMultiXBuffer xbuffer ) {
				super.Export( xbuffer );

				if( m_pQuestionKey != null )
					ExportField( xbuffer, m_pQuestionKey, 6542 );

				if( m_pAnswer != null )
					ExportField( xbuffer, m_pAnswer, 6543 );
			}

		/**
		 * Gets questionkey
		 * 
		 * @return String	Question key
		 */
			public String getQuestionKey() {
				return m_pQuestionKey;
			}

		/**
		 * Sets questionkey
		 * 
		 * @param String	Question key
		 */
			public void setQuestionKey( String pQuestionKey ) {
				m_pQuestionKey = pQuestionKey;
			}

		/**
		 * Gets answer
		 * 
		 * @return String	User answer to the question
		 */
			public String getAnswer() {
				return m_pAnswer;
			}

		/**
		 * Sets answer
		 * 
		 * @param String	User answer to the question
		 */
			public void setAnswer( String pAnswer ) {
				m_pAnswer = pAnswer;
			}


			public boolean checkRequiredFields() {
				if( !super.checkRequiredFields()) return false;
				return true;
			}
		}

		public boolean checkRequiredFields() {
			if( !super.checkRequiredFields()) return false;
			// OwnerName and UserName are required; questions are optional, and null slots are
			// skipped.
			if( m_pOwnerName == null ) return false;
			if( m_pUserName == null ) return false;
			//(optional) Element group is repeating

			if( m_pQuestionsCount != null && m_pQuestionsCount > 0 ) {
				for( Integer i = 0; i < m_pQuestionsCount; i++ ) {
					if( m_pQuestions[ i ] != null )
						if( !m_pQuestions[ i ].checkRequiredFields())
							return false;
				}
			}
			return true;
		}

		/*
		 * Imports the current message from the byte-buffer, once the entire 
		 * contents of the message was identified previously
		 */
		public boolean Import( CMultiXBuffer xbuffer ) {
			// The header, body and trailer are read in that order, sharing one parse position.
			CFIXMsgParseParams pParams = new CFIXMsgParseParams();
			header().Import( xbuffer, pParams );
			// A header that reaches the end of the buffer leaves no room for a body or trailer.
			if( pParams.TagOffset >= xbuffer.Length())
				return false;

			Import( xbuffer, pParams );
			// The body must stop before the buffer's end so the trailer can still be read.
			if( pParams.TagOffset >= xbuffer.Length())
				return false;

			if( !trailer().Import( xbuffer, pParams ))
				return false;
			return true;
		}

		/*
		 * Exports its content to the byte-buffer
		 */
		public boolean toFIX( CMultiXBuffer xbuffer  ) {
			header().Export( xbuffer );
			Export( xbuffer );
			trailer().Export( xbuffer );
			// Length and checksum are computed only after header, body and trailer have all been
			// written.
			AdjustLengthAndChecksum( xbuffer );
			CloneRawData( xbuffer );
			return !checkRequiredFields();
		}
	};

}
