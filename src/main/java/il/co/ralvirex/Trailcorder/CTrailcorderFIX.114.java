package il.co.ralvirex.Trailcorder;

import il.co.ralvirex.fix.CFIXBinary;
import il.co.ralvirex.fix.CFIXGroup;
import il.co.ralvirex.fix.CFIXMsgParseParams;
import il.co.ralvirex.fix.CMultiXBuffer;
import il.co.ralvirex.fix.Timestamp;

public abstract class CTrailcorderFIX {

  
  
  // Group Trailer
  
  public static class Ctrailer extends CFIXGroup {

    private static final long serialVersionUID = 20L;

    public static final String FieldName_SignatureLength           = "SignatureLength";
    
    public static final String FieldName_Signature           = "Signature";
    
    public static final String FieldName_CheckSum           = "CheckSum";
    
    
    Integer   m_pSignatureLength     = null;
    CFIXBinary m_pSignature     = null;
    Integer   m_pCheckSum     = null;
    
    @Override
    public int firstTagInCall() {
      int Ret = super.firstTagInCall();
      // A non-negative value from the parent takes precedence. Otherwise the group is recognised
      // by tag 93.
      if ( Ret >= 0 )
        return Ret;
      
      // SignatureLength Tag
      return (93);
    }
    
    public void copyFrom(final Ctrailer mesg) {
      super.copyFrom(mesg);

      // A null in the source clears the matching field here, so every field ends up mirroring
      // mesg.
      if ( mesg.getSignatureLength() != null )
        setSignatureLength(mesg.getSignatureLength());
      else
        setSignatureLength( (Integer) null);
      
      if ( mesg.getSignature() != null )
        setSignature(mesg.getSignature());
      else
        setSignature( (CFIXBinary) null);
      
      if ( mesg.getCheckSum() != null )
        setCheckSum(mesg.getCheckSum());
      else
        setCheckSum( (Integer) null);
      
    }

    @Override
    public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams params) {
      // A null params is replaced by a fresh default instance so parsing can proceed.
      if ( params == null )
        params = new CFIXMsgParseParams();

      super.Import(buf, params);
      
      int OldOffset = params.TagOffset;
      int FieldOffset = params.TagOffset;
      
      while (ParseField(buf, params) == true) {
        int NewOffset = params.TagOffset;
        // ParseField has already moved TagOffset past this field. Rewinding to the field start
        // lets the typed Import call read the same field again, and NewOffset is restored after
        // each known tag.
        params.TagOffset = OldOffset;
        switch (params.Tag) {
        
        case 93: // Type: Int
          // A field that fails to convert aborts the import with false, and fields read before it
          // keep their new values. A repeated tag overwrites the earlier value.
          if ( ( m_pSignatureLength = ImportIntegerField (buf, params)) == null )
            return false;
          break;
        
        case 89: // Type: CFIXBinary
          if ( ( m_pSignature = ImportCFIXBinaryField (buf, params)) == null )
            return false;
          break;
        
        case 10: // Type: Int
          if ( ( m_pCheckSum = ImportIntegerField (buf, params)) == null )
            return false;
          // CheckSum closes the trailer, since FIX places tag 10 last in a message. The offset
          // moves past it and parsing stops without reading further fields.
          params.TagOffset = NewOffset;
          return true;
        
        default:
          // Any tag not listed ends this group. The offset stays at the start of that field so the
          // caller can parse it. The result is true only when the tag equals the parent's
          // firstTagInCall value.
          return ( super.firstTagInCall() == params.Tag);
        }
        
        // Go to the next tag
        params.TagOffset = NewOffset;
        OldOffset = NewOffset;
      }
      
      // Running out of fields counts as success, even if no field of this group was seen.
      return true;
    }
    
    @Override
    public void Export(CMultiXBuffer buf) {

      super.Export(buf);
      
      // The written order is 93, 89, then 10, so CheckSum comes last among these fields.
      if(m_pSignatureLength!=null)
        ExportField(buf, m_pSignatureLength, 93);
      
      if(m_pSignature!=null)
        ExportField(buf, m_pSignature, 89);
      
      if(m_pCheckSum!=null)
        ExportField(buf, m_pCheckSum, 10);
      
    }
    
    
    public Integer getSignatureLength() {
      return m_pSignatureLength;
    }

    public void setSignatureLength (final Integer signatureLength) {
      m_pSignatureLength = signatureLength;
    }
    
    public CFIXBinary getSignature() {
      return m_pSignature;
    }

    public void setSignature (final CFIXBinary signature) {
      m_pSignature = signature;
    }
    
    public Integer getCheckSum() {
      return m_pCheckSum;
    }

    public void setCheckSum (final Integer checkSum) {
      m_pCheckSum = checkSum;
    }
    
