/*
 * Wraps one native object reached through the static chilkatJNI bindings, whose entries are named
 * for connecting, authenticating, transferring files and reading or editing remote files and their
 * attributes. Apart from delete and finalize, each public method forwards the stored native
 * pointer, this wrapper and its own arguments to one chilkatJNI entry, then returns that entry's
 * result or a wrapper built from it. The long field holds the pointer and the boolean field
 * records whether this wrapper must free it; delete and finalize share that state, and every
 * forwarding call reads the pointer at call time. Results come back as return values, as contents
 * written into caller-supplied StringHandle or CkByteData objects, or as new wrapper objects built
 * from a returned pointer.
 */
package com.elvatra;

public class CkSFtp {
  /**
   * Ownership flag: true means delete must free the native object. It is set only in the
   * constructor and only ever cleared, in delete. It shares its name with the methods b(), which
   * Java keeps apart.
   */
  protected boolean b;
  /**
   * Native pointer sent as the first argument of every chilkatJNI call. It becomes 0 only through
   * delete, and from then on every method passes 0 to the native side.
   */
  private long a;
  // Native pointer of the given wrapper, or 0 when it is null.
  protected static long getCPtr(CkSFtp obj) {
    return (obj == null) ? 0 : obj.a;
  }
  /**
   * Wraps an existing pointer without allocating anything. With memOwn false, delete only zeroes
   * the field and leaves the native object to whoever owns it.
   */
  protected CkSFtp(long obj, boolean memOwn) {
    this.b = memOwn;
    this.a = obj;
  }
  @Override
  protected void finalize() {
    this.delete();
  }
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * below and free the same pointer twice.
   */
  public synchronized void delete() {
    if (this.a != 0) {
      if (this.b) {
        // The flag is cleared before the native free. Together with the zeroed pointer, this makes
        // any later delete skip delete_CkSFtp entirely.
        this.b = false;
        chilkatJNI.delete_CkSFtp(this.a);
      }
      // Zeroed for owned and borrowed pointers alike. Afterwards getCPtr returns 0 for this
      // wrapper, and it no longer refers to any native object.
      this.a = 0;
    }
  }
  public CkSFtp() {
    // Allocates a fresh native object and takes ownership, so this wrapper must free it through
    // delete or finalize.
    this(chilkatJNI.new_CkSFtp(), true);
  }
  /**
   * The methods taking a StringHandle fill it in place with a string result; the paired methods without one
   * return a String instead. StringHandle.getPointer gives the native pointer of outVal, and outVal itself is passed
   * too, presumably to keep it reachable for the duration of the call.
   */
  public void a(StringHandle outVal) {
    chilkatJNI.CkSFtp_LastErrorXml(a,this,StringHandle.getPointer(outVal),outVal);
  }
  /**
   * a, b and c fill outVal through the LastErrorXml, LastErrorHtml and LastErrorText entries. d, e
   * and f reach the separate get_ entries for HTML, text and XML.
   */
  public void b(StringHandle outVal) {
    chilkatJNI.CkSFtp_LastErrorHtml(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public void c(StringHandle outVal) {
    chilkatJNI.CkSFtp_LastErrorText(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public void d(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_LastErrorHtml(a,this,StringHandle.getPointer(outVal),outVal);
  }
  /**
   * The no-argument a(), b() and c() return HTML, text and XML in that order. The StringHandle
   * overloads a, b and c run XML, HTML, text, so the same letter means a different format in each
   * set.
   */
  public String a() {
    return chilkatJNI.CkSFtp_lastErrorHtml(a,this);
  }
  public void e(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_LastErrorText(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String b() {
    return chilkatJNI.CkSFtp_lastErrorText(a,this);
  }
  public void f(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_LastErrorXml(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String c() {
    return chilkatJNI.CkSFtp_lastErrorXml(a,this);
  }
  public void g(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_Version(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String d() {
    return chilkatJNI.CkSFtp_version(a,this);
  }
  public void h(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_DebugLogFilePath(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String e() {
    return chilkatJNI.CkSFtp_debugLogFilePath(a,this);
  }
  /**
   * The overloads of a are told apart only by parameter type: a(String) writes the debug log path
   * and a(boolean) the verbose flag. A bare null argument matches both a(String) and
   * a(StringHandle), so it needs a cast to compile.
   */
  public void a(String proposed) {
    chilkatJNI.CkSFtp_put_DebugLogFilePath(a,this,proposed);
  }
  public boolean f() {
    return chilkatJNI.CkSFtp_get_VerboseLogging(a,this);
  }
  public void a(boolean proposed) {
    chilkatJNI.CkSFtp_put_VerboseLogging(a,this,proposed);
  }
  public boolean b(String filename) {
    // Passes filename through unchanged and returns the native boolean. The wrapper does no file
    // handling of its own.
    return chilkatJNI.CkSFtp_SaveLastError(a,this,filename);
  }
  /**
   * Fills outVal, a CkByteData wrapper, with the buffer built up by t(...) and emptied by mH().
   */
  public void ay(CkByteData outVal) {
    chilkatJNI.CkSFtp_get_AccumulateBuffer(a,this,CkByteData.getCPtr(outVal),outVal);
  }
  public void ev(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_ClientIdentifier(a,this,StringHandle.getPointer(outVal),outVal);
  }
  /**
   * From here, most string settings come as a trio: a StringHandle filler, a String-returning
   * getter and a setter taking the proposed value. Each member of a trio calls its own chilkatJNI
   * entry.
   */
  public String mn() {
    return chilkatJNI.CkSFtp_clientIdentifier(a,this);
  }
  public void hR(String proposed) {
    chilkatJNI.CkSFtp_put_ClientIdentifier(a,this,proposed);
  }
  public void bs(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_ClientIpAddress(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String ez() {
    return chilkatJNI.CkSFtp_clientIpAddress(a,this);
  }
  public void cO(String proposed) {
    chilkatJNI.CkSFtp_put_ClientIpAddress(a,this,proposed);
  }
  public int mo() {
    // Integer settings travel as Java int, so values are limited to -2147483648..2147483647;
    // 2147483647 ms is about 24.8 days. The wrapper does no range check and forwards zero or
    // negatives as given.
    return chilkatJNI.CkSFtp_get_ConnectTimeoutMs(a,this);
  }
  public void cK(int proposed) {
    chilkatJNI.CkSFtp_put_ConnectTimeoutMs(a,this,proposed);
  }
  public int mp() {
    // Read-only: DisconnectCode has no put_ counterpart. The same holds for DisconnectReason,
    // HostKeyFingerprint, InitializeFailCode and Reason, IsConnected, PasswordChangeRequested,
    // ProtocolVersion, SessionLog, Version and the LastError forms.
    return chilkatJNI.CkSFtp_get_DisconnectCode(a,this);
  }
  public void ew(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_DisconnectReason(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String mq() {
    return chilkatJNI.CkSFtp_disconnectReason(a,this);
  }
  public boolean mr() {
    return chilkatJNI.CkSFtp_get_EnableCache(a,this);
  }
  public void bb(boolean proposed) {
    // bb is overloaded by type. bb(true) reaches EnableCache while bb(5000) reaches IdleTimeoutMs,
    // so changing the argument's type silently changes which setting is written.
    chilkatJNI.CkSFtp_put_EnableCache(a,this,proposed);
  }
  public void ex(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_FilenameCharset(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String ms() {
    return chilkatJNI.CkSFtp_filenameCharset(a,this);
  }
  public void hS(String proposed) {
    chilkatJNI.CkSFtp_put_FilenameCharset(a,this,proposed);
  }
  public void ey(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_ForceCipher(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String mt() {
    return chilkatJNI.CkSFtp_forceCipher(a,this);
  }
  public void hT(String proposed) {
    chilkatJNI.CkSFtp_put_ForceCipher(a,this,proposed);
  }
  public boolean mu() {
    return chilkatJNI.CkSFtp_get_ForceV3(a,this);
  }
  public void bc(boolean proposed) {
    chilkatJNI.CkSFtp_put_ForceV3(a,this,proposed);
  }
  public int s() {
    // The no-argument s() returns HeartbeatMs. s(String, boolean, boolean) further down is an
    // unrelated size getter that shares only the name.
    return chilkatJNI.CkSFtp_get_HeartbeatMs(a,this);
  }
  public void h(int proposed) {
    chilkatJNI.CkSFtp_put_HeartbeatMs(a,this,proposed);
  }
  public void ez(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HostKeyAlg(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String mv() {
    return chilkatJNI.CkSFtp_hostKeyAlg(a,this);
  }
  public void hU(String proposed) {
    chilkatJNI.CkSFtp_put_HostKeyAlg(a,this,proposed);
  }
  public void eA(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HostKeyFingerprint(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String mw() {
    return chilkatJNI.CkSFtp_hostKeyFingerprint(a,this);
  }
  public void by(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HttpProxyAuthMethod(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String eL() {
    return chilkatJNI.CkSFtp_httpProxyAuthMethod(a,this);
  }
  public void cT(String proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyAuthMethod(a,this,proposed);
  }
  public void bz(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HttpProxyDomain(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String eM() {
    return chilkatJNI.CkSFtp_httpProxyDomain(a,this);
  }
  public void cU(String proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyDomain(a,this,proposed);
  }
  public void bA(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HttpProxyHostname(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String eN() {
    return chilkatJNI.CkSFtp_httpProxyHostname(a,this);
  }
  public void cV(String proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyHostname(a,this,proposed);
  }
  public void bB(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HttpProxyPassword(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String eO() {
    return chilkatJNI.CkSFtp_httpProxyPassword(a,this);
  }
  public void cW(String proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyPassword(a,this,proposed);
  }
  public int eP() {
    return chilkatJNI.CkSFtp_get_HttpProxyPort(a,this);
  }
  public void ba(int proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyPort(a,this,proposed);
  }
  public void bC(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_HttpProxyUsername(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String eQ() {
    return chilkatJNI.CkSFtp_httpProxyUsername(a,this);
  }
  public void cX(String proposed) {
    chilkatJNI.CkSFtp_put_HttpProxyUsername(a,this,proposed);
  }
  public int eR() {
    // IdleTimeoutMs follows the same int rules as the connect timeout: no range check, values
    // forwarded as given.
    return chilkatJNI.CkSFtp_get_IdleTimeoutMs(a,this);
  }
  public void bb(int proposed) {
    chilkatJNI.CkSFtp_put_IdleTimeoutMs(a,this,proposed);
  }
  public boolean mx() {
    return chilkatJNI.CkSFtp_get_IncludeDotDirs(a,this);
  }
  public void bd(boolean proposed) {
    chilkatJNI.CkSFtp_put_IncludeDotDirs(a,this,proposed);
  }
  public int my() {
    return chilkatJNI.CkSFtp_get_InitializeFailCode(a,this);
  }
  public void eB(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_InitializeFailReason(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String mz() {
    return chilkatJNI.CkSFtp_initializeFailReason(a,this);
  }
  public boolean eS() {
    return chilkatJNI.CkSFtp_get_IsConnected(a,this);
  }
  public boolean eT() {
    return chilkatJNI.CkSFtp_get_KeepSessionLog(a,this);
  }
  public void K(boolean proposed) {
    chilkatJNI.CkSFtp_put_KeepSessionLog(a,this,proposed);
  }
  public int mA() {
    return chilkatJNI.CkSFtp_get_MaxPacketSize(a,this);
  }
  public void cL(int proposed) {
    chilkatJNI.CkSFtp_put_MaxPacketSize(a,this,proposed);
  }
  public boolean mB() {
    return chilkatJNI.CkSFtp_get_PasswordChangeRequested(a,this);
  }
  public boolean mC() {
    return chilkatJNI.CkSFtp_get_PreserveDate(a,this);
  }
  public void be(boolean proposed) {
    chilkatJNI.CkSFtp_put_PreserveDate(a,this,proposed);
  }
  public int mD() {
    return chilkatJNI.CkSFtp_get_ProtocolVersion(a,this);
  }
  public void bJ(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SessionLog(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String fo() {
    return chilkatJNI.CkSFtp_sessionLog(a,this);
  }
  public int fq() {
    // The socket buffer sizes are plain ints. The wrapper keeps no copy, so each read goes back to
    // the native side.
    return chilkatJNI.CkSFtp_get_SoRcvBuf(a,this);
  }
  public void bi(int proposed) {
    chilkatJNI.CkSFtp_put_SoRcvBuf(a,this,proposed);
  }
  public int fr() {
    return chilkatJNI.CkSFtp_get_SoSndBuf(a,this);
  }
  public void bj(int proposed) {
    chilkatJNI.CkSFtp_put_SoSndBuf(a,this,proposed);
  }
  public void bK(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SocksHostname(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String fs() {
    return chilkatJNI.CkSFtp_socksHostname(a,this);
  }
  public void dd(String proposed) {
    chilkatJNI.CkSFtp_put_SocksHostname(a,this,proposed);
  }
  public void bL(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SocksPassword(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String ft() {
    return chilkatJNI.CkSFtp_socksPassword(a,this);
  }
  public void de(String proposed) {
    chilkatJNI.CkSFtp_put_SocksPassword(a,this,proposed);
  }
  public int fu() {
    return chilkatJNI.CkSFtp_get_SocksPort(a,this);
  }
  public void bk(int proposed) {
    chilkatJNI.CkSFtp_put_SocksPort(a,this,proposed);
  }
  public void bM(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SocksUsername(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String fv() {
    return chilkatJNI.CkSFtp_socksUsername(a,this);
  }
  public void df(String proposed) {
    chilkatJNI.CkSFtp_put_SocksUsername(a,this,proposed);
  }
  public int fw() {
    return chilkatJNI.CkSFtp_get_SocksVersion(a,this);
  }
  public void bl(int proposed) {
    chilkatJNI.CkSFtp_put_SocksVersion(a,this,proposed);
  }
  public void bQ(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SyncMustMatch(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String fE() {
    return chilkatJNI.CkSFtp_syncMustMatch(a,this);
  }
  public void di(String proposed) {
    chilkatJNI.CkSFtp_put_SyncMustMatch(a,this,proposed);
  }
  public boolean mE() {
    return chilkatJNI.CkSFtp_get_TcpNoDelay(a,this);
  }
  public void bf(boolean proposed) {
    chilkatJNI.CkSFtp_put_TcpNoDelay(a,this,proposed);
  }
  public int mF() {
    return chilkatJNI.CkSFtp_get_UploadChunkSize(a,this);
  }
  public void cM(int proposed) {
    chilkatJNI.CkSFtp_put_UploadChunkSize(a,this,proposed);
  }
  public boolean mG() {
    return chilkatJNI.CkSFtp_get_UtcMode(a,this);
  }
  public void bg(boolean proposed) {
    chilkatJNI.CkSFtp_put_UtcMode(a,this,proposed);
  }
  public void bR(StringHandle outVal) {
    chilkatJNI.CkSFtp_get_SyncMustNotMatch(a,this,StringHandle.getPointer(outVal),outVal);
  }
  public String fF() {
    return chilkatJNI.CkSFtp_syncMustNotMatch(a,this);
  }
  public void dj(String proposed) {
    chilkatJNI.CkSFtp_put_SyncMustNotMatch(a,this,proposed);
  }
  public int t(String byteData, int numBytes) {
    // numBytes is passed separately from byteData, and the wrapper never checks it against the
    // string's length. The native int result is returned unchanged.
    return chilkatJNI.CkSFtp_AccumulateBytes(a,this,byteData,numBytes);
  }
  public boolean v(String a, String b, StringHandle result) {
    // The parameter a shadows the long field here, so the pointer must be written this.a. A bare a
    // would pass the String argument instead and would not compile as the pointer argument.
    return chilkatJNI.CkSFtp_Add64(this.a,this,a,b,StringHandle.getPointer(result),result);
  }
  public String bG(String a, String b) {
    return chilkatJNI.CkSFtp_add64(this.a,this,a,b);
  }
  public boolean b(String login, au key) {
    // key is passed twice, once through au.a(key) and once as the object itself, in the same
    // pattern as the StringHandle arguments.
    return chilkatJNI.CkSFtp_AuthenticatePk(a,this,login,au.a(key),key);
  }
  public boolean bH(String login, String password) {
    return chilkatJNI.CkSFtp_AuthenticatePw(a,this,login,password);
  }
  public boolean a(String login, String password, au key) {
    // The three authenticate forms have different names and arities: b(login, key), bH(login,
    // password) and a(login, password, key). Choosing between them is the caller's job.
    return chilkatJNI.CkSFtp_AuthenticatePwPk(a,this,login,password,au.a(key),key);
  }
  public void mH() {
    chilkatJNI.CkSFtp_ClearAccumulateBuffer(a,this);
  }
  public void mI() {
    chilkatJNI.CkSFtp_ClearCache(a,this);
  }
  public void fJ() {
    chilkatJNI.CkSFtp_ClearSessionLog(a,this);
  }
  public boolean hV(String handle) {
    // Handles are plain Strings. The wrapper keeps no table of open handles, so tracking and
    // closing each one with hV is up to the caller.
    return chilkatJNI.CkSFtp_CloseHandle(a,this,handle);
  }
  public boolean u(String hostname, int port) {
    // The port is an int passed as given, with no check against any range.
    return chilkatJNI.CkSFtp_Connect(a,this,hostname,port);
  }
  public boolean h(String srcPath, String destPath, boolean perms) {
    return chilkatJNI.CkSFtp_CopyFileAttr(a,this,srcPath,destPath,perms);
  }
  public boolean hW(String path) {
    return chilkatJNI.CkSFtp_CreateDir(a,this,path);
  }
  public void mJ() {
    chilkatJNI.CkSFtp_Disconnect(a,this);
  }
  public boolean bI(String remotePathAndFilename, String localPathAndFilename) {
    // The ByName and plain download forms take the same argument types but call different
    // chilkatJNI entries; swapping bI for bJ changes which entry runs.
    return chilkatJNI.CkSFtp_DownloadFile(a,this,remotePathAndFilename,localPathAndFilename);
  }
  public boolean bJ(String remoteFilename, String localPathAndFilename) {
    return chilkatJNI.CkSFtp_DownloadFileByName(a,this,remoteFilename,localPathAndFilename);
  }
  public boolean hX(String handle) {
    return chilkatJNI.CkSFtp_Eof(a,this,handle);
  }
  /**
   * A native result of 0 means no object was produced, so the method returns null instead of a
   * wrapper. A nonzero result is wrapped with ownership, so the caller's CkDateTime frees it.
   */
  public CkDateTime b(String path, boolean bForceRefresh, boolean bGmt) {
    long iv_retval;
    iv_retval = chilkatJNI.CkSFtp_GetFileCreateDt(a,this,path,bForceRefresh,bGmt);
    return (iv_retval == 0) ? null : new CkDateTime(iv_retval, true);
  }
  public boolean a(String path, boolean bForceRefresh, boolean bGmt, bm tm) {
    // The four-argument a overloads differ only in the last type. A bm reaches GetFileCreateTime,
    // and a StringHandle reaches GetFileCreateTimeStr, so a literal null there needs a cast.
    return chilkatJNI.CkSFtp_GetFileCreateTime(a,this,path,bForceRefresh,bGmt,bm.t(tm),tm);
  }
  public boolean a(String path, boolean bForceRefresh, boolean bGmt, StringHandle outVal) {
    return chilkatJNI.CkSFtp_GetFileCreateTimeStr(a,this,path,bForceRefresh,bGmt,StringHandle.getPointer(outVal),outVal);
  }
  public String c(String path, boolean bForceRefresh, boolean bGmt) {
    // Two String getters exist for each attribute, the get-prefixed entry and the bare one. Each
    // calls its own chilkatJNI function, and this wrapper does not relate them.
    return chilkatJNI.CkSFtp_getFileCreateTimeStr(a,this,path,bForceRefresh,bGmt);
  }
  public String d(String path, boolean bForceRefresh, boolean bGmt) {
    return chilkatJNI.CkSFtp_fileCreateTimeStr(a,this,path,bForceRefresh,bGmt);
  }
  public boolean b(String path, boolean bForceRefresh, boolean bExamineSymlink, StringHandle outVal) {
    // b with a StringHandle last argument reaches GetFileGroup, while b with a bm last argument
    // reaches GetFileLastAccess. Check the argument type before editing a call.
    return chilkatJNI.CkSFtp_GetFileGroup(a,this,path,bForceRefresh,bExamineSymlink,StringHandle.getPointer(outVal),outVal);
  }
  public String e(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_getFileGroup(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public String f(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_fileGroup(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public boolean b(String path, boolean bForceRefresh, boolean bGmt, bm tm) {
    return chilkatJNI.CkSFtp_GetFileLastAccess(a,this,path,bForceRefresh,bGmt,bm.t(tm),tm);
  }
  /**
   * Same convention as the create-date getter: 0 gives null, otherwise an owning CkDateTime wrapper.
   */
  public CkDateTime g(String path, boolean bForceRefresh, boolean bGmt) {
    long iv_retval;
    iv_retval = chilkatJNI.CkSFtp_GetFileLastAccessDt(a,this,path,bForceRefresh,bGmt);
    return (iv_retval == 0) ? null : new CkDateTime(iv_retval, true);
  }
  public boolean c(String path, boolean bForceRefresh, boolean bGmt, StringHandle outVal) {
    return chilkatJNI.CkSFtp_GetFileLastAccessStr(a,this,path,bForceRefresh,bGmt,StringHandle.getPointer(outVal),outVal);
  }
  public String h(String path, boolean bForceRefresh, boolean bGmt) {
    return chilkatJNI.CkSFtp_getFileLastAccessStr(a,this,path,bForceRefresh,bGmt);
  }
  public String i(String path, boolean bForceRefresh, boolean bGmt) {
    return chilkatJNI.CkSFtp_fileLastAccessStr(a,this,path,bForceRefresh,bGmt);
  }
  public boolean c(String path, boolean bForceRefresh, boolean bGmt, bm tm) {
    // Likewise, c with a bm reaches GetFileLastModified, while c with a StringHandle reaches
    // GetFileLastAccessStr.
    return chilkatJNI.CkSFtp_GetFileLastModified(a,this,path,bForceRefresh,bGmt,bm.t(tm),tm);
  }
  /**
   * Same convention: 0 gives null, otherwise an owning CkDateTime wrapper.
   */
  public CkDateTime j(String path, boolean bForceRefresh, boolean bGmt) {
    long iv_retval;
    iv_retval = chilkatJNI.CkSFtp_GetFileLastModifiedDt(a,this,path,bForceRefresh,bGmt);
    return (iv_retval == 0) ? null : new CkDateTime(iv_retval, true);
  }
  public boolean d(String path, boolean bForceRefresh, boolean bGmt, StringHandle outVal) {
    return chilkatJNI.CkSFtp_GetFileLastModifiedStr(a,this,path,bForceRefresh,bGmt,StringHandle.getPointer(outVal),outVal);
  }
  public String k(String path, boolean bForceRefresh, boolean bGmt) {
    return chilkatJNI.CkSFtp_getFileLastModifiedStr(a,this,path,bForceRefresh,bGmt);
  }
  public String l(String path, boolean bForceRefresh, boolean bGmt) {
    return chilkatJNI.CkSFtp_fileLastModifiedStr(a,this,path,bForceRefresh,bGmt);
  }
  public boolean e(String path, boolean bForceRefresh, boolean bExamineSymlink, StringHandle outVal) {
    return chilkatJNI.CkSFtp_GetFileOwner(a,this,path,bForceRefresh,bExamineSymlink,StringHandle.getPointer(outVal),outVal);
  }
  public String m(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_getFileOwner(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public String n(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_fileOwner(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public int o(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    // The native int comes back unchanged, with no decoding of bits in Java.
    return chilkatJNI.CkSFtp_GetFilePermissions(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public int p(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    // The result is an int, so it cannot hold 2147483648 or more. Sizes from that point up need q
    // or one of the Str forms.
    return chilkatJNI.CkSFtp_GetFileSize32(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public bi q(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    // Unlike the Dt getters, this wraps whatever long comes back in new bi(..., true) with no zero
    // check, so the result is never null.
    return new bi(chilkatJNI.CkSFtp_GetFileSize64(a,this,path,bForceRefresh,bExamineSymlink), true);
  }
  public boolean f(String path, boolean bForceRefresh, boolean bExamineSymlink, StringHandle outVal) {
    return chilkatJNI.CkSFtp_GetFileSizeStr(a,this,path,bForceRefresh,bExamineSymlink,StringHandle.getPointer(outVal),outVal);
  }
  public String r(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_getFileSizeStr(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public String s(String path, boolean bForceRefresh, boolean bExamineSymlink) {
    return chilkatJNI.CkSFtp_fileSizeStr(a,this,path,bForceRefresh,bExamineSymlink);
  }
  public boolean mK() {
    // No call order is enforced in Java. Connect, authentication and InitializeSftp are
    // independent forwards, so any required sequence is up to the caller and the native side.
    return chilkatJNI.CkSFtp_InitializeSftp(a,this);
  }
  public boolean hY(String handle) {
    return chilkatJNI.CkSFtp_LastReadFailed(a,this,handle);
  }
  public int hZ(String handle) {
    // The native int is returned as is and keyed only by the handle string given.
    return chilkatJNI.CkSFtp_LastReadNumBytes(a,this,handle);
  }
  public boolean aJ(String path, StringHandle outVal) {
    return chilkatJNI.CkSFtp_OpenDir(a,this,path,StringHandle.getPointer(outVal),outVal);
  }
  public String ia(String path) {
    return chilkatJNI.CkSFtp_openDir(a,this,path);
  }
  public boolean k(String filename, String accessType, String openType, StringHandle outVal) {
    // accessType and openType are forwarded verbatim. The wrapper neither validates nor maps them.
    return chilkatJNI.CkSFtp_OpenFile(a,this,filename,accessType,openType,StringHandle.getPointer(outVal),outVal);
  }
  public String I(String filename, String accessType, String openType) {
    return chilkatJNI.CkSFtp_openFile(a,this,filename,accessType,openType);
  }
  public ao ib(String handle) {
    long iv_retval;
    iv_retval = chilkatJNI.CkSFtp_ReadDir(a,this,handle);
    // Same zero check as the Dt getters: 0 gives null, and any other value becomes new ao(ptr,
    // true).
    return (iv_retval == 0) ? null : new ao(iv_retval, true);
  }
  public boolean a(String handle, int numBytes, CkByteData outBytes) {
    // The four byte-reading a overloads differ by position type: none, int, bi or String. Passing
    // a literal null as the position is ambiguous between bi and String.
    return chilkatJNI.CkSFtp_ReadFileBytes(a,this,handle,numBytes,CkByteData.getCPtr(outBytes),outBytes);
  }
  public boolean a(String handle, int pos32, int numBytes, CkByteData outBytes) {
    // pos32 is an int, so an offset past 2147483647 cannot be expressed here and needs a 64 form.
    return chilkatJNI.CkSFtp_ReadFileBytes32(a,this,handle,pos32,numBytes,CkByteData.getCPtr(outBytes),outBytes);
  }
  /**
   * bi.a supplies the native pointer of pos64, in the same way that getCPtr(CkSFtp) does for this class.
   */
  public boolean a(String handle, bi pos64, int numBytes, CkByteData outBytes) {
    return chilkatJNI.CkSFtp_ReadFileBytes64(a,this,handle,bi.a(pos64),numBytes,CkByteData.getCPtr(outBytes),outBytes);
  }
  public boolean a(String handle, String pos64, int numBytes, CkByteData outBytes) {
    // The String position is forwarded as text. Java does no parsing of it.
    return chilkatJNI.CkSFtp_ReadFileBytes64s(a,this,handle,pos64,numBytes,CkByteData.getCPtr(outBytes),outBytes);
  }
  public boolean d(String handle, int numBytes, String charset, StringHandle outStr) {
    // d fills outStr, while m returns the text directly. Both forward numBytes and charset
    // unchanged.
    return chilkatJNI.CkSFtp_ReadFileText(a,this,handle,numBytes,charset,StringHandle.getPointer(outStr),outStr);
  }
  public String m(String handle, int numBytes, String charset) {
    return chilkatJNI.CkSFtp_readFileText(a,this,handle,numBytes,charset);
  }
  public boolean a(String handle, int pos32, int numBytes, String charset, StringHandle outStr) {
    return chilkatJNI.CkSFtp_ReadFileText32(a,this,handle,pos32,numBytes,charset,StringHandle.getPointer(outStr),outStr);
  }
  public String a(String handle, int pos32, int numBytes, String charset) {
    return chilkatJNI.CkSFtp_readFileText32(a,this,handle,pos32,numBytes,charset);
  }
  public boolean a(String handle, bi pos64, int numBytes, String charset, StringHandle outStr) {
    return chilkatJNI.CkSFtp_ReadFileText64(a,this,handle,bi.a(pos64),numBytes,charset,StringHandle.getPointer(outStr),outStr);
  }
  public String a(String handle, bi pos64, int numBytes, String charset) {
    return chilkatJNI.CkSFtp_readFileText64(a,this,handle,bi.a(pos64),numBytes,charset);
  }
  public boolean a(String handle, String pos64, int numBytes, String charset, StringHandle outStr) {
    return chilkatJNI.CkSFtp_ReadFileText64s(a,this,handle,pos64,numBytes,charset,StringHandle.getPointer(outStr),outStr);
  }
  public String a(String handle, String pos64, int numBytes, String charset) {
    return chilkatJNI.CkSFtp_readFileText64s(a,this,handle,pos64,numBytes,charset);
  }
  public boolean w(String contentType, String pathName, StringHandle outVal) {
    // Both arguments are forwarded in the order given. w fills outVal, while bK returns a String
    // from a separate entry.
    return chilkatJNI.CkSFtp_RealPath(a,this,contentType,pathName,StringHandle.getPointer(outVal),outVal);
  }
  public String bK(String contentType, String pathName) {
    return chilkatJNI.CkSFtp_realPath(a,this,contentType,pathName);
  }
  public boolean ic(String path) {
    return chilkatJNI.CkSFtp_RemoveDir(a,this,path);
  }
  public boolean id(String filename) {
    return chilkatJNI.CkSFtp_RemoveFile(a,this,filename);
  }
  public boolean bL(String existingName, String newName) {
    return chilkatJNI.CkSFtp_RenameFileOrDir(a,this,existingName,newName);
  }
  public boolean bM(String remoteFilename, String localPathAndFilename) {
    return chilkatJNI.CkSFtp_ResumeDownloadFileByName(a,this,remoteFilename,localPathAndFilename);
  }
  public boolean bN(String remoteFilename, String localPathAndFilename) {
    return chilkatJNI.CkSFtp_ResumeUploadFileByName(a,this,remoteFilename,localPathAndFilename);
  }
  /**
   * The create, last-access and last-modified setters each come in three forms: a CkDateTime wrapper, a bm
   * wrapper, or a time string. The bUtc flag is passed through unchanged in all of them.
   */
  public boolean a(String path, boolean bUtc, CkDateTime ftVal) {
    return chilkatJNI.CkSFtp_SetCreateDt(a,this,path,bUtc,CkDateTime.getCPtr(ftVal),ftVal);
  }
  public boolean a(String path, boolean bUtc, bm tm) {
    return chilkatJNI.CkSFtp_SetCreateTime(a,this,path,bUtc,bm.t(tm),tm);
  }
  public boolean a(String path, boolean bUtc, String tm) {
    // a(path, bUtc, X) picks its entry by the type of X. A CkDateTime, bm or String sets the
    // create time, but an int reaches SetPermissions, so a(path, false, 0) and a(path, false, "0")
    // write different attributes.
    return chilkatJNI.CkSFtp_SetCreateTimeStr(a,this,path,bUtc,tm);
  }
  public boolean b(String path, boolean bUtc, CkDateTime ftVal) {
    return chilkatJNI.CkSFtp_SetLastAccessDt(a,this,path,bUtc,CkDateTime.getCPtr(ftVal),ftVal);
  }
  public boolean b(String path, boolean bUtc, bm tm) {
    return chilkatJNI.CkSFtp_SetLastAccessTime(a,this,path,bUtc,bm.t(tm),tm);
  }
  public boolean b(String path, boolean bUtc, String tm) {
    return chilkatJNI.CkSFtp_SetLastAccessTimeStr(a,this,path,bUtc,tm);
  }
  public boolean c(String path, boolean bUtc, CkDateTime ftVal) {
    return chilkatJNI.CkSFtp_SetLastModifiedDt(a,this,path,bUtc,CkDateTime.getCPtr(ftVal),ftVal);
  }
  public boolean c(String path, boolean bUtc, bm tm) {
    return chilkatJNI.CkSFtp_SetLastModifiedTime(a,this,path,bUtc,bm.t(tm),tm);
  }
  public boolean c(String path, boolean bUtc, String tm) {
    return chilkatJNI.CkSFtp_SetLastModifiedTimeStr(a,this,path,bUtc,tm);
  }
  public boolean a(String path, boolean bIsLink, String newOwner, String newGroup) {
    // The four-argument form with two trailing Strings reaches SetOwnerAndGroup. Both names are
    // forwarded as given.
    return chilkatJNI.CkSFtp_SetOwnerAndGroup(a,this,path,bIsLink,newOwner,newGroup);
  }
  public boolean a(String path, boolean bIsLink, int perms) {
    return chilkatJNI.CkSFtp_SetPermissions(a,this,path,bIsLink,perms);
  }
  public boolean a(String localBaseDir, String remoteBaseDir, int mode, boolean bRecurse) {
    // The upload form takes the local directory first, but the download form b at the end takes
    // the remote directory first. Switching between them without swapping the path arguments
    // reverses the paths.
    return chilkatJNI.CkSFtp_SyncTreeUpload(a,this,localBaseDir,remoteBaseDir,mode,bRecurse);
  }
  public boolean n(String code) {
    return chilkatJNI.CkSFtp_UnlockComponent(a,this,code);
  }
  public boolean bO(String localPathAndFilename, String remotePathAndFilename) {
    // UploadFile and UploadFileByName take the same argument types but call different entries.
    return chilkatJNI.CkSFtp_UploadFile(a,this,localPathAndFilename,remotePathAndFilename);
  }
  public boolean bP(String localPathAndFilename, String remoteFilename) {
    return chilkatJNI.CkSFtp_UploadFileByName(a,this,localPathAndFilename,remoteFilename);
  }
  public boolean Q(String handle, CkByteData data) {
    // The four byte-writing overloads mirror the readers: no position, int, bi or String. Only the
    // int form is limited to 2147483647.
    return chilkatJNI.CkSFtp_WriteFileBytes(a,this,handle,CkByteData.getCPtr(data),data);
  }
  public boolean b(String handle, int pos32, CkByteData data) {
    return chilkatJNI.CkSFtp_WriteFileBytes32(a,this,handle,pos32,CkByteData.getCPtr(data),data);
  }
  public boolean a(String handle, bi pos64, CkByteData data) {
    return chilkatJNI.CkSFtp_WriteFileBytes64(a,this,handle,bi.a(pos64),CkByteData.getCPtr(data),data);
  }
  public boolean k(String handle, String pos64, CkByteData data) {
    return chilkatJNI.CkSFtp_WriteFileBytes64s(a,this,handle,pos64,CkByteData.getCPtr(data),data);
  }
  public boolean J(String handle, String data, String charset) {
    // Text is passed with its charset name, and no encoding happens in Java. The positioned text
    // writers follow the same int, bi and String split.
    return chilkatJNI.CkSFtp_WriteFileText(a,this,handle,data,charset);
  }
  public boolean c(String handle, int pos32, String data, String charset) {
    return chilkatJNI.CkSFtp_WriteFileText32(a,this,handle,pos32,data,charset);
  }
  public boolean a(String handle, bi pos64, String data, String charset) {
    return chilkatJNI.CkSFtp_WriteFileText64(a,this,handle,bi.a(pos64),data,charset);
  }
  public boolean j(String handle, String pos64, String data, String charset) {
    return chilkatJNI.CkSFtp_WriteFileText64s(a,this,handle,pos64,data,charset);
  }
  public boolean b(String remoteBaseDir, String localBaseDir, int mode, boolean bRecurse) {
    // Paths, mode and recursion flag are forwarded as given. The wrapper does no checking of mode.
    return chilkatJNI.CkSFtp_SyncTreeDownload(a,this,remoteBaseDir,localBaseDir,mode,bRecurse);
  }
}
