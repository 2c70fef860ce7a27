/*
 * Wraps a native string object the same way StringArrayHandle wraps an array: a pointer field, an
 * ownership flag, and one-line methods that forward to the JNI bridge class. Most methods either
 * query the string or change it in place. Methods taking another StringHandle pass that handle's
 * pointer along with the wrapper itself. Returned objects differ in ownership: substring and
 * getChar wrap a native string they do not own. split, splitByString, tokenize and
 * splitAtWhitespace wrap the returned array as owned, leaving its release to the caller through
 * delete or finalization.
 */
package com.elvatra;

public class StringHandle {
  /**
   * True only for wrappers that must free their native string. The public constructor sets it;
   * substring and getChar create wrappers with it false.
   */
  protected boolean memoryOwned;
  /**
   * Native string address used by every method. It is 0 after delete, and also whenever getPointer
   * is handed null for an argument.
   */
  private long swigCPtr;

  /**
   * Also used by substring and getChar with cMemoryOwn false, so those results borrow memory the
   * native side still controls.
   */
  protected StringHandle(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // Native pointer of the given wrapper, or 0 for null.
  protected static long getPointer(StringHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native string that was never deleted explicitly; after an explicit delete the
   * pointer is 0 and this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  // Frees the native object only if this wrapper owns it.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (memoryOwned) {
        // Cleared ahead of the native free so a throwing free cannot lead to a second free through
        // this wrapper.
        memoryOwned = false;
        chilkatJNI.delete_CkString(swigCPtr);
      }
      // Zeroed even for borrowed strings, so delete on a substring result drops the reference
      // without touching native memory.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates and owns a new native string; call delete when done to free it without waiting for
   * finalization.
   */
  public StringHandle() {
    this(chilkatJNI.new_CkString(), true);
  }

  /**
   * Both path and charset are forwarded unchanged. The boolean comes straight from the native
   * call.
   */
  public boolean loadFile(String path, String charset) {
    return chilkatJNI.CkString_loadFile(swigCPtr, this, path, charset);
  }

  public char charAt(int n) {
    return chilkatJNI.CkString_charAt(swigCPtr, this, n);
  }

  /**
   * intValue and doubleValue convert on the native side; this wrapper adds no parsing, range or
   * format checks.
   */
  public int intValue() {
    return chilkatJNI.CkString_intValue(swigCPtr, this);
  }

  public double doubleValue() {
    return chilkatJNI.CkString_doubleValue(swigCPtr, this);
  }

  public int countCharOccurances(char c) {
    return chilkatJNI.CkString_countCharOccurances(swigCPtr, this, c);
  }

  public void appendCurrentDateRfc822() {
    chilkatJNI.CkString_appendCurrentDateRfc822(swigCPtr, this);
  }

  /**
   * The value handle is read through getPointer, so passing null sends pointer 0 to the native
   * call.
   */
  public void setStr(StringHandle value) {
    chilkatJNI.CkString_setStr(swigCPtr, this, StringHandle.getPointer(value), value);
  }

  public boolean endsWith(String value) {
    return chilkatJNI.CkString_endsWith(swigCPtr, this, value);
  }

  /**
   * The Str variants compare against another native string passed by pointer. endsWith and
   * beginsWith take a plain Java String instead.
   */
  public boolean endsWithStr(StringHandle value) {
    return chilkatJNI.CkString_endsWithStr(swigCPtr, this, StringHandle.getPointer(value), value);
  }

  public boolean beginsWithStr(StringHandle value) {
    return chilkatJNI.CkString_beginsWithStr(swigCPtr, this, StringHandle.getPointer(value), value);
  }

  public int indexOf(String value) {
    return chilkatJNI.CkString_indexOf(swigCPtr, this, value);
  }

  public int indexOfStr(StringHandle value) {
    return chilkatJNI.CkString_indexOfStr(swigCPtr, this, StringHandle.getPointer(value), value);
  }

  /**
   * Each handle is converted to a pointer separately, so either argument may independently reach
   * the native side as 0.
   */
  public int replaceAll(StringHandle oldStr, StringHandle newStr) {
    return chilkatJNI.CkString_replaceAll(swigCPtr, this, StringHandle.getPointer(oldStr), oldStr, StringHandle.getPointer(newStr), newStr);
  }

  public boolean replaceFirst(StringHandle oldStr, StringHandle newStr) {
    return chilkatJNI.CkString_replaceFirst(swigCPtr, this, StringHandle.getPointer(oldStr), oldStr, StringHandle.getPointer(newStr), newStr);
  }

  /**
   * The native substring is wrapped with ownership false, so deleting or finalizing the result
   * never frees it. Its memory stays under the native side's control. A 0 pointer from the call
   * becomes null, so callers must check for null before using the result.
   */
  public StringHandle substring(int beginIdx, int endIdx) {
    long cPtr = chilkatJNI.CkString_substring(swigCPtr, this, beginIdx, endIdx);
    return (cPtr == 0) ? null : new StringHandle(cPtr, false);
  }

  public boolean matchesStr(StringHandle patternStr) {
    return chilkatJNI.CkString_matchesStr(swigCPtr, this, StringHandle.getPointer(patternStr), patternStr);
  }

  public boolean matches(String pattern) {
    return chilkatJNI.CkString_matches(swigCPtr, this, pattern);
  }

  /**
   * Wrapped exactly like substring: not owned, and null when the native call yields pointer 0.
   */
  public StringHandle getChar(int n) {
    long cPtr = chilkatJNI.CkString_getChar(swigCPtr, this, n);
    return (cPtr == 0) ? null : new StringHandle(cPtr, false);
  }

  public int removeAllStr(StringHandle s) {
    return chilkatJNI.CkString_removeAll(swigCPtr, this, StringHandle.getPointer(s), s);
  }

  public boolean removeFirstStr(StringHandle s) {
    return chilkatJNI.CkString_removeFirst(swigCPtr, this, StringHandle.getPointer(s), s);
  }

  public void chopAtStr(StringHandle s) {
    chilkatJNI.CkString_chopAtStr(swigCPtr, this, StringHandle.getPointer(s), s);
  }

  /**
   * These encode and decode methods rewrite this string in place and return nothing. Each one
   * passes its charset name through unchecked.
   */
  public void urlDecode(String charset) {
    chilkatJNI.CkString_urlDecode(swigCPtr, this, charset);
  }

  public void urlEncode(String charset) {
    chilkatJNI.CkString_urlEncode(swigCPtr, this, charset);
  }

  public void base64Decode(String charset) {
    chilkatJNI.CkString_base64Decode(swigCPtr, this, charset);
  }

  public void base64Encode(String charset) {
    chilkatJNI.CkString_base64Encode(swigCPtr, this, charset);
  }

  public void qpDecode(String charset) {
    chilkatJNI.CkString_qpDecode(swigCPtr, this, charset);
  }

  public void qpEncode(String charset) {
    chilkatJNI.CkString_qpEncode(swigCPtr, this, charset);
  }

  public void hexDecode(String charset) {
    chilkatJNI.CkString_hexDecode(swigCPtr, this, charset);
  }

  public void hexEncode(String charset) {
    chilkatJNI.CkString_hexEncode(swigCPtr, this, charset);
  }

  public void entityDecode() {
    chilkatJNI.CkString_entityDecode(swigCPtr, this);
  }

  public void entityEncode() {
    chilkatJNI.CkString_entityEncode(swigCPtr, this);
  }

  public void appendUtf8(String value) {
    chilkatJNI.CkString_appendUtf8(swigCPtr, this, value);
  }

  public void appendAnsi(String value) {
    chilkatJNI.CkString_appendAnsi(swigCPtr, this, value);
  }

  public void clear() {
    chilkatJNI.CkString_clear(swigCPtr, this);
  }

  public void prepend(String value) {
    chilkatJNI.CkString_prepend(swigCPtr, this, value);
  }

  public void appendInt(int value) {
    chilkatJNI.CkString_appendInt(swigCPtr, this, value);
  }

  public void append(String value) {
    chilkatJNI.CkString_append(swigCPtr, this, value);
  }

  public void appendChar(char c) {
    chilkatJNI.CkString_appendChar(swigCPtr, this, c);
  }

  /**
   * numRepeats is forwarded without validation, so zero or negative counts are left to the native
   * side.
   */
  public void appendN(String str, int numRepeats) {
    chilkatJNI.CkString_appendN(swigCPtr, this, str, numRepeats);
  }

  public void appendStr(StringHandle sbValue) {
    chilkatJNI.CkString_appendStr(swigCPtr, this, StringHandle.getPointer(sbValue), sbValue);
  }

  public void appendEnc(String str, String charset) {
    chilkatJNI.CkString_appendEnc(swigCPtr, this, str, charset);
  }

  /**
   * Returns a new Java String produced by the native side from this string and the charset name;
   * the native string itself is not modified here.
   */
  public String getEnc(String charset) {
    return chilkatJNI.CkString_getEnc(swigCPtr, this, charset);
  }

  /**
   * setString, setStringAnsi and setStringUtf8 reach three different native setters. Any
   * encoding-specific handling happens there, not in Java.
   */
  public void setString(String value) {
    chilkatJNI.CkString_setString(swigCPtr, this, value);
  }

  public void setStringAnsi(String value) {
    chilkatJNI.CkString_setStringAnsi(swigCPtr, this, value);
  }

  public void setStringUtf8(String value) {
    chilkatJNI.CkString_setStringUtf8(swigCPtr, this, value);
  }

  public String getAnsi() {
    return chilkatJNI.CkString_getAnsi(swigCPtr, this);
  }

  public String getUtf8() {
    return chilkatJNI.CkString_getUtf8(swigCPtr, this);
  }

  public int compareStr(StringHandle other) {
    return chilkatJNI.CkString_compareStr(swigCPtr, this, StringHandle.getPointer(other), other);
  }

  public String getString() {
    return chilkatJNI.CkString_getString(swigCPtr, this);
  }

  /**
   * The three size getters are separate native queries, so their results can differ for the same
   * content.
   */
  public int getSizeUtf8() {
    return chilkatJNI.CkString_getSizeUtf8(swigCPtr, this);
  }

  public int getSizeAnsi() {
    return chilkatJNI.CkString_getSizeAnsi(swigCPtr, this);
  }

  public int getNumChars() {
    return chilkatJNI.CkString_getNumChars(swigCPtr, this);
  }

  public void trim() {
    chilkatJNI.CkString_trim(swigCPtr, this);
  }

  public void trimEdges() {
    chilkatJNI.CkString_trim2(swigCPtr, this);
  }

  public void trimInsideSpaces() {
    chilkatJNI.CkString_trimInsideSpaces(swigCPtr, this);
  }

  public int replaceAllOccurances(String str1, String str2) {
    return chilkatJNI.CkString_replaceAllOccurances(swigCPtr, this, str1, str2);
  }

  public boolean replaceFirstOccurance(String str1, String str2) {
    return chilkatJNI.CkString_replaceFirstOccurance(swigCPtr, this, str1, str2);
  }

  public void toCRLF() {
    chilkatJNI.CkString_toCRLF(swigCPtr, this);
  }

  public void toLF() {
    chilkatJNI.CkString_toLF(swigCPtr, this);
  }

  public void eliminateChar(char c, int dieUponSeeingChar) {
    chilkatJNI.CkString_eliminateChar(swigCPtr, this, c, dieUponSeeingChar);
  }

  public char lastChar() {
    return chilkatJNI.CkString_lastChar(swigCPtr, this);
  }

  public void shorten(int numChars) {
    chilkatJNI.CkString_shorten(swigCPtr, this, numChars);
  }

  public void toLowerCase() {
    chilkatJNI.CkString_toLowerCase(swigCPtr, this);
  }

  public void toUpperCase() {
    chilkatJNI.CkString_toUpperCase(swigCPtr, this);
  }

  public void encodeXMLSpecial() {
    chilkatJNI.CkString_encodeXMLSpecial(swigCPtr, this);
  }

  public void decodeXMLSpecial() {
    chilkatJNI.CkString_decodeXMLSpecial(swigCPtr, this);
  }

  public boolean containsSubstring(String substr) {
    return chilkatJNI.CkString_containsSubstring(swigCPtr, this, substr);
  }

  public boolean containsSubstringNoCase(String substr) {
    return chilkatJNI.CkString_containsSubstringNoCase(swigCPtr, this, substr);
  }

  public boolean equalsText(String rhs) {
    return chilkatJNI.CkString_equals(swigCPtr, this, rhs);
  }

  public boolean equalsStr(StringHandle rhs) {
    return chilkatJNI.CkString_equalsStr(swigCPtr, this, StringHandle.getPointer(rhs), rhs);
  }

  public boolean equalsIgnoreCase(String rhs) {
    return chilkatJNI.CkString_equalsIgnoreCase(swigCPtr, this, rhs);
  }

  public boolean equalsIgnoreCaseStr(StringHandle rhs) {
    return chilkatJNI.CkString_equalsIgnoreCaseStr(swigCPtr, this, StringHandle.getPointer(rhs), rhs);
  }

  /**
   * startIndex and numChars are passed unchecked; out-of-range values are resolved natively.
   */
  public void removeChunk(int startIndex, int numChars) {
    chilkatJNI.CkString_removeChunk(swigCPtr, this, startIndex, numChars);
  }

  public void removeCharOccurances(char c) {
    chilkatJNI.CkString_removeCharOccurances(swigCPtr, this, c);
  }

  public void replaceChar(char c1, char c2) {
    chilkatJNI.CkString_replaceChar(swigCPtr, this, c1, c2);
  }

  public void chopAtFirstChar(char c1) {
    chilkatJNI.CkString_chopAtFirstChar(swigCPtr, this, c1);
  }

  public boolean saveToFile(String path, String charset) {
    return chilkatJNI.CkString_saveToFile(swigCPtr, this, path, charset);
  }

  /**
   * Unlike substring and getChar, the returned array is wrapped with ownership true. The caller
   * owns it and should call delete on it; otherwise the native array lives until finalization. A 0
   * pointer becomes null. Example: a null return means the native split produced no array, and
   * calling a method on it throws NullPointerException in Java.
   */
  public StringArrayHandle split(char ch, boolean strip, boolean collapse, boolean includeEmpty) {
    long cPtr = chilkatJNI.CkString_split(swigCPtr, this, ch, strip, collapse, includeEmpty);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  public StringArrayHandle splitByString(String delimiterStr, boolean stripLeadTrail, boolean collapseIntermed, boolean includeEmpty) {
    // Same ownership rule as split: a non-zero result becomes an owning StringArrayHandle.
    long cPtr = chilkatJNI.CkString_split2(swigCPtr, this, delimiterStr, stripLeadTrail, collapseIntermed, includeEmpty);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  public StringArrayHandle tokenize(String delims) {
    // Returns an owned array or null, exactly like split; delims is forwarded as given.
    long cPtr = chilkatJNI.CkString_tokenize(swigCPtr, this, delims);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  public StringArrayHandle splitAtWhitespace() {
    // Owned result, null on pointer 0, following the split pattern.
    long cPtr = chilkatJNI.CkString_splitAtWS(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArrayHandle(cPtr, true);
  }

  /**
   * Takes a Java String prefix, while beginsWithStr compares against another native string.
   */
  public boolean beginsWith(String prefix) {
    return chilkatJNI.CkString_beginsWith(swigCPtr, this, prefix);
  }

}
