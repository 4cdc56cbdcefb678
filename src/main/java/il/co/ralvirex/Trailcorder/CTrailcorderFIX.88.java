package il.co.ralvirex.Trailcorder;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;

public abstract class CTrailcorderFIX {

public static class Cmessage_MidiChatOpenRequest  extends Cmessage_Base {
private static final long serialVersionUID = 3L;

// Field Names
 public final static String  FieldName_OwnerName = "OwnerName"; //  String
 public final static String  FieldName_SessionDescription = "SessionDescription"; //  String
// Field internal pointers
 String  m_pOwnerName;
 String  m_pSessionDescription;

 public int firstTagInCall(){
   // When the base class reports a tag of its own (zero or more), it takes precedence; otherwise
   // this call starts with OwnerName, tag 5046.
   if(super.firstTagInCall()>=0)
       return super.firstTagInCall();
   return 5046;
 }

 public void copyFrom(Cmessage_MidiChatOpenRequest src) {
   super.copyFrom(src);
   // copy field OwnerName 
   if (src.getOwnerName()!=null)
     setOwnerName(src.getOwnerName());
   else
     setOwnerName(null);
   // copy field SessionDescription 
   if (src.getSessionDescription()!=null)
     setSessionDescription(src.getSessionDescription());
   else
     setSessionDescription(null);
 }
 /**
  * Overloads are chosen by static type, so any message passed as Cmessage_Base copies only the
  * base part.
  */
 public void copyFrom(Cmessage_Base src) {
   super.copyFrom(src);
 }

public Cmessage_MidiChatOpenRequest()
{
     header().setBeginString("TrailcorderFIX.3.359");
     header().setBodyLength(9999999);
     header().setMsgType(1261); //this is the MsgType tag header
     trailer().setCheckSum(255);
}


 public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams p) {
     if (p == null)
       p = new CFIXMsgParseParams();
    super.Import(Buffer, p);
    int LastTag = p.TagOffset;
    int SavedTag = p.TagOffset;
    // ParseField leaves p.TagOffset past the tag it read; that position is kept in TempTag and the
    // offset is moved back to the field start, so each Import*Field call reads the whole field and
    // the next pass resumes at TempTag.
    while (ParseField(Buffer, p)) {
      int TempTag = p.TagOffset;
      p.TagOffset = LastTag;
      switch (p.Tag) {
        case 6494: 
        m_pSessionDescription = ImportStringField(Buffer, p);
          if(m_pSessionDescription==null) return false; break;
        case 5046: 
        m_pOwnerName = ImportStringField(Buffer, p);
          if(m_pOwnerName==null) return false; break;
      default: {
        // an unknown tag ends the body; it is accepted only when it starts the next call
        return super.firstTagInCall() == p.Tag;
      }

      } // of Switch
        LastTag = TempTag;
        p.TagOffset = LastTag;
      }
    return true;
 }


public void Export(CMultiXBuffer Buffer) {
    super.Export(Buffer);
  // Export field: OwnerName Type: Type_String 
    if (m_pOwnerName!=null)
      ExportField(Buffer, m_pOwnerName, 5046);
  // Export field: SessionDescription Type: Type_String 
    if (m_pSessionDescription!=null)
      ExportField(Buffer, m_pSessionDescription, 6494);
  }

public void setOwnerName(String L) {
  m_pOwnerName = L;
}
public String getOwnerName() {
  return m_pOwnerName;
}
public void setSessionDescription(String L) {
  m_pSessionDescription = L;
}
public String getSessionDescription() {
  return m_pSessionDescription;
}

 public boolean checkRequiredFields() {
   if (!super.checkRequiredFields())
     return false;
   if (m_pOwnerName == null)
     return false;
   if (m_pSessionDescription == null)
     return false;
  return true;
 }