    @Override
    public boolean checkRequiredFields() {
      // The trailer adds no required fields beyond the parent's checks.
      if ( !super.checkRequiredFields() )
        return false;
      
      return true;
    }
  }
 
  
  
  // Group Header
  
  public static class Cheader extends CFIXGroup {

    private static final long serialVersionUID = 20L;

    public static final String FieldName_BeginString           = "BeginString";
    
    public static final String FieldName_BodyLength           = "BodyLength";
    
    public static final String FieldName_MsgType           = "MsgType";
    
    public static final String FieldName_MsgSeqNum           = "MsgSeqNum";
    
    public static final String FieldName_SendingTime           = "SendingTime";
    
    
    String    m_pBeginString   = null;
    Integer   m_pBodyLength    = null;
    Integer   m_pMsgType       = null;
    Integer   m_pMsgSeqNum     = null;
    Timestamp m_pSendingTime   = null;
    
    @Override
    public int firstTagInCall() {
      int Ret = super.firstTagInCall();
      // A non-negative parent value takes precedence. Otherwise the header is recognised by tag 8.
      if ( Ret >= 0 )
        return Ret;
      // Begin String Tag
      return (8);
    }
    
    public void copyFrom(final Cheader mesg) {
      super.copyFrom(mesg);

      // Null source fields clear the matching fields here rather than keeping old values.
      if ( mesg.getBeginString() != null )
        setBeginString(mesg.getBeginString());
      else
        setBeginString( (String) null);
      
      if ( mesg.getBodyLength() != null )
        setBodyLength(mesg.getBodyLength());
      else
        setBodyLength( (Integer) null);
      
      if ( mesg.getMsgType() != null )
        setMsgType(mesg.getMsgType());
      else
        setMsgType( (Integer) null);
      
      if ( mesg.getMsgSeqNum() != null )
        setMsgSeqNum(mesg.getMsgSeqNum());
      else
        setMsgSeqNum( (Integer) null);
      
      if ( mesg.getSendingTime() != null )
        setSendingTime(mesg.getSendingTime());
      else
        setSendingTime( (Timestamp) null);
      
    }

    @Override
    public boolean Import(CMultiXBuffer buf, CFIXMsgParseParams params) {
      if ( params == null )
        params = new CFIXMsgParseParams();

      super.Import(buf, params);
      
      int OldOffset = params.TagOffset;
      int FieldOffset = params.TagOffset;
      
      while (ParseField(buf, params) == true) {
        int NewOffset = params.TagOffset;
        params.TagOffset = OldOffset;
        switch (params.Tag) {
        
        case 8: // Type: String
          if ( ( m_pBeginString = ImportStringField (buf, params)) == null )
            return false;
          break;
        
        case 9: // Type: Int
          if ( ( m_pBodyLength = ImportIntegerField (buf, params)) == null )
            return false;
          break;
        
        case 35: // Type: Int
          if ( ( m_pMsgType = ImportIntegerField (buf, params)) == null )
            return false;
          break;
        
        case 34: // Type: Int
          if ( ( m_pMsgSeqNum = ImportIntegerField (buf, params)) == null )
            return false;
          break;
        
        case 52: // Type: Timestamp
          if ( ( m_pSendingTime = ImportTimestampField (buf, params)) == null )
            return false;
          break;
        
        default:
          // An unlisted tag ends the header. The offset is left at that field, and the result is
          // true only if the tag matches the parent's firstTagInCall value.
          return ( super.firstTagInCall() == params.Tag);
        }
        
        // Go to the next tag
        params.TagOffset = NewOffset;
        OldOffset = NewOffset;
      }
      
      return true;
    }
    
    @Override
    public void Export(CMultiXBuffer buf) {

      super.Export(buf);
      
      // Fields go out in this fixed order whatever order they were set in, since FIX expects
      // BeginString, BodyLength and MsgType as the first three header fields. Unset fields are
      // skipped.
      if(m_pBeginString!=null)
        ExportField(buf, m_pBeginString, 8);
      
      if(m_pBodyLength!=null)
        ExportField(buf, m_pBodyLength, 9);
      
      if(m_pMsgType!=null)
        ExportField(buf, m_pMsgType, 35);
      
      if(m_pMsgSeqNum!=null)
        ExportField(buf, m_pMsgSeqNum, 34);
      
      if(m_pSendingTime!=null)
        ExportField(buf, m_pSendingTime, 52);
      
    }
    
    
    public String getBeginString() {
      return m_pBeginString;
    }

    public void setBeginString (final String beginString) {
      m_pBeginString = beginString;
    }
    
    public Integer getBodyLength() {
      return m_pBodyLength;
    }

    public void setBodyLength (final Integer bodyLength) {
      m_pBodyLength = bodyLength;
    }
    
    public Integer getMsgType() {
      return m_pMsgType;
    }

    public void setMsgType (final Integer msgType) {
      m_pMsgType = msgType;
    }
    
    public Integer getMsgSeqNum() {
      return m_pMsgSeqNum;
    }

    public void setMsgSeqNum (final Integer msgSeqNum) {
      m_pMsgSeqNum = msgSeqNum;
    }
    
    public Timestamp getSendingTime() {
      return m_pSendingTime;
    }

    public void setSendingTime (final Timestamp sendingTime) {
      m_pSendingTime = sendingTime;
    }
    
    @Override
    public boolean checkRequiredFields() {
      if ( !super.checkRequiredFields() )
        return false;
      
      // BeginString and BodyLength are not checked here. Only MsgType, MsgSeqNum and SendingTime
      // must be set.
      if ( m_pMsgType == null )
        return false;
      
      if ( m_pMsgSeqNum == null )
        return false;
      
      if ( m_pSendingTime == null )
        return false;
      
      return true;
    }
  }
 
}
