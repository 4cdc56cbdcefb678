package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

/**
 * Holds one nested class per message type. Each constructor fixes BeginString and a distinct
 * MsgType, so the MsgType alone tells the message types apart.
 */
public abstract class CTrailcorderFIX {
    /**
     * This message carries no body fields of its own. Import, Export and checkRequiredFields only
     * defer to Cmessage_Base.
     */
    public static class Cmessage_MidiChatLeaveResponse extends Cmessage_Base {
        private static final long serialVersionUID = 3L;
        public void copyFrom(Cmessage_MidiChatLeaveResponse other) {
	    super.copyFrom(other);
        }
        public void copyFrom(Cmessage_Base other) {
	    super.copyFrom(other);
        }
        /**
         * BodyLength and CheckSum get fixed starting values here. toFIX runs
         * AdjustLengthAndChecksum after the header, body and trailer are all written.
         */
        public Cmessage_MidiChatLeaveResponse() {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1269);
            trailer().setCheckSum(255);
        }

        /**
         * A null params starts a fresh parse state, so callers may omit it when importing the body
         * alone.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
            if (params == null)
                params = new CFIXMsgParseParams();
            return super.Import(buffer, params);
        }
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);

        }
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields())
                return false;
            return true;
        }

        /**
         * The parts are read in order (header, body, trailer) through one shared params, so each
         * part starts where the previous one stopped. Reaching the end of the buffer before the
         * trailer fails the whole import.
         */
        public boolean Import(CMultiXBuffer buffer){
            CFIXMsgParseParams params=new CFIXMsgParseParams();
            header().Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            if (!trailer().Import(buffer,params))
                return false;
            return true;
        }
        /**
         * AdjustLengthAndChecksum must run after the trailer is exported, so it sees the complete
         * message.
         */
        public boolean toFIX(CMultiXBuffer buffer){
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            AdjustLengthAndChecksum(buffer);
		CloneRawData(buffer);
            return !checkRequiredFields();
        }
    }
    public static class Cmessage_MidiChatLeaveRequest extends Cmessage_Base {
        private static final long serialVersionUID = 3L;
        public void copyFrom(Cmessage_MidiChatLeaveRequest other) {
	    super.copyFrom(other);
        }
        public void copyFrom(Cmessage_Base other) {
	    super.copyFrom(other);
        }
        public Cmessage_MidiChatLeaveRequest() {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1268);
            trailer().setCheckSum(255);
        }

        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
            if (params == null)
                params = new CFIXMsgParseParams();
            return super.Import(buffer, params);
        }
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);

        }
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields())
                return false;
            return true;
        }

        public boolean Import(CMultiXBuffer buffer){
            CFIXMsgParseParams params=new CFIXMsgParseParams();
            header().Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            if (!trailer().Import(buffer,params))
                return false;
            return true;
        }
        public boolean toFIX(CMultiXBuffer buffer){
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            AdjustLengthAndChecksum(buffer);
		CloneRawData(buffer);
            return !checkRequiredFields();
        }
    }
    /**
     * Both repeating groups are preceded by a count field. Import and Export keep the count and
     * its array together.
     */
    public static class Cmessage_MidiChatJoinResponse extends Cmessage_Base {
        private static final long serialVersionUID = 3L;

        static public final String FieldName_OwnerName                   = "OwnerName";
        static public final String FieldName_SessionDescription          = "SessionDescription";
        static public final String FieldName_LatencyParamsCount          = "LatencyParamsCount";
        static public final String GroupName_LatencyParams              = "LatencyParams";
        static public final String FieldName_UsersCount                  = "UsersCount";
        static public final String GroupName_Users              = "Users";
        /**
         * A non-negative tag from the base class takes precedence. Otherwise the first body tag of
         * this message is OwnerName (5046).
         */
        public int firstTagInCall() {
            if (super.firstTagInCall()>= 0)
                return super.firstTagInCall();
            return 5046;
        }


        String m_pOwnerName;
        String m_pSessionDescription;
        Integer m_pLatencyParamsCount;
        Cgroup_LatencyParams[] m_pLatencyParams;
        Integer m_pUsersCount;
        Cgroup_Users[] m_pUsers;


        /**
         * Group elements are copied into newly created objects, and null slots stay null. If
         * other's array is null, this message's existing groups are left as they were.
         */
        public void copyFrom(Cmessage_MidiChatJoinResponse other) {
	    super.copyFrom(other);
		if (other.getOwnerName()!=null)
        		setOwnerName(other.getOwnerName());
        else
            setOwnerName(null);
        if (other.getSessionDescription()!=null)
        		setSessionDescription(other.getSessionDescription());
        else
            setSessionDescription(null);
            
        // allocateLatencyParams allocates only for a length above zero. Copying an empty array
        // therefore keeps the previous array and count.
        if (other.getLatencyParams()!=null)
        {
            Cgroup_LatencyParams[] _array = other.getLatencyParams();
            Cgroup_LatencyParams[] _arr = allocateLatencyParams(_array.length);
            for (int i = 0; i < _array.length; i++) {
                if (_array[i] != null) {
                    _arr[i] = new Cgroup_LatencyParams();
                    _arr[i].copyFrom(_array[i]);
                }
            }
        }            
        if (other.getUsers()!=null)
        {
            Cgroup_Users[] _array = other.getUsers();
            Cgroup_Users[] _arr = allocateUsers(_array.length);
            for (int i = 0; i < _array.length; i++) {
                if (_array[i] != null) {
                    _arr[i] = new Cgroup_Users();
                    _arr[i].copyFrom(_array[i]);
                }
            }
        }            
        
        }
        /**
         * Java picks the overload by static type. A MidiChatJoinResponse passed as Cmessage_Base
         * therefore copies only the base fields.
         */
        public void copyFrom(Cmessage_Base other) {
	    super.copyFrom(other);
        }
        public Cmessage_MidiChatJoinResponse() {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1264);
            trailer().setCheckSum(255);
        }


        /**
         * Fields are read in any order until a tag appears that this message does not know.
         * ParseField only locates a field, and the typed import reads it again from tagBegin.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
            if (params == null)
                params = new CFIXMsgParseParams();
            super.Import(buffer, params);
            int tagBegin = params.TagOffset;
            int tagEnd = params.TagOffset;
            while (ParseField(buffer, params)) {
                tagEnd = params.TagOffset;
                // rewind to the start of the parsed field so the typed import reads it
                params.TagOffset = tagBegin;
                switch (params.Tag) {
                case 5046: {

                    if ((this.m_pOwnerName = ImportStringField(buffer, params))==null)
                        return false;
                    params.TagOffset = tagEnd;
                    tagBegin = tagEnd;
                    break;
                }
                case 6494: {

                    if ((this.m_pSessionDescription = ImportStringField(buffer, params))==null)
                        return false;
                    params.TagOffset = tagEnd;
                    tagBegin = tagEnd;
                    break;
                }
                case 6557: {
                    m_pLatencyParamsCount=ImportIntegerField(buffer,params);
                    if (m_pLatencyParamsCount==null)
                        return false;
                    // Each group element takes at least one byte, so a count above the bytes left
                    // is rejected before any allocation. Example: with 20 bytes left after the
                    // count field, a count of 50 fails the import.
                    if (m_pLatencyParamsCount.intValue()>buffer.Length()-tagEnd)
                        return false;
                    // A count of zero allocates nothing and reads no elements, and the array keeps
                    // its previous value.
                    if (m_pLatencyParamsCount.intValue()>0){
                        m_pLatencyParams = new Cgroup_LatencyParams[m_pLatencyParamsCount.intValue()];
                        params.TagOffset=tagEnd;
                        for (int i=0;i<m_pLatencyParamsCount.intValue();i++)
                        {
                            m_pLatencyParams[i]=new Cgroup_LatencyParams();
                            // A failed element stops the group early. The failed element stays in
                            // its slot and later slots stay null.
                            if (!m_pLatencyParams[i].Import(buffer,params))
                                break;
                        }
                        // Elements advance params.TagOffset themselves, so parsing resumes after
                        // the last element read.
                        tagEnd = params.TagOffset;
                    }
                    params.TagOffset = tagEnd;
                    tagBegin = tagEnd;
                    break;
                }
                case 6531:{
                    m_pUsersCount=ImportIntegerField(buffer,params);
                    if (m_pUsersCount==null)
                        return false;
                    if (m_pUsersCount.intValue()>buffer.Length()-tagEnd)
                        return false;
                    if (m_pUsersCount.intValue()>0){
                        m_pUsers = new Cgroup_Users[m_pUsersCount.intValue()];
                        params.TagOffset=tagEnd;
                        for (int i=0;i<m_pUsersCount.intValue();i++)
                        {
                            m_pUsers[i]=new Cgroup_Users();
                            if (!m_pUsers[i].Import(buffer,params))
                                break;
                        }
                        tagEnd = params.TagOffset;
                    }
                    params.TagOffset = tagEnd;
                    tagBegin = tagEnd;
                    break;
                }
                // An unknown tag ends the body. TagOffset was already rewound to tagBegin, so this
                // field is left unread for the trailer import. The result is true only when the
                // tag equals the base class's first tag.
                default: {
                    return super.firstTagInCall() == params.Tag ? true : false;
                }
                }
            }
            return true;
        }
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if (m_pOwnerName!=null)
                ExportField(buffer, m_pOwnerName, 5046);
            if (m_pSessionDescription!=null)
                ExportField(buffer, m_pSessionDescription, 6494);    
                
            // The count written is the number of non-null elements, not the stored count. When
            // that number is zero, the count field and the group are both omitted.
            if (m_pLatencyParamsCount!=null){
                int iLength=GetActualElementsCount(m_pLatencyParams);
                if (iLength>0){
                    ExportField(buffer,Integer.valueOf(iLength),6557);
                    // The loop runs to the stored count and skips null slots, so it never writes
                    // more than GetActualElementsCount reported.
                    for (int i=0;i<m_pLatencyParamsCount.intValue();i++){
                        Cgroup_LatencyParams p=m_pLatencyParams[i];
                        if (p!=null) p.Export(buffer);
                    }
                }
            }  
                
            if (m_pUsersCount!=null){
                int iLength=GetActualElementsCount(m_pUsers);
                if (iLength>0){
                    ExportField(buffer,Integer.valueOf(iLength),6531);
                    for (int i=0;i<m_pUsersCount.intValue();i++){
                        Cgroup_Users p=m_pUsers[i];
                        if (p!=null) p.Export(buffer);
                    }
                }
            }  

        }        
        public String getOwnerName () {
            return m_pOwnerName;
        }
        public void setOwnerName (String value) {
            m_pOwnerName = value;
        }
        public String getSessionDescription () {
            return m_pSessionDescription;
        }
        public void setSessionDescription (String value) {
            m_pSessionDescription = value;
        }

        public Cgroup_LatencyParams[] getLatencyParams () {
            return m_pLatencyParams;
        }
        /**
         * The count and the array change together, and only for a positive length. Passing zero
         * returns the current array unchanged.
         */
        public Cgroup_LatencyParams [] allocateLatencyParams(Integer value)
        {
            if (value.intValue()>0){
                this.m_pLatencyParamsCount=value;
                m_pLatencyParams=new Cgroup_LatencyParams[m_pLatencyParamsCount.intValue()];
            }
            return m_pLatencyParams;
        }
        public void setLatencyParams (Cgroup_LatencyParams[] value) {
            // A null array sets the count to zero, not null, so checkRequiredFields still passes.
            // Export then writes no group.
            if (value!=null)
                m_pLatencyParamsCount=value.length;
            else
                m_pLatencyParamsCount=0;
            m_pLatencyParams = value;
        }
        public Cgroup_Users[] getUsers () {
            return m_pUsers;
        }
        public Cgroup_Users [] allocateUsers(Integer value)
        {
            if (value.intValue()>0){
                this.m_pUsersCount=value;
                m_pUsers=new Cgroup_Users[m_pUsersCount.intValue()];
            }
            return m_pUsers;
        }
        public void setUsers (Cgroup_Users[] value) {
            if (value!=null)
                m_pUsersCount=value.length;
            else
                m_pUsersCount=0;
            m_pUsers = value;
        }

        /**
         * Both counts are required, but a count of zero is enough. Among the group elements, only
         * non-null ones are validated.
         */
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields())
                return false;
            // A count set through setLatencyParams or allocateLatencyParams, or read by Import,
            // satisfies this check. A freshly built message fails it.
            if (this.m_pLatencyParamsCount==null)
                return false;
            if (this.m_pUsersCount==null)
                return false;

            // Indexing up to the stored count assumes the array is at least that long. Import and
            // the allocate and set methods keep it so.
            if (this.m_pLatencyParamsCount!=null && this.m_pLatencyParamsCount.intValue()>0)
                for (Integer i=0;i<this.m_pLatencyParamsCount;++i)
                    if (this.m_pLatencyParams[i.intValue()]!=null && !this.m_pLatencyParams[i.intValue()].checkRequiredFields())
                        return false;
            if (this.m_pUsersCount!=null && this.m_pUsersCount.intValue()>0)
                for (Integer i=0;i<this.m_pUsersCount;++i)
                    if (this.m_pUsers[i.intValue()]!=null && !this.m_pUsers[i.intValue()].checkRequiredFields())
                        return false;
            return true;
        }

        public boolean Import(CMultiXBuffer buffer){
            CFIXMsgParseParams params=new CFIXMsgParseParams();
            header().Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            if (!trailer().Import(buffer,params))
                return false;
            return true;
        }
        public boolean toFIX(CMultiXBuffer buffer){
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            AdjustLengthAndChecksum(buffer);
		CloneRawData(buffer);
            return !checkRequiredFields();
        }
        /**
         * This class adds no fields of its own. Import with null params falls back to a fresh
         * parse state, like the message classes.
         */
        public static class Cgroup_LatencyParams extends C_class_TLatencyParams {
            private static final long serialVersionUID = 3L;
            public Cgroup_LatencyParams() {
            }
            public void copyFrom(Cgroup_LatencyParams other) {
		super.copyFrom(other);
            }
            public void copyFrom(C_class_TLatencyParams other) {
		super.copyFrom(other);
            }
            public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
                if (params == null)
                    params = new CFIXMsgParseParams();
                return super.Import(buffer, params);
            }
            public void Export(CMultiXBuffer buffer) {
                super.Export(buffer);
            }
            public boolean checkRequiredFields() {
                if (!super.checkRequiredFields())
                    return false;

                return true;
            }
        }
        public static class Cgroup_Users extends C_class_MidiUser {
            private static final long serialVersionUID = 3L;
            public Cgroup_Users() {
            }
            public void copyFrom(Cgroup_Users other) {
		super.copyFrom(other);
            }
            public void copyFrom(C_class_MidiUser other) {
		super.copyFrom(other);
            }
            public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
                if (params == null)
                    params = new CFIXMsgParseParams();
                return super.Import(buffer, params);
            }
            public void Export(CMultiXBuffer buffer) {
                super.Export(buffer);
            }
            public boolean checkRequiredFields() {
                if (!super.checkRequiredFields())
                    return false;

                return true;
            }
        }
    }
    /**
     * This message's only body field is UserName (6533), which checkRequiredFields requires.
     */
    public static class Cmessage_MidiChatJoinRequest extends Cmessage_Base {
        private static final long serialVersionUID = 3L;

        static public final String FieldName_UserName                    = "UserName";
        public int firstTagInCall() {
            if (super.firstTagInCall()>= 0)
                return super.firstTagInCall();
            return 6533;
        }


        String m_pUserName;


        public void copyFrom(Cmessage_MidiChatJoinRequest other) {
	    super.copyFrom(other);
		if (other.getUserName()!=null)
        		setUserName(other.getUserName());
        else
            setUserName(null);
        
        }
        public void copyFrom(Cmessage_Base other) {
	    super.copyFrom(other);
        }
        public Cmessage_MidiChatJoinRequest() {
            header().setBeginString("TrailcorderFIX.3.359");
            header().setBodyLength(9999999);
            header().setMsgType(1263);
            trailer().setCheckSum(255);
        }


        /**
         * This follows the same scan as MidiChatJoinResponse. Any tag other than 6533 ends the
         * body and is left for the trailer.
         */
        public boolean Import(CMultiXBuffer buffer, CFIXMsgParseParams params) {
            if (params == null)
                params = new CFIXMsgParseParams();
            super.Import(buffer, params);
            int tagBegin = params.TagOffset;
            int tagEnd = params.TagOffset;
            while (ParseField(buffer, params)) {
                tagEnd = params.TagOffset;
                // rewind to the start of the parsed field so the typed import reads it
                params.TagOffset = tagBegin;
                switch (params.Tag) {
                case 6533: {

                    if ((this.m_pUserName = ImportStringField(buffer, params))==null)
                        return false;
                    params.TagOffset = tagEnd;
                    tagBegin = tagEnd;
                    break;
                }
                default: {
                    return super.firstTagInCall() == params.Tag ? true : false;
                }
                }
            }
            return true;
        }
        public void Export(CMultiXBuffer buffer) {
            super.Export(buffer);
            if (m_pUserName!=null)
                ExportField(buffer, m_pUserName, 6533);            
        }        
        public String getUserName () {
            return m_pUserName;
        }
        public void setUserName (String value) {
            m_pUserName = value;
        }
        public boolean checkRequiredFields() {
            if (!super.checkRequiredFields())
                return false;

            // A message without a UserName fails validation even if the base fields are complete.
            if (this.m_pUserName==null)
                return false;
            return true;
        }

        public boolean Import(CMultiXBuffer buffer){
            CFIXMsgParseParams params=new CFIXMsgParseParams();
            header().Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            Import(buffer,params);
            if (params.TagOffset>=buffer.Length())
                return false;
            if (!trailer().Import(buffer,params))
                return false;
            return true;
        }
        public boolean toFIX(CMultiXBuffer buffer){
            header().Export(buffer);
            Export(buffer);
            trailer().Export(buffer);
            AdjustLengthAndChecksum(buffer);
		CloneRawData(buffer);
            return !checkRequiredFields();
        }
    }
}