 public boolean Import(CMultiXBuffer Buffer)
{
   CFIXMsgParseParams p = new CFIXMsgParseParams();

   // Importing header
   header().Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing body
   Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing trailer
   if (!trailer().Import(Buffer, p))
     return false;

  return true;
}

public boolean toFIX(CMultiXBuffer Buffer)
{
   header().Export(Buffer);
   Export(Buffer);
   trailer().Export(Buffer);
   // Length and checksum are adjusted only after header, body and trailer are all in the buffer.
   AdjustLengthAndChecksum(Buffer);
   CloneRawData(Buffer);
   // true when required fields are missing
   return (checkRequiredFields() == false);
}

} // Of Class


public static class Cmessage_MidiChatOpenResponse  extends Cmessage_Base {
private static final long serialVersionUID = 3L;

// Group Names
 public       final static String  GroupName_LatencyParams = "LatencyParams"; // C_class_TLatencyParams
 public       final static String  GroupName_Users = "Users"; // C_class_MidiUser
// Field Names
 public final static String  FieldName_LaunchURL = "LaunchURL"; //  String
 public final static String  FieldName_LatencyParamsCount = "LatencyParamsCount"; // C_class_TLatencyParams Count
 public final static String  FieldName_UsersCount = "UsersCount"; // C_class_MidiUser Count
// Field internal pointers
//Field: string LaunchURL
 String  m_pLaunchURL;
//Field: int LatencyParamsCount
 Integer  m_pLatencyParamsCount;
//Group: C_class_TLatencyParams List Of: Cgroup_LatencyParams 
 Cgroup_LatencyParams[]  m_pLatencyParams;
//Field: int UsersCount
 Integer  m_pUsersCount;
//Group: C_class_MidiUser List Of: Cgroup_Users 
 Cgroup_Users[]  m_pUsers;

 public int firstTagInCall(){
   // When the base class reports a tag of its own (zero or more), it takes precedence; otherwise
   // this call starts with LaunchURL, tag 5875.
   if(super.firstTagInCall()>=0)
       return super.firstTagInCall();
   return 5875;
 }

 public void copyFrom(Cmessage_MidiChatOpenResponse src) {
   super.copyFrom(src);
   // copy field LaunchURL 
   if (src.getLaunchURL()!=null)
     setLaunchURL(src.getLaunchURL());
   else
     setLaunchURL(null);
   {
     // copy of LatencyParams group
     if (src.getLatencyParams()!=null) {
       Cgroup_LatencyParams[] S = src.getLatencyParams();
      Cgroup_LatencyParams[] D = allocateLatencyParams(S.length);
       for (int I=0; I<S.length; I++) {
          if (S[I]!=null) {
            // Each entry is a new object filled by copyFrom, so the two messages do not share
            // group entries.
            D[I] = new Cgroup_LatencyParams();
            D[I].copyFrom(S[I]);
          }
       }
     }
   }
   {
     // copy of Users group
     if (src.getUsers()!=null) {
       Cgroup_Users[] S = src.getUsers();
      Cgroup_Users[] D = allocateUsers(S.length);
       for (int I=0; I<S.length; I++) {
          if (S[I]!=null) {
            D[I] = new Cgroup_Users();
            D[I].copyFrom(S[I]);
          }
       }
     }
   }
 }
 public void copyFrom(Cmessage_Base src) {
   super.copyFrom(src);
 }

public Cmessage_MidiChatOpenResponse()
{
     header().setBeginString("TrailcorderFIX.3.359");
     header().setBodyLength(9999999);
     header().setMsgType(1262); //this is the MsgType tag header
     trailer().setCheckSum(255);
}


