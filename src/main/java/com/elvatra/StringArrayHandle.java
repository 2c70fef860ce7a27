/*
 * Wraps a native string-array object behind a Java handle that keeps its address in swigCPtr and
 * forwards every operation to static methods of the JNI bridge class. Each call passes that
 * pointer together with the wrapper. Any StringHandle or StringArrayHandle argument is turned into
 * a raw pointer through its class's getPointer helper. Results come back either as Java values or,
 * in the copy, read and Into variants, written into a StringHandle the caller supplies. Lifetime
 * depends on memoryOwned: delete, called directly or from finalize, frees the native array only
 * for an owning wrapper and then zeroes the pointer.
 */
package com.elvatra;

public class StringArrayHandle {
  /**
   * True when this wrapper must free the native array. The public constructor and the split family
   * in StringHandle create wrappers with this set. delete clears it before the free, so the same
   * native memory is never released twice through this wrapper.
   */
  protected boolean memoryOwned;
  /**
   * Address of the native array, sent as the first argument of every bridge call. delete sets it
   * to 0, after which this wrapper no longer refers to any native object.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer without allocating anything. With cMemoryOwn false, delete
   * only forgets the pointer and leaves the native object alive. The constructor is
   * package-visible so StringHandle can wrap the arrays its split methods receive.
   */
  protected StringArrayHandle(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // Native pointer of the given wrapper, or 0 for null.
  protected static long getPointer(StringArrayHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned array that was never deleted by hand. Because delete
   * zeroes the pointer, finalization after an explicit delete does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  // Frees the native object only if this wrapper owns it.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (memoryOwned) {
        // Cleared before the native free. If that call throws and leaves the pointer set, a later
        // delete still will not try to free the same memory.
        memoryOwned = false;
        chilkatJNI.delete_CkStringArray(swigCPtr);
      }
      // Zeroed for owning and borrowing wrappers alike, so every delete after the first does
      // nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native array and owns it, so release it with delete or leave it to
   * finalization.
   */
  public StringArrayHandle() {
    this(chilkatJNI.new_CkStringArray(), true);
  }

  /**
   * The native side writes its result into sbStr's native string instead of returning a Java
   * String. Both the raw pointer and the wrapper are passed, so sbStr stays referenced for the
   * whole call.
   */
  public void copyLastErrorXml(StringHandle sbStr) {
    chilkatJNI.CkStringArray_LastErrorXml(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public void copyLastErrorHtml(StringHandle sbStr) {
    chilkatJNI.CkStringArray_LastErrorHtml(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public void copyLastErrorText(StringHandle sbStr) {
    chilkatJNI.CkStringArray_LastErrorText(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public void readLastErrorHtml(StringHandle sbStr) {
    chilkatJNI.CkStringArray_get_LastErrorHtml(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  /**
   * Each getX method returns a new Java String from its own native entry point, alongside a read
   * or copy twin that fills a StringHandle instead.
   */
  public String getLastErrorHtml() {
    return chilkatJNI.CkStringArray_lastErrorHtml(swigCPtr, this);
  }

  public void readLastErrorText(StringHandle sbStr) {
    chilkatJNI.CkStringArray_get_LastErrorText(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public String getLastErrorText() {
    return chilkatJNI.CkStringArray_lastErrorText(swigCPtr, this);
  }

  public void readLastErrorXml(StringHandle sbStr) {
    chilkatJNI.CkStringArray_get_LastErrorXml(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public String getLastErrorXml() {
    return chilkatJNI.CkStringArray_lastErrorXml(swigCPtr, this);
  }

  public void readVersion(StringHandle sbStr) {
    chilkatJNI.CkStringArray_get_Version(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public String getVersion() {
    return chilkatJNI.CkStringArray_version(swigCPtr, this);
  }

  public void readDebugLogFilePath(StringHandle sbStr) {
    chilkatJNI.CkStringArray_get_DebugLogFilePath(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public String getDebugLogFilePath() {
    return chilkatJNI.CkStringArray_debugLogFilePath(swigCPtr, this);
  }

  /**
   * The path is forwarded unchanged; this wrapper checks neither null nor empty values.
   */
  public void setDebugLogFilePath(String newVal) {
    chilkatJNI.CkStringArray_put_DebugLogFilePath(swigCPtr, this, newVal);
  }

  public boolean getVerboseLogging() {
    return chilkatJNI.CkStringArray_get_VerboseLogging(swigCPtr, this);
  }

  public void setVerboseLogging(boolean newVal) {
    chilkatJNI.CkStringArray_put_VerboseLogging(swigCPtr, this, newVal);
  }

  /**
   * The boolean is the native call's success flag; nothing is thrown from the Java side when it is
   * false.
   */
  public boolean saveLastError(String path) {
    return chilkatJNI.CkStringArray_SaveLastError(swigCPtr, this, path);
  }

  public boolean getCrlf() {
    return chilkatJNI.CkStringArray_get_Crlf(swigCPtr, this);
  }

  public void setCrlf(boolean newVal) {
    chilkatJNI.CkStringArray_put_Crlf(swigCPtr, this, newVal);
  }

  public boolean getTrim() {
    return chilkatJNI.CkStringArray_get_Trim(swigCPtr, this);
  }

  public void setTrim(boolean newVal) {
    chilkatJNI.CkStringArray_put_Trim(swigCPtr, this, newVal);
  }

  public boolean getUnique() {
    return chilkatJNI.CkStringArray_get_Unique(swigCPtr, this);
  }

  public void setUnique(boolean newVal) {
    chilkatJNI.CkStringArray_put_Unique(swigCPtr, this, newVal);
  }

  public int getLength() {
    return chilkatJNI.CkStringArray_get_Length(swigCPtr, this);
  }

  public int getCount() {
    return chilkatJNI.CkStringArray_get_Count(swigCPtr, this);
  }

  /**
   * Whether duplicates are refused or values trimmed on append depends on native state such as
   * Unique and Trim, not on checks here.
   */
  public boolean appendString(String value) {
    return chilkatJNI.CkStringArray_Append(swigCPtr, this, value);
  }

  public boolean appendSerialized(String serializedStr) {
    return chilkatJNI.CkStringArray_AppendSerialized(swigCPtr, this, serializedStr);
  }

  public void clear() {
    chilkatJNI.CkStringArray_Clear(swigCPtr, this);
  }

  public boolean contains(String string) {
    return chilkatJNI.CkStringArray_Contains(swigCPtr, this, string);
  }

  /**
   * Both searches take a starting index that is forwarded unchecked. The int result is whatever
   * position the native side reports.
   */
  public int find(String match, int index) {
    return chilkatJNI.CkStringArray_Find(swigCPtr, this, match, index);
  }

  public int findFirstMatch(String pattern, int index) {
    return chilkatJNI.CkStringArray_FindFirstMatch(swigCPtr, this, pattern, index);
  }

  /**
   * Fills sbResult and reports success as a boolean. getString, fetchStringAt and fetchStrAt
   * return Java Strings through separate native entry points.
   */
  public boolean copyStringAt(int index, StringHandle sbResult) {
    return chilkatJNI.CkStringArray_GetString(swigCPtr, this, index, StringHandle.getPointer(sbResult), sbResult);
  }

  public String getString(int index) {
    return chilkatJNI.CkStringArray_getString(swigCPtr, this, index);
  }

  public String fetchStringAt(int index) {
    return chilkatJNI.CkStringArray_string(swigCPtr, this, index);
  }

  public int getStringLength(int index) {
    return chilkatJNI.CkStringArray_GetStringLen(swigCPtr, this, index);
  }

  public void insertAt(int index, String value) {
    chilkatJNI.CkStringArray_InsertAt(swigCPtr, this, index, value);
  }

  public boolean copyLastString(StringHandle sbResult) {
    return chilkatJNI.CkStringArray_LastString(swigCPtr, this, StringHandle.getPointer(sbResult), sbResult);
  }

  public String getLastString() {
    return chilkatJNI.CkStringArray_lastString(swigCPtr, this);
  }

  public boolean loadFromFile(String filename) {
    return chilkatJNI.CkStringArray_LoadFromFile(swigCPtr, this, filename);
  }

  public boolean loadFromFileEnc(String filename, String charset) {
    return chilkatJNI.CkStringArray_LoadFromFile2(swigCPtr, this, filename, charset);
  }

  public void loadFromText(String text) {
    chilkatJNI.CkStringArray_LoadFromText(swigCPtr, this, text);
  }

  /**
   * popInto and pop reach different native entry points: one writes into sbPoppedStr and returns a
   * success flag, the other returns the String itself.
   */
  public boolean popInto(StringHandle sbPoppedStr) {
    return chilkatJNI.CkStringArray_Pop(swigCPtr, this, StringHandle.getPointer(sbPoppedStr), sbPoppedStr);
  }

  public String pop() {
    return chilkatJNI.CkStringArray_pop(swigCPtr, this);
  }

  public void prependString(String value) {
    chilkatJNI.CkStringArray_Prepend(swigCPtr, this, value);
  }

  public void removeString(String match) {
    chilkatJNI.CkStringArray_Remove(swigCPtr, this, match);
  }

  /**
   * The index is not range-checked here; the boolean result reports whether the native removal
   * succeeded.
   */
  public boolean removeAt(int index) {
    return chilkatJNI.CkStringArray_RemoveAt(swigCPtr, this, index);
  }

  public boolean saveNthToFile(int n, String path) {
    return chilkatJNI.CkStringArray_SaveNthToFile(swigCPtr, this, n, path);
  }

  public boolean saveToFile(String filename) {
    return chilkatJNI.CkStringArray_SaveToFile(swigCPtr, this, filename);
  }

  public boolean saveToFileEnc(String filename, String charset) {
    return chilkatJNI.CkStringArray_SaveToFile2(swigCPtr, this, filename, charset);
  }

  public boolean saveToTextInto(StringHandle sbText) {
    return chilkatJNI.CkStringArray_SaveToText(swigCPtr, this, StringHandle.getPointer(sbText), sbText);
  }

  public String saveToText() {
    return chilkatJNI.CkStringArray_saveToText(swigCPtr, this);
  }

  public boolean serializeInto(StringHandle sbStr) {
    return chilkatJNI.CkStringArray_Serialize(swigCPtr, this, StringHandle.getPointer(sbStr), sbStr);
  }

  public String serialize() {
    return chilkatJNI.CkStringArray_serialize(swigCPtr, this);
  }

  public void sort(boolean ascending) {
    chilkatJNI.CkStringArray_Sort(swigCPtr, this, ascending);
  }

  public void splitAndAppend(String text, String delimeter) {
    chilkatJNI.CkStringArray_SplitAndAppend(swigCPtr, this, text, delimeter);
  }

  public boolean strAtInto(int index, StringHandle sbResult) {
    return chilkatJNI.CkStringArray_StrAt(swigCPtr, this, index, StringHandle.getPointer(sbResult), sbResult);
  }

  public String fetchStrAt(int index) {
    return chilkatJNI.CkStringArray_strAt(swigCPtr, this, index);
  }

  /**
   * The argument goes through getPointer, so a null or already deleted array is sent as pointer 0.
   * Ownership of neither array changes.
   */
  public void subtract(StringArrayHandle stringArray) {
    chilkatJNI.CkStringArray_Subtract(swigCPtr, this, StringArrayHandle.getPointer(stringArray), stringArray);
  }

  public void union(StringArrayHandle stringArray) {
    chilkatJNI.CkStringArray_Union(swigCPtr, this, StringArrayHandle.getPointer(stringArray), stringArray);
  }

}
