/*
 * Wraps one native IMAP client object, kept as an address in field a, and forwards property reads
 * and writes to static native methods in chilkatJNI. It does the same for mailbox, message, flag,
 * certificate and tunnel commands, each given that address and this wrapper. The public
 * constructor creates the native object and makes this wrapper its owner. delete, called directly
 * or from finalize, frees the object at most once and then zeroes the address. Calls that yield a
 * native object map a zero address to null and otherwise wrap it in a new Java object built with
 * true as its second argument.
 */
package com.elvatra;

public class CkImap {
  /**
   * Native address of the wrapped object, zero once delete has run. Every forwarding method passes
   * it unchanged, so it must stay the value the native side handed out.
   */
  private long a;

  /**
   * Ownership flag set by the constructor. delete frees the native object only when this is true,
   * and clears it first so the free cannot run twice.
   */
  protected boolean b;

  /**
   * Wraps an existing native address. With cMemoryOwn true this wrapper frees the object in
   * delete; with false it leaves the object to its other holder and delete only forgets the
   * address.
   */
  protected CkImap(long cPtr, boolean cMemoryOwn) {
    b = cMemoryOwn;
    a = cPtr;
  }

  /**
   * Gives the raw address for handing obj to native calls and maps null to 0. Both getCPtr(null)
   * and getCPtr of a deleted wrapper therefore yield 0.
   */
  protected static long getCPtr(CkImap obj) {
    return (obj == null) ? 0 : obj.a;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper. Because delete checks both a
   * and b, a wrapper already deleted by hand passes through without a second free.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object. The method is synchronized so that an explicit call racing the
   * finalizer, or two threads, cannot both see a nonzero address and free it twice. A non-owning
   * wrapper skips the free but is still detached.
   */
  public synchronized void delete() {
    if (a != 0) {
      if (b) {
        // Cleared before the native free, so even if that call throws, a later delete will not
        // attempt another free.
        b = false;
        chilkatJNI.delete_CkImap(a);
      }
      // Zeroed for owners and non-owners alike, which makes every later delete a no-op and makes
      // getCPtr return 0.
      a = 0;
    }
  }

  /**
   * Asks native code for a new object and passes true so this wrapper owns it. Call delete, or
   * rely on finalization, to free it.
   */
  public CkImap() {

    this(chilkatJNI.new_CkImap(), true);



  }

  /**
   * Methods taking a StringHandle fill that string holder through its pointer rather than returning a
   * value; the holder must still be live when the call runs.
   */
  public void a(StringHandle outStrHandle) {
  // Has the native side write the last-error report as XML into outStrHandle. b(StringHandle) and
  // c(StringHandle) do the same for the HTML and plain-text forms.
  chilkatJNI.CkImap_LastErrorXml(a, this, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public void b(StringHandle outStrHandle) {
  chilkatJNI.CkImap_LastErrorHtml(a, this, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public void c(StringHandle outStrHandle) {
  chilkatJNI.CkImap_LastErrorText(a, this, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public void d(StringHandle str) {
  // Reads the LastErrorHtml property into str through a different native entry than
  // b(StringHandle) uses; a() returns the same property as a String.
  chilkatJNI.CkImap_get_LastErrorHtml(a, this, StringHandle.getPointer(str), str);
  }

  /**
   * Methods returning String fetch the same property as their StringHandle-filling twin, but hand back a new
   * Java string.
   */
  public String a() {
  return chilkatJNI.CkImap_lastErrorHtml(a, this);
  }

  public void e(StringHandle str) {
  chilkatJNI.CkImap_get_LastErrorText(a, this, StringHandle.getPointer(str), str);
  }

  public String b() {
  return chilkatJNI.CkImap_lastErrorText(a, this);
  }

  public void f(StringHandle str) {
  chilkatJNI.CkImap_get_LastErrorXml(a, this, StringHandle.getPointer(str), str);
  }

  public String c() {
  return chilkatJNI.CkImap_lastErrorXml(a, this);
  }

  public void g(StringHandle str) {
  chilkatJNI.CkImap_get_Version(a, this, StringHandle.getPointer(str), str);
  }

  public String d() {
  return chilkatJNI.CkImap_version(a, this);
  }

  public void h(StringHandle str) {
  chilkatJNI.CkImap_get_DebugLogFilePath(a, this, StringHandle.getPointer(str), str);
  }

  public String e() {
  return chilkatJNI.CkImap_debugLogFilePath(a, this);
  }

  /**
   * Method names here are overloaded across unrelated properties. a(String) writes
   * DebugLogFilePath, a(boolean) writes VerboseLogging, a(StringHandle) fills LastErrorXml and a()
   * returns LastErrorHtml, so changing an argument's type silently picks a different property.
   */
  public void a(String propVal) {
  chilkatJNI.CkImap_put_DebugLogFilePath(a, this, propVal);
  }

  public boolean f() {
  return chilkatJNI.CkImap_get_VerboseLogging(a, this);
  }

  public void a(boolean propVal) {
  chilkatJNI.CkImap_put_VerboseLogging(a, this, propVal);
  }

  /**
   * Has native code write the current last-error information to the file at path, and returns the
   * native success flag.
   */
  public boolean b(String path) {
  return chilkatJNI.CkImap_SaveLastError(a, this, path);
  }

  public boolean it() {
  return chilkatJNI.CkImap_get_AppendSeen(a, this);
  }

  public void as(boolean propVal) {
  chilkatJNI.CkImap_put_AppendSeen(a, this, propVal);
  }

  /**
   * AppendUid has a getter but no setter in this wrapper.
   */
  public int iu() {
  return chilkatJNI.CkImap_get_AppendUid(a, this);
  }

  public void dc(StringHandle str) {
  chilkatJNI.CkImap_get_AuthMethod(a, this, StringHandle.getPointer(str), str);
  }

  public String iv() {
  return chilkatJNI.CkImap_authMethod(a, this);
  }

  public void fq(String propVal) {
  chilkatJNI.CkImap_put_AuthMethod(a, this, propVal);
  }

  public void dd(StringHandle str) {
  chilkatJNI.CkImap_get_AuthzId(a, this, StringHandle.getPointer(str), str);
  }

  public String iw() {
  return chilkatJNI.CkImap_authzId(a, this);
  }

  public void fr(String propVal) {
  chilkatJNI.CkImap_put_AuthzId(a, this, propVal);
  }

  public boolean ix() {
  return chilkatJNI.CkImap_get_AutoDownloadAttachments(a, this);
  }

  public void at(boolean propVal) {
  chilkatJNI.CkImap_put_AutoDownloadAttachments(a, this, propVal);
  }

  public boolean et() {
  return chilkatJNI.CkImap_get_AutoFix(a, this);
  }

  public void G(boolean propVal) {
  chilkatJNI.CkImap_put_AutoFix(a, this, propVal);
  }

  public void bs(StringHandle str) {
  chilkatJNI.CkImap_get_ClientIpAddress(a, this, StringHandle.getPointer(str), str);
  }

  public String ez() {
  return chilkatJNI.CkImap_clientIpAddress(a, this);
  }

  public void cO(String propVal) {
  chilkatJNI.CkImap_put_ClientIpAddress(a, this, propVal);
  }

  public int eC() {
  return chilkatJNI.CkImap_get_ConnectTimeout(a, this);
  }

  public void aY(int propVal) {
  chilkatJNI.CkImap_put_ConnectTimeout(a, this, propVal);
  }

  public void de(StringHandle str) {
  chilkatJNI.CkImap_get_ConnectedToHost(a, this, StringHandle.getPointer(str), str);
  }

  public String iy() {
  return chilkatJNI.CkImap_connectedToHost(a, this);
  }

  public void cZ(StringHandle str) {
  chilkatJNI.CkImap_get_Domain(a, this, StringHandle.getPointer(str), str);
  }

  public String io() {
  return chilkatJNI.CkImap_domain(a, this);
  }

  public void fs(String propVal) {
  chilkatJNI.CkImap_put_Domain(a, this, propVal);
  }

  public int s() {
  return chilkatJNI.CkImap_get_HeartbeatMs(a, this);
  }

  /**
   * h(int) writes HeartbeatMs, while h(StringHandle) reads DebugLogFilePath; the parameter type
   * alone decides which property is touched.
   */
  public void h(int propVal) {
  chilkatJNI.CkImap_put_HeartbeatMs(a, this, propVal);
  }

  public void by(StringHandle str) {
  chilkatJNI.CkImap_get_HttpProxyAuthMethod(a, this, StringHandle.getPointer(str), str);
  }

  public String eL() {
  return chilkatJNI.CkImap_httpProxyAuthMethod(a, this);
  }

  public void cT(String propVal) {
  chilkatJNI.CkImap_put_HttpProxyAuthMethod(a, this, propVal);
  }

  public void bz(StringHandle str) {
  chilkatJNI.CkImap_get_HttpProxyDomain(a, this, StringHandle.getPointer(str), str);
  }

  public String eM() {
  return chilkatJNI.CkImap_httpProxyDomain(a, this);
  }

  public void cU(String propVal) {
  chilkatJNI.CkImap_put_HttpProxyDomain(a, this, propVal);
  }

  public void bA(StringHandle str) {
  chilkatJNI.CkImap_get_HttpProxyHostname(a, this, StringHandle.getPointer(str), str);
  }

  public String eN() {
  return chilkatJNI.CkImap_httpProxyHostname(a, this);
  }

  public void cV(String propVal) {
  chilkatJNI.CkImap_put_HttpProxyHostname(a, this, propVal);
  }

  public void bB(StringHandle str) {
  chilkatJNI.CkImap_get_HttpProxyPassword(a, this, StringHandle.getPointer(str), str);
  }

  public String eO() {
  return chilkatJNI.CkImap_httpProxyPassword(a, this);
  }

  public void cW(String propVal) {
  chilkatJNI.CkImap_put_HttpProxyPassword(a, this, propVal);
  }

  public int eP() {
  return chilkatJNI.CkImap_get_HttpProxyPort(a, this);
  }

  public void ba(int propVal) {
  chilkatJNI.CkImap_put_HttpProxyPort(a, this, propVal);
  }

  public void bC(StringHandle str) {
  chilkatJNI.CkImap_get_HttpProxyUsername(a, this, StringHandle.getPointer(str), str);
  }

  public String eQ() {
  return chilkatJNI.CkImap_httpProxyUsername(a, this);
  }

  public void cX(String propVal) {
  chilkatJNI.CkImap_put_HttpProxyUsername(a, this, propVal);
  }

  public boolean eT() {
  return chilkatJNI.CkImap_get_KeepSessionLog(a, this);
  }

  public void K(boolean propVal) {
  chilkatJNI.CkImap_put_KeepSessionLog(a, this, propVal);
  }

  public void df(StringHandle str) {
  chilkatJNI.CkImap_get_LastAppendedMime(a, this, StringHandle.getPointer(str), str);
  }

  public String iz() {
  return chilkatJNI.CkImap_lastAppendedMime(a, this);
  }

  public void dg(StringHandle str) {
  chilkatJNI.CkImap_get_LastCommand(a, this, StringHandle.getPointer(str), str);
  }

  public String iA() {
  return chilkatJNI.CkImap_lastCommand(a, this);
  }

  public void dh(StringHandle str) {
  chilkatJNI.CkImap_get_LastIntermediateResponse(a, this, StringHandle.getPointer(str), str);
  }

  public String iB() {
  return chilkatJNI.CkImap_lastIntermediateResponse(a, this);
  }

  public void di(StringHandle str) {
  chilkatJNI.CkImap_get_LastResponse(a, this, StringHandle.getPointer(str), str);
  }

  public String iC() {
  return chilkatJNI.CkImap_lastResponse(a, this);
  }

  public void dj(StringHandle str) {
  chilkatJNI.CkImap_get_LoggedInUser(a, this, StringHandle.getPointer(str), str);
  }

  public String iD() {
  return chilkatJNI.CkImap_loggedInUser(a, this);
  }

  public int iE() {
  return chilkatJNI.CkImap_get_NumMessages(a, this);
  }

  public boolean iF() {
  return chilkatJNI.CkImap_get_PeekMode(a, this);
  }

  public void au(boolean propVal) {
  chilkatJNI.CkImap_put_PeekMode(a, this, propVal);
  }

  public int fc() {
  return chilkatJNI.CkImap_get_Port(a, this);
  }

  public void bc(int propVal) {
  chilkatJNI.CkImap_put_Port(a, this, propVal);
  }

  public int fk() {
  return chilkatJNI.CkImap_get_ReadTimeout(a, this);
  }

  public void bg(int propVal) {
  chilkatJNI.CkImap_put_ReadTimeout(a, this, propVal);
  }

  public void dk(StringHandle str) {
  chilkatJNI.CkImap_get_SearchCharset(a, this, StringHandle.getPointer(str), str);
  }

  public String iG() {
  return chilkatJNI.CkImap_searchCharset(a, this);
  }

  public void ft(String propVal) {
  chilkatJNI.CkImap_put_SearchCharset(a, this, propVal);
  }

  public void dl(StringHandle str) {
  chilkatJNI.CkImap_get_SelectedMailbox(a, this, StringHandle.getPointer(str), str);
  }

  public String iH() {
  return chilkatJNI.CkImap_selectedMailbox(a, this);
  }

  public int fn() {
  return chilkatJNI.CkImap_get_SendBufferSize(a, this);
  }

  public void bh(int propVal) {
  chilkatJNI.CkImap_put_SendBufferSize(a, this, propVal);
  }

  /**
   * SeparatorChar travels as a Java char, a single UTF-16 code unit, and b(char) writes it back
   * the same way.
   */
  public char iI() {
  return chilkatJNI.CkImap_get_SeparatorChar(a, this);
  }

  public void b(char propVal) {
  chilkatJNI.CkImap_put_SeparatorChar(a, this, propVal);
  }

  public void bJ(StringHandle str) {
  chilkatJNI.CkImap_get_SessionLog(a, this, StringHandle.getPointer(str), str);
  }

  public String fo() {
  return chilkatJNI.CkImap_sessionLog(a, this);
  }

  /**
   * fq() reads SoRcvBuf as an int while fq(String) writes AuthMethod. Likewise fr(), fs() and ft()
   * read socket or SOCKS values but pair by name with the AuthzId, Domain and SearchCharset
   * setters further up.
   */
  public int fq() {
  return chilkatJNI.CkImap_get_SoRcvBuf(a, this);
  }

  public void bi(int propVal) {
  chilkatJNI.CkImap_put_SoRcvBuf(a, this, propVal);
  }

  public int fr() {
  return chilkatJNI.CkImap_get_SoSndBuf(a, this);
  }

  public void bj(int propVal) {
  chilkatJNI.CkImap_put_SoSndBuf(a, this, propVal);
  }

  public void bK(StringHandle str) {
  chilkatJNI.CkImap_get_SocksHostname(a, this, StringHandle.getPointer(str), str);
  }

  public String fs() {
  return chilkatJNI.CkImap_socksHostname(a, this);
  }

  /**
   * dd(String) writes SocksHostname, unlike dd(StringHandle), which reads AuthzId. de, df and dg
   * split the same way, between SOCKS or SSL setters and the ConnectedToHost, LastAppendedMime and
   * LastCommand readers.
   */
  public void dd(String propVal) {
  chilkatJNI.CkImap_put_SocksHostname(a, this, propVal);
  }

  public void bL(StringHandle str) {
  chilkatJNI.CkImap_get_SocksPassword(a, this, StringHandle.getPointer(str), str);
  }

  public String ft() {
  return chilkatJNI.CkImap_socksPassword(a, this);
  }

  public void de(String propVal) {
  chilkatJNI.CkImap_put_SocksPassword(a, this, propVal);
  }

  public int fu() {
  return chilkatJNI.CkImap_get_SocksPort(a, this);
  }

  public void bk(int propVal) {
  chilkatJNI.CkImap_put_SocksPort(a, this, propVal);
  }

  public void bM(StringHandle str) {
  chilkatJNI.CkImap_get_SocksUsername(a, this, StringHandle.getPointer(str), str);
  }

  public String fv() {
  return chilkatJNI.CkImap_socksUsername(a, this);
  }

  public void df(String propVal) {
  chilkatJNI.CkImap_put_SocksUsername(a, this, propVal);
  }

  public int fw() {
  return chilkatJNI.CkImap_get_SocksVersion(a, this);
  }

  public void bl(int propVal) {
  chilkatJNI.CkImap_put_SocksVersion(a, this, propVal);
  }

  public boolean fx() {
  return chilkatJNI.CkImap_get_Ssl(a, this);
  }

  public void R(boolean propVal) {
  chilkatJNI.CkImap_put_Ssl(a, this, propVal);
  }

  public void bN(StringHandle str) {
  chilkatJNI.CkImap_get_SslProtocol(a, this, StringHandle.getPointer(str), str);
  }

  public String fy() {
  return chilkatJNI.CkImap_sslProtocol(a, this);
  }

  public void dg(String propVal) {
  chilkatJNI.CkImap_put_SslProtocol(a, this, propVal);
  }

  /**
   * SslServerCertVerified can only be read; this wrapper has no setter for it.
   */
  public boolean fz() {
  return chilkatJNI.CkImap_get_SslServerCertVerified(a, this);
  }

  public boolean iJ() {
  return chilkatJNI.CkImap_get_StartTls(a, this);
  }

  public void av(boolean propVal) {
  chilkatJNI.CkImap_put_StartTls(a, this, propVal);
  }

  /**
   * UidNext and UidValidity, like NumMessages and SelectedMailbox, have getters only here.
   */
  public int iK() {
  return chilkatJNI.CkImap_get_UidNext(a, this);
  }

  public int iL() {
  return chilkatJNI.CkImap_get_UidValidity(a, this);
  }

  /**
   * Hands pfxData to native code by its address, together with the object and pfxPassword. v does
   * the same from a file path, and both return the native success flag.
   */
  public boolean d(CkByteData pfxData, String pfxPassword) {
  return chilkatJNI.CkImap_AddPfxSourceData(a, this, CkByteData.getCPtr(pfxData), pfxData, pfxPassword);
  }

  public boolean v(String pfxFilePath, String pfxPassword) {
  return chilkatJNI.CkImap_AddPfxSourceFile(a, this, pfxFilePath, pfxPassword);
  }

  /**
   * Appends mail to mailbox through native code. This and each append variant below return the
   * native success flag.
   */
  public boolean a(String mailbox, r mail) {
  return chilkatJNI.CkImap_AppendMail(a, this, mailbox, r.b(mail), mail);
  }

  public boolean bc(String mailbox, String mimeText) {
  return chilkatJNI.CkImap_AppendMime(a, this, mailbox, mimeText);
  }

  public boolean a(String mailbox, String mimeText, bm time) {
  return chilkatJNI.CkImap_AppendMimeWithDate(a, this, mailbox, mimeText, bm.t(time), time);
  }

  public boolean A(String mailbox, String mimeText, String imapDateTime) {
  return chilkatJNI.CkImap_AppendMimeWithDateStr(a, this, mailbox, mimeText, imapDateTime);
  }

  /**
   * Appends MIME text with explicit flags. answered, flagged and seen are passed alongside
   * emptyFlags, and native code decides how they combine.
   */
  public boolean a(String mailbox, String mimeText, boolean emptyFlags, boolean answered, boolean flagged, boolean seen) {
  return chilkatJNI.CkImap_AppendMimeWithFlags(a, this, mailbox, mimeText, emptyFlags, answered, flagged, seen);
  }

  public ae iM() {
    long cPtr = chilkatJNI.CkImap_CheckForNewEmail(a, this);
    return (cPtr == 0) ? null : new ae(cPtr, true);
  }

  public void fJ() {
  chilkatJNI.CkImap_ClearSessionLog(a, this);
  }

  public boolean fu(String mailbox) {
  return chilkatJNI.CkImap_CloseMailbox(a, this, mailbox);
  }

  public boolean fv(String imapHostname) {
  return chilkatJNI.CkImap_Connect(a, this, imapHostname);
  }

  /**
   * uid is forwarded with msgId so native code knows how to read the number. Copy, FetchSingle,
   * FetchFlags, SetFlag and StoreFlags all take this number-plus-uid pair.
   */
  public boolean a(int msgId, boolean uid, String destMailbox) {
  return chilkatJNI.CkImap_Copy(a, this, msgId, uid, destMailbox);
  }

  public boolean a(ae uidSet, String destMailbox) {
  return chilkatJNI.CkImap_CopyMultiple(a, this, ae.d(uidSet), uidSet, destMailbox);
  }

  public boolean b(int startNum, int count, String destMailbox) {
  return chilkatJNI.CkImap_CopySequence(a, this, startNum, count, destMailbox);
  }

  public boolean fw(String mailboxName) {
  return chilkatJNI.CkImap_CreateMailbox(a, this, mailboxName);
  }

  public boolean fx(String mailboxName) {
  return chilkatJNI.CkImap_DeleteMailbox(a, this, mailboxName);
  }

  public boolean fR() {
  return chilkatJNI.CkImap_Disconnect(a, this);
  }

  public boolean fy(String mailboxName) {
  return chilkatJNI.CkImap_ExamineMailbox(a, this, mailboxName);
  }

  public boolean iN() {
  return chilkatJNI.CkImap_Expunge(a, this);
  }

  public boolean iO() {
  return chilkatJNI.CkImap_ExpungeAndClose(a, this);
  }

  /**
   * The three FetchAttachment forms differ in where the result goes: a directory path, the
   * caller's CkByteData, or text fetched with charset into outStrHandle.
   */
  public boolean a(r mail, int index, String saveToDirPath) {
  return chilkatJNI.CkImap_FetchAttachment(a, this, r.b(mail), mail, index, saveToDirPath);
  }

  public boolean a(r mail, int index, CkByteData outBytes) {
  return chilkatJNI.CkImap_FetchAttachmentBytes(a, this, r.b(mail), mail, index, CkByteData.getCPtr(outBytes), outBytes);
  }

  public boolean a(r mail, int index, String charset, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_FetchAttachmentString(a, this, r.b(mail), mail, index, charset, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  /**
   * Same fetch as the StringHandle-filling overload with the same arguments, returned as a String.
   */
  public String b(r mail, int index, String charset) {
  return chilkatJNI.CkImap_fetchAttachmentString(a, this, r.b(mail), mail, index, charset);
  }

  public s a(ae uidSet) {
    long cPtr = chilkatJNI.CkImap_FetchBundle(a, this, ae.d(uidSet), uidSet);
    return (cPtr == 0) ? null : new s(cPtr, true);
  }

  public StringArrayHandle b(ae uidSet) {
    long cPtr = chilkatJNI.CkImap_FetchBundleAsMime(a, this, ae.d(uidSet), uidSet);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  /**
   * Fetches one page. pageNumber and pageSize go to native code together with allSet and pageSet,
   * which are both passed by address; a zero result maps to null.
   */
  public s a(int pageNumber, int pageSize, ae allSet, ae pageSet) {
    long cPtr = chilkatJNI.CkImap_FetchChunk(a, this, pageNumber, pageSize, ae.d(allSet), allSet, ae.d(pageSet), pageSet);
    return (cPtr == 0) ? null : new s(cPtr, true);
  }

  /**
   * b(int, boolean) is the String twin of this flags fetch. By contrast, b(int, boolean,
   * StringHandle) is FetchSingleAsMime, not a flags fetch.
   */
  public boolean a(int index, boolean uid, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_FetchFlags(a, this, index, uid, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public String b(int index, boolean uid) {
  return chilkatJNI.CkImap_fetchFlags(a, this, index, uid);
  }

  public s c(ae uidSet) {
    long cPtr = chilkatJNI.CkImap_FetchHeaders(a, this, ae.d(uidSet), uidSet);
    return (cPtr == 0) ? null : new s(cPtr, true);
  }

  public s j(int startSequenceNum, int numToFetch) {
    long cPtr = chilkatJNI.CkImap_FetchSequence(a, this, startSequenceNum, numToFetch);
    return (cPtr == 0) ? null : new s(cPtr, true);
  }

  public StringArrayHandle k(int startSequenceNum, int numToFetch) {
    long cPtr = chilkatJNI.CkImap_FetchSequenceAsMime(a, this, startSequenceNum, numToFetch);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  public s l(int startSequenceNum, int numToFetch) {
    long cPtr = chilkatJNI.CkImap_FetchSequenceHeaders(a, this, startSequenceNum, numToFetch);
    return (cPtr == 0) ? null : new s(cPtr, true);
  }

  public r c(int msgId, boolean uid) {
    long cPtr = chilkatJNI.CkImap_FetchSingle(a, this, msgId, uid);
    return (cPtr == 0) ? null : new r(cPtr, true);
  }

  public boolean b(int msgId, boolean uid, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_FetchSingleAsMime(a, this, msgId, uid, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public String d(int msgId, boolean uid) {
  return chilkatJNI.CkImap_fetchSingleAsMime(a, this, msgId, uid);
  }

  public r e(int msgId, boolean uid) {
    long cPtr = chilkatJNI.CkImap_FetchSingleHeader(a, this, msgId, uid);
    return (cPtr == 0) ? null : new r(cPtr, true);
  }

  public boolean c(int msgId, boolean uid, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_FetchSingleHeaderAsMime(a, this, msgId, uid, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public String f(int msgId, boolean uid) {
  return chilkatJNI.CkImap_fetchSingleHeaderAsMime(a, this, msgId, uid);
  }

  public ae iP() {
    long cPtr = chilkatJNI.CkImap_GetAllUids(a, this);
    return (cPtr == 0) ? null : new ae(cPtr, true);
  }

  public boolean a(r mail, int index, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_GetMailAttachFilename(a, this, r.b(mail), mail, index, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  /**
   * The two String forms reach two distinct native entries, getMailAttachFilename and
   * mailAttachFilename, with the same arguments. a(r, int, StringHandle) fills a holder instead.
   */
  public String a(r mail, int index) {
  return chilkatJNI.CkImap_getMailAttachFilename(a, this, r.b(mail), mail, index);
  }

  public String b(r mail, int index) {
  return chilkatJNI.CkImap_mailAttachFilename(a, this, r.b(mail), mail, index);
  }

  public int c(r mail, int index) {
  return chilkatJNI.CkImap_GetMailAttachSize(a, this, r.b(mail), mail, index);
  }

  /**
   * Returns an int for the named flag rather than a boolean; native code decides what its values
   * mean.
   */
  public int a(r mail, String flag) {
  return chilkatJNI.CkImap_GetMailFlag(a, this, r.b(mail), mail, flag);
  }

  public int f(r mail) {
  return chilkatJNI.CkImap_GetMailNumAttach(a, this, r.b(mail), mail);
  }

  public int g(r mail) {
  return chilkatJNI.CkImap_GetMailSize(a, this, r.b(mail), mail);
  }

  public f fV() {
    long cPtr = chilkatJNI.CkImap_GetSslServerCert(a, this);
    return (cPtr == 0) ? null : new f(cPtr, true);
  }

  public boolean iQ() {
  return chilkatJNI.CkImap_IsConnected(a, this);
  }

  public boolean iR() {
  return chilkatJNI.CkImap_IsLoggedIn(a, this);
  }

  public boolean aO() {
  return chilkatJNI.CkImap_IsUnlocked(a, this);
  }

  public ad bd(String refName, String mailboxNamePattern) {
    long cPtr = chilkatJNI.CkImap_ListMailboxes(a, this, refName, mailboxNamePattern);
    return (cPtr == 0) ? null : new ad(cPtr, true);
  }

  public ad be(String refName, String mailboxNamePattern) {
    long cPtr = chilkatJNI.CkImap_ListSubscribed(a, this, refName, mailboxNamePattern);
    return (cPtr == 0) ? null : new ad(cPtr, true);
  }

  /**
   * Sends the credentials through native code and returns its success flag; iR reports the
   * logged-in state afterwards.
   */
  public boolean bf(String _login, String password) {
  return chilkatJNI.CkImap_Login(a, this, _login, password);
  }

  public boolean iS() {
  return chilkatJNI.CkImap_Logout(a, this);
  }

  public boolean fX() {
  return chilkatJNI.CkImap_Noop(a, this);
  }

  public boolean h(r mail) {
  return chilkatJNI.CkImap_RefetchMailFlags(a, this, r.b(mail), mail);
  }

  public boolean bg(String oldMailboxName, String newMailboxName) {
  return chilkatJNI.CkImap_RenameMailbox(a, this, oldMailboxName, newMailboxName);
  }

  /**
   * Forwards searchCriteria and uidInResults. Returns null when native code yields zero, and
   * otherwise a new ae over the result address.
   */
  public ae b(String searchCriteria, boolean uidInResults) {
    long cPtr = chilkatJNI.CkImap_Search(a, this, searchCriteria, uidInResults);
    return (cPtr == 0) ? null : new ae(cPtr, true);
  }

  public boolean fz(String mailboxName) {
  return chilkatJNI.CkImap_SelectMailbox(a, this, mailboxName);
  }

  /**
   * The StringHandle-filling form of the raw command; its String twin fA sends the same command.
   */
  public boolean at(String command, StringHandle outStrHandle) {
  return chilkatJNI.CkImap_SendRawCommand(a, this, command, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public String fA(String command) {
  return chilkatJNI.CkImap_sendRawCommand(a, this, command);
  }

  /**
   * L and z differ in how the command goes out: L sends a String, while z sends the bytes in
   * cmdData. Both pass responseData by address, whereas fA and at return or fill text.
   */
  public boolean L(String command, CkByteData responseData) {
  return chilkatJNI.CkImap_SendRawCommandB(a, this, command, CkByteData.getCPtr(responseData), responseData);
  }

  public boolean z(CkByteData cmdData, CkByteData responseData) {
  return chilkatJNI.CkImap_SendRawCommandC(a, this, CkByteData.getCPtr(cmdData), cmdData, CkByteData.getCPtr(responseData), responseData);
  }

  public boolean a(f cert, aj certChain) {
  return chilkatJNI.CkImap_SetDecryptCert2(a, this, f.a(cert), cert, aj.b(certChain), certChain);
  }

  /**
   * SetFlag and StoreFlags (b with the same parameters) reach different native entries. boolValue
   * is an int passed as is, not a Java boolean.
   */
  public boolean a(int index, boolean uid, String flagName, int boolValue) {
  return chilkatJNI.CkImap_SetFlag(a, this, index, uid, flagName, boolValue);
  }

  public boolean a(ae uidSet, String flagNames, int boolValue) {
  return chilkatJNI.CkImap_SetFlags(a, this, ae.d(uidSet), uidSet, flagNames, boolValue);
  }

  public boolean a(r mail, String flag, int value) {
  return chilkatJNI.CkImap_SetMailFlag(a, this, r.b(mail), mail, flag, value);
  }

  /**
   * i(f) and a(f, aj) pass certificate objects by address. aG and aH instead load a client
   * certificate from PEM text or from a PFX path, each with its password.
   */
  public boolean i(f cert) {
  return chilkatJNI.CkImap_SetSslClientCert(a, this, f.a(cert), cert);
  }

  public boolean aG(String pemData, String password) {
  return chilkatJNI.CkImap_SetSslClientCertPem(a, this, pemData, password);
  }

  public boolean aH(String pfxPath, String pfxPassword) {
  return chilkatJNI.CkImap_SetSslClientCertPfx(a, this, pfxPath, pfxPassword);
  }

  public boolean a(String login, au sshKey) {
  return chilkatJNI.CkImap_SshAuthenticatePk(a, this, login, au.a(sshKey), sshKey);
  }

  public boolean bh(String login, String password) {
  return chilkatJNI.CkImap_SshAuthenticatePw(a, this, login, password);
  }

  /**
   * Opens an SSH tunnel to remoteHostname on remotePort. a(String, au) and bh are the matching
   * public-key and password authentication calls.
   */
  public boolean q(String remoteHostname, int remotePort) {
  return chilkatJNI.CkImap_SshTunnel(a, this, remoteHostname, remotePort);
  }

  public boolean b(int index, boolean uid, String flagName, int boolValue) {
  return chilkatJNI.CkImap_StoreFlags(a, this, index, uid, flagName, boolValue);
  }

  public boolean fB(String mailboxName) {
  return chilkatJNI.CkImap_Subscribe(a, this, mailboxName);
  }

  /**
   * UnlockComponent takes regCode and returns the native success flag; aO reads the resulting
   * unlocked state.
   */
  public boolean n(String regCode) {
  return chilkatJNI.CkImap_UnlockComponent(a, this, regCode);
  }

  public boolean fC(String mailboxName) {
  return chilkatJNI.CkImap_Unsubscribe(a, this, mailboxName);
  }

  /**
   * Capability in both forms: dm fills outStrHandle and returns the native success flag, while iT
   * returns the text directly.
   */
  public boolean dm(StringHandle outStrHandle) {
  return chilkatJNI.CkImap_Capability(a, this, StringHandle.getPointer(outStrHandle), outStrHandle);
  }

  public String iT() {
  return chilkatJNI.CkImap_capability(a, this);
  }

}