 public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams p) {
     if (p == null)
       p = new CFIXMsgParseParams();
    super.Import(Buffer, p);
    int LastTag = p.TagOffset;
    int SavedTag = p.TagOffset;
    while (ParseField(Buffer, p)) {
      int TempTag = p.TagOffset;
      p.TagOffset = LastTag;
      switch (p.Tag) {
        case 6531: {
          // Groups and fields may come in any order on input, but Export always writes LaunchURL,
          // then LatencyParams, then Users.
          m_pUsersCount = ImportIntegerField(Buffer, p);
          if (m_pUsersCount!=null) {
            // A count of zero allocates no array and leaves the group as it was; only a count that
            // cannot be parsed rejects the message.
            if (m_pUsersCount>0) {
              // every entry takes at least one byte of what is left in the buffer
              if (m_pUsersCount > Buffer.Length() - TempTag)
                return false;
              m_pUsers = new Cgroup_Users[m_pUsersCount];
              // Group entries are read from just after the count field, not from the field start
              // used for plain fields.
              p.TagOffset = TempTag;
              // The first entry that fails to import stops the loop; later slots stay null, and
              // Export and checkRequiredFields skip null slots.
              for (int I=0; I<m_pUsersCount; I++) {
                m_pUsers[I] = new Cgroup_Users();
                if (!m_pUsers[I].Import(Buffer, p))
                  break;
              }
              // continue after the imported group entries
              TempTag = p.TagOffset;
            }
          } else 
            return false;
          break;
        }
        case 6557: {
          m_pLatencyParamsCount = ImportIntegerField(Buffer, p);
          if (m_pLatencyParamsCount!=null) {
            if (m_pLatencyParamsCount>0) {
              // every entry takes at least one byte of what is left in the buffer
              if (m_pLatencyParamsCount > Buffer.Length() - TempTag)
                return false;
              m_pLatencyParams = new Cgroup_LatencyParams[m_pLatencyParamsCount];
              p.TagOffset = TempTag;
              for (int I=0; I<m_pLatencyParamsCount; I++) {
                m_pLatencyParams[I] = new Cgroup_LatencyParams();
                if (!m_pLatencyParams[I].Import(Buffer, p))
                  break;
              }
              // continue after the imported group entries
              TempTag = p.TagOffset;
            }
          } else 
            return false;
          break;
        }
        case 5875: 
        m_pLaunchURL = ImportStringField(Buffer, p);
          if(m_pLaunchURL==null) return false; break;
      default: {
        // an unknown tag ends the body; it is accepted only when it starts the next call
        return super.firstTagInCall() == p.Tag;
      }

      } // of Switch
        LastTag = TempTag;
        p.TagOffset = LastTag;
      }
    return true;
 }


public void Export(CMultiXBuffer Buffer) {
    super.Export(Buffer);
  // Export field: LaunchURL Type: Type_String 
    if (m_pLaunchURL!=null)
      ExportField(Buffer, m_pLaunchURL, 5875);
  // Export group: LatencyParams Type: C_class_TLatencyParams
    if (m_pLatencyParamsCount!=null) {
      // The count written comes from GetActualElementsCount, while the loop below walks
      // m_pLatencyParamsCount slots, so the count and the array must be set together by allocate
      // or set.
      int Capacity = GetActualElementsCount(m_pLatencyParams);
      if (Capacity>0) {
        ExportField(Buffer, Capacity, 6557);
        // Null slots are skipped, so a sparse array writes fewer entries than its length.
        for (int I=0; I<m_pLatencyParamsCount; I++)
          if (m_pLatencyParams[I]!=null)
            m_pLatencyParams[I].Export(Buffer);
    }
  }
  // Export group: Users Type: C_class_MidiUser
    if (m_pUsersCount!=null) {
      int Capacity = GetActualElementsCount(m_pUsers);
      if (Capacity>0) {
        ExportField(Buffer, Capacity, 6531);
        for (int I=0; I<m_pUsersCount; I++)
          if (m_pUsers[I]!=null)
            m_pUsers[I].Export(Buffer);
    }
  }
}

public void setLaunchURL(String L) {
  m_pLaunchURL = L;
}
public String getLaunchURL() {
  return m_pLaunchURL;
}
public Cgroup_LatencyParams[] getLatencyParams() {
  return m_pLatencyParams;
}
public Cgroup_LatencyParams[] allocateLatencyParams(Integer Capacity) {
  // Integer is unboxed here, so a null Capacity throws; zero or less keeps the current count and
  // array and returns that array, which may be null.
  if (Capacity>0) {
    m_pLatencyParamsCount = Capacity;
    m_pLatencyParams = new Cgroup_LatencyParams[Capacity];
  }
  return m_pLatencyParams;
} 
public void setLatencyParams(Cgroup_LatencyParams[] Items){
  // A null array sets the count to 0 rather than null, which still satisfies checkRequiredFields.
  if (Items!=null)
    m_pLatencyParamsCount=Items.length;
  else
    m_pLatencyParamsCount=0;
  m_pLatencyParams=Items;
}
public Cgroup_Users[] getUsers() {
  return m_pUsers;
}
public Cgroup_Users[] allocateUsers(Integer Capacity) {
  if (Capacity>0) {
    m_pUsersCount = Capacity;
    m_pUsers = new Cgroup_Users[Capacity];
  }
  return m_pUsers;
} 
public void setUsers(Cgroup_Users[] Items){
  if (Items!=null)
    m_pUsersCount=Items.length;
  else
    m_pUsersCount=0;
  m_pUsers=Items;
}

 public boolean checkRequiredFields() {
   if (!super.checkRequiredFields())
     return false;
   // A new response has null counts, so it fails this check until each group has been set or
   // allocated.
   if (m_pLatencyParamsCount == null)
     return false;
   if (m_pUsersCount == null)
     return false;
   if (m_pLatencyParamsCount!=null && m_pLatencyParamsCount>0) {
     // The loop relies on the count never exceeding the array length, which allocate, set and
     // Import keep.
     for (Integer I=0; I<m_pLatencyParamsCount; I++) {
       if (m_pLatencyParams[I]!=null) {
         if(!m_pLatencyParams[I].checkRequiredFields())
           return false;
        } 
      }
    }
   if (m_pUsersCount!=null && m_pUsersCount>0) {
     for (Integer I=0; I<m_pUsersCount; I++) {
       if (m_pUsers[I]!=null) {
         if(!m_pUsers[I].checkRequiredFields())
           return false;
        } 
      }
    }
  return true;
 }

 public boolean Import(CMultiXBuffer Buffer)
{
   CFIXMsgParseParams p = new CFIXMsgParseParams();

   // Importing header
   header().Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing body
   Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing trailer
   if (!trailer().Import(Buffer, p))
     return false;

  return true;
}

public boolean toFIX(CMultiXBuffer Buffer)
{
   header().Export(Buffer);
   Export(Buffer);
   trailer().Export(Buffer);
   AdjustLengthAndChecksum(Buffer);
   CloneRawData(Buffer);
   // true when required fields are missing
   return (checkRequiredFields() == false);
}

public static  class Cgroup_LatencyParams extends C_class_TLatencyParams {

  public Cgroup_LatencyParams () {
    super ();
  
  }
  private static final long serialVersionUID = 3L;
  
  public void copyFrom(Cgroup_LatencyParams src){
     super.copyFrom(src);
   }

  public void copyFrom(C_class_TLatencyParams src){
     super.copyFrom(src);
   }

  public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams p) {
    // A null p is replaced by fresh parse state, so the position it reaches is not seen by the
    // caller.
    if(!super.Import(Buffer,(p==null)?new CFIXMsgParseParams() : p))
       return false; 
    return true;
  }

  public void Export(CMultiXBuffer Buffer) {
    super.Export(Buffer);
  }



  public boolean checkRequiredFields(){
      if (!super.checkRequiredFields())
        return false;
      return true;
  }
} 

public static  class Cgroup_Users extends C_class_MidiUser {

  public Cgroup_Users () {
    super ();
  
  }
  private static final long serialVersionUID = 3L;
  
  public void copyFrom(Cgroup_Users src){
     super.copyFrom(src);
   }

  public void copyFrom(C_class_MidiUser src){
     super.copyFrom(src);
   }

  public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams p) {
    // A null p is replaced by fresh parse state, so the position it reaches is not seen by the
    // caller.
    if(!super.Import(Buffer,(p==null)?new CFIXMsgParseParams() : p))
       return false; 
    return true;
  }

  public void Export(CMultiXBuffer Buffer) {
    super.Export(Buffer);
  }



  public boolean checkRequiredFields(){
      if (!super.checkRequiredFields())
        return false;
      return true;
  }
} 


} // Of Class


//////json response

public static class Cmessage_MidiChatJsonResponse  extends Cmessage_Base {
private static final long serialVersionUID = 3L;

// Field Names
 public final static String  FieldName_JSONText = "JSONText"; //  String
// Field internal pointers
//Field: string JSONText
 String  m_pJSONText;

 public int firstTagInCall(){
   if(super.firstTagInCall()>=0)
       return super.firstTagInCall();
   return 5831;
 }

 public void copyFrom(Cmessage_MidiChatJsonResponse src) {
   super.copyFrom(src);
   // copy field JSONText 
   if (src.getJSONText()!=null)
     setJSONText(src.getJSONText());
   else
     setJSONText(null);
 }
 public void copyFrom(Cmessage_Base src) {
   super.copyFrom(src);
 }

public Cmessage_MidiChatJsonResponse()
{
     header().setBeginString("TrailcorderFIX.3.359");
     header().setBodyLength(9999999);
     header().setMsgType(1267); //this is the MsgType tag header
     trailer().setCheckSum(255);
}


 public boolean Import(CMultiXBuffer Buffer, CFIXMsgParseParams p) {
     if (p == null)
       p = new CFIXMsgParseParams();
    super.Import(Buffer, p);
    int LastTag = p.TagOffset;
    int SavedTag = p.TagOffset;
    while (ParseField(Buffer, p)) {
      int TempTag = p.TagOffset;
      p.TagOffset = LastTag;
      switch (p.Tag) {
        // JSONText is the only body field; any other tag ends the body.
        case 5831: 
        m_pJSONText = ImportStringField(Buffer, p);
          if(m_pJSONText==null) return false; break;
      default: {
        // an unknown tag ends the body; it is accepted only when it starts the next call
        return super.firstTagInCall() == p.Tag;
      }

      } // of Switch
        LastTag = TempTag;
        p.TagOffset = LastTag;
      }
    return true;
 }


public void Export(CMultiXBuffer Buffer) {
    super.Export(Buffer);
  // Export field: JSONText Type: Type_String 
    if (m_pJSONText!=null)
      ExportField(Buffer, m_pJSONText, 5831);
  }

public void setJSONText(String L) {
  m_pJSONText = L;
}
public String getJSONText() {
  return m_pJSONText;
}

 public boolean checkRequiredFields() {
   if (!super.checkRequiredFields())
     return false;
   // A response with no JSONText is written by toFIX but reported as incomplete.
   if (m_pJSONText == null)
     return false;
  return true;
 }

 public boolean Import(CMultiXBuffer Buffer)
{
   CFIXMsgParseParams p = new CFIXMsgParseParams();

   // Importing header
   header().Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing body
   Import(Buffer, p);
   if (p.TagOffset >= Buffer.Length())
     return false;
   // Importing trailer
   if (!trailer().Import(Buffer, p))
     return false;

  return true;
}

public boolean toFIX(CMultiXBuffer Buffer)
{
   header().Export(Buffer);
   Export(Buffer);
   trailer().Export(Buffer);
   AdjustLengthAndChecksum(Buffer);
   CloneRawData(Buffer);
   // true when required fields are missing
   return (checkRequiredFields() == false);
}

} // Of Class
}
