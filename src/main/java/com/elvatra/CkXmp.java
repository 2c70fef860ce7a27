package com.elvatra;

/**
 * Every method forwards to chilkatJNI with nativePtr. After delete() that pointer is 0, so the
 * wrapper must not be used once it has been deleted.
 */
public class CkXmp {
  /* Java wrapper around the native CkXmp object, which reads and writes XMP metadata held in XML trees. */

  protected boolean ownsNative;
  private long nativePtr;

  /**
   * ownsNative decides whether delete() frees the native object. Pass false for a pointer that
   * something else frees, so that it is never released twice.
   */
  protected CkXmp(long nativePtr, boolean ownsNative) {
      this.ownsNative = ownsNative;
      this.nativePtr = nativePtr;
    }

  /**
   * A null wrapper maps to pointer 0, so native methods can take an optional object argument
   * without a separate null check here.
   */
  protected static long getCPtr(CkXmp obj) {
      return (obj == null) ? 0 : obj.nativePtr;
    }

  /**
   * Runs delete() when the wrapper is collected. Because delete() clears its own state, calling it
   * explicitly earlier makes this a no-op.
   */
  @Override
  protected void finalize() {
      delete();
    }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both pass the nativePtr check
   * and free the same object.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
        // The flag is cleared before the native free. A repeated call then skips the free even
        // though nativePtr is only zeroed afterwards.
        if (ownsNative) {
            ownsNative = false;
            chilkatJNI.delete_CkXmp(nativePtr);
          }
        // Zeroed even for a borrowed pointer, so a non-owning wrapper also stops referring to the
        // object on delete.
        nativePtr = 0;
      }
  }

  public CkXmp() {
    // A wrapper made here owns its native object and frees it in delete().
    this(chilkatJNI.new_CkXmp(), true);
  }

  public void LastErrorXml(StringHandle output) {
    // Each call passes this along with nativePtr. That keeps the wrapper reachable for the length
    // of the call, so the finalizer cannot free the native object while it is still in use.
    chilkatJNI.CkXmp_LastErrorXml(nativePtr, this, StringHandle.getPointer(output), output);
  }

  public void LastErrorHtml(StringHandle output) {
    chilkatJNI.CkXmp_LastErrorHtml(nativePtr, this, StringHandle.getPointer(output), output);
  }

  public void LastErrorText(StringHandle output) {
    chilkatJNI.CkXmp_LastErrorText(nativePtr, this, StringHandle.getPointer(output), output);
  }

  public void get_LastErrorHtml(StringHandle retval) {
    chilkatJNI.CkXmp_get_LastErrorHtml(nativePtr, this, StringHandle.getPointer(retval), retval);
  }

  public String lastErrorHtml() {
    String retval = chilkatJNI.CkXmp_lastErrorHtml(nativePtr, this);
    return retval;
  }

  public void get_LastErrorText(StringHandle retval) {
    chilkatJNI.CkXmp_get_LastErrorText(nativePtr, this, StringHandle.getPointer(retval), retval);
  }

  public String lastErrorText() {
    String retval = chilkatJNI.CkXmp_lastErrorText(nativePtr, this);
    return retval;
  }

  public void get_LastErrorXml(StringHandle retval) {
    chilkatJNI.CkXmp_get_LastErrorXml(nativePtr, this, StringHandle.getPointer(retval), retval);
  }

  public String lastErrorXml() {
    String retval = chilkatJNI.CkXmp_lastErrorXml(nativePtr, this);
    return retval;
  }

  public void get_Version(StringHandle retval) {
    chilkatJNI.CkXmp_get_Version(nativePtr, this, StringHandle.getPointer(retval), retval);
  }

  public String version() {
    String retval = chilkatJNI.CkXmp_version(nativePtr, this);
    return retval;
  }

  public void get_DebugLogFilePath(StringHandle retval) {
    chilkatJNI.CkXmp_get_DebugLogFilePath(nativePtr, this, StringHandle.getPointer(retval), retval);
  }

  public String debugLogFilePath() {
    String retval = chilkatJNI.CkXmp_debugLogFilePath(nativePtr, this);
    return retval;
  }

  public void put_DebugLogFilePath(String value) {
    chilkatJNI.CkXmp_put_DebugLogFilePath(nativePtr, this, value);
  }

  public boolean get_VerboseLogging() {
    return chilkatJNI.CkXmp_get_VerboseLogging(nativePtr, this);
  }

  public void put_VerboseLogging(boolean value) {
    chilkatJNI.CkXmp_put_VerboseLogging(nativePtr, this, value);
  }

  public boolean SaveLastError(String path) {
    return chilkatJNI.CkXmp_SaveLastError(nativePtr, this, path);
  }

  public boolean get_StructInnerDescrip() {
    return chilkatJNI.CkXmp_get_StructInnerDescrip(nativePtr, this);
  }

  public void put_StructInnerDescrip(boolean value) {
    chilkatJNI.CkXmp_put_StructInnerDescrip(nativePtr, this, value);
  }

  /**
   * The number of embedded XMP objects.
   */
  public int get_NumEmbedded() {
    // Valid indexes for GetEmbedded and RemoveEmbedded run from 0 up to this count minus 1.
    return chilkatJNI.CkXmp_get_NumEmbedded(nativePtr, this);
  }

  /**
   * Adds an array item at the given xpath.
   */
  public boolean AddArray(XmlTree xmp, String xpath, String arrayType, StringArrayHandle items) {
    // The xmp argument goes through XmlTree.getCPtr, so a null xmp reaches native code as pointer 0.
    return chilkatJNI.CkXmp_AddArray(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, arrayType, StringArrayHandle.getPointer(items), items);
  }

  /**
   * Adds a namespace definition to the underlying XML document.
   */
  public void AddNsMapping(String uri, String ns) {
    chilkatJNI.CkXmp_AddNsMapping(nativePtr, this, uri, ns);
  }

  /**
   * Adds a simple date property at the given xpath.
   */
  public boolean AddSimpleDate(XmlTree xmp, String xpath, CkDateTime dateTime) {
    return chilkatJNI.CkXmp_AddSimpleDate(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, CkDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Adds a simple integer property at the given xpath.
   */
  public boolean AddSimpleInt(XmlTree xmp, String xpath, int value) {
    return chilkatJNI.CkXmp_AddSimpleInt(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, value);
  }

  /**
   * Adds a simple string property at the given xpath.
   */
  public boolean AddSimpleStr(XmlTree xmp, String xpath, String strVal) {
    return chilkatJNI.CkXmp_AddSimpleStr(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, strVal);
  }

  /**
   * Adds a structure property at the given xpath.
   */
  public boolean AddStructProp(XmlTree xmp, String xpath, String propName, String propValue) {
    return chilkatJNI.CkXmp_AddStructProp(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, propName, propValue);
  }

  /**
   * Appends an XMP object to the list of embedded XMP objects.
   */
  public boolean Append(XmlTree xmp) {
    return chilkatJNI.CkXmp_Append(nativePtr, this, XmlTree.getCPtr(xmp), xmp);
  }

  /**
   * Converts a date to a string formatted according to the XMP specification.
   */
  public boolean DateToString(CkDateTime dateTime, StringHandle outStr) {
    return chilkatJNI.CkXmp_DateToString(nativePtr, this, CkDateTime.getCPtr(dateTime), dateTime, StringHandle.getPointer(outStr), outStr);
  }

  /**
   * Converts a date to a string formatted according to the XMP specification.
   */
  public String dateToString(CkDateTime dateTime) {
    String retval = chilkatJNI.CkXmp_dateToString(nativePtr, this, CkDateTime.getCPtr(dateTime), dateTime);
    return retval;
  }

  /**
   * Returns an array object containing the items at the given xpath. Returns null on failure.
   */
  public StringArrayHandle GetArray(XmlTree xmp, String xpath) {
    long retval = chilkatJNI.CkXmp_GetArray(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
    // A zero pointer means failure and becomes null. Otherwise the new StringArrayHandle owns the
    // result, and the caller's wrapper frees it on delete or collection.
    return retval == 0 ? null : new StringArrayHandle(retval,true);
  }

  /**
   * Returns the embedded XMP object at the given index. Returns null on failure.
   */
  public XmlTree GetEmbedded(int index) {
    long retval = chilkatJNI.CkXmp_GetEmbedded(nativePtr, this, index);
    // A zero pointer becomes null. A non-zero result is wrapped as owning, so each call yields its
    // own wrapper that releases its pointer when deleted.
    return retval == 0 ? null : new XmlTree(retval,true);
  }

  /**
   * Returns the XMP object at the given xpath location. Returns null on failure.
   */
  public XmlTree GetProperty(XmlTree xmp, String xpath) {
    long retval = chilkatJNI.CkXmp_GetProperty(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
    // Same ownership rule as GetEmbedded: the returned XmlTree owns its pointer, and a zero pointer
    // becomes null.
    return retval == 0 ? null : new XmlTree(retval,true);
  }

  /**
   * Returns the date value at the given xpath.
   */
  public boolean GetSimpleDate(XmlTree xmp, String xpath, CkDateTime dateTime) {
    return chilkatJNI.CkXmp_GetSimpleDate(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, CkDateTime.getCPtr(dateTime), dateTime);
  }

  /**
   * Returns the integer value at the given xpath.
   */
  public int GetSimpleInt(XmlTree xmp, String xpath) {
    // The int result carries no separate success flag. A failed lookup cannot be told apart from a
    // stored value using this return alone.
    return chilkatJNI.CkXmp_GetSimpleInt(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
  }

  /**
   * Returns the string value at the given xpath.
   */
  public boolean GetSimpleStr(XmlTree xmp, String xpath, StringHandle outStr) {
    // Fills outStr and returns the success flag. getSimpleStr and simpleStr return the text
    // directly instead, with no flag.
    return chilkatJNI.CkXmp_GetSimpleStr(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, StringHandle.getPointer(outStr), outStr);
  }

  /**
   * Returns the string value at the given xpath.
   */
  public String getSimpleStr(XmlTree xmp, String xpath) {
    // Same lookup as GetSimpleStr, returning the string instead of filling a StringHandle.
    String retval = chilkatJNI.CkXmp_getSimpleStr(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
    return retval;
  }

  /**
   * Returns the string value at the given xpath.
   */
  public String simpleStr(XmlTree xmp, String xpath) {
    String retval = chilkatJNI.CkXmp_simpleStr(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
    return retval;
  }

  /**
   * Returns a string array containing the property names in the structure at the given xpath. Returns null on failure.
   */
  public StringArrayHandle GetStructPropNames(XmlTree xmp, String xpath) {
    long retval = chilkatJNI.CkXmp_GetStructPropNames(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
    // A zero pointer becomes null. A non-zero result is an owning StringArrayHandle.
    return retval == 0 ? null : new StringArrayHandle(retval,true);
  }

  /**
   * Returns the value of a structure property at the given xpath.
   */
  public boolean GetStructValue(XmlTree xmp, String xpath, String propName, StringHandle outStr) {
    return chilkatJNI.CkXmp_GetStructValue(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, propName, StringHandle.getPointer(outStr), outStr);
  }

  /**
   * String-returning form of GetStructValue. No success flag is returned.
   */
  public String getStructValue(XmlTree xmp, String xpath, String propName) {
    String retval = chilkatJNI.CkXmp_getStructValue(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, propName);
    return retval;
  }

  /**
   * Another string-returning form of GetStructValue, calling a separate native entry point.
   */
  public String structValue(XmlTree xmp, String xpath, String propName) {
    String retval = chilkatJNI.CkXmp_structValue(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, propName);
    return retval;
  }

  /**
   * Loads XMP data from the file at the given path.
   */
  public boolean LoadAppFile(String path) {
    return chilkatJNI.CkXmp_LoadAppFile(nativePtr, this, path);
  }

  /**
   * Loads XMP data from the given buffer.
   */
  public boolean LoadFromBuffer(CkByteData bd, String srcEncoding) {
    return chilkatJNI.CkXmp_LoadFromBuffer(nativePtr, this, CkByteData.getCPtr(bd), bd, srcEncoding);
  }

  /**
   * Returns a new XMP object, or null on failure.
   */
  public XmlTree NewXmp() {
    long retval = chilkatJNI.CkXmp_NewXmp(nativePtr, this);
    // The returned XmlTree owns its native object, and a zero pointer becomes null.
    return retval == 0 ? null : new XmlTree(retval,true);
  }

  /**
   * Removes all embedded XMP objects.
   */
  public boolean RemoveAllEmbedded() {
    return chilkatJNI.CkXmp_RemoveAllEmbedded(nativePtr, this);
  }

  /**
   * Removes the array at the given xpath.
   */
  public boolean RemoveArray(XmlTree xmp, String xpath) {
    return chilkatJNI.CkXmp_RemoveArray(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
  }

  /**
   * Removes the embedded XMP object at the given index.
   */
  public boolean RemoveEmbedded(int index) {
    // The index uses the same 0-based range as GetEmbedded, bounded by get_NumEmbedded().
    return chilkatJNI.CkXmp_RemoveEmbedded(nativePtr, this, index);
  }

  /**
   * Removes a namespace definition from the underlying XML document.
   */
  public void RemoveNsMapping(String uri) {
    chilkatJNI.CkXmp_RemoveNsMapping(nativePtr, this, uri);
  }

  /**
   * Removes a simple property at the given xpath.
   */
  public boolean RemoveSimple(XmlTree xmp, String xpath) {
    return chilkatJNI.CkXmp_RemoveSimple(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
  }

  /**
   * Removes a structure at the given xpath.
   */
  public boolean RemoveStruct(XmlTree xmp, String xpath) {
    return chilkatJNI.CkXmp_RemoveStruct(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath);
  }

  /**
   * Removes a property of a structure at the given xpath.
   */
  public boolean RemoveStructProp(XmlTree xmp, String xpath, String propName) {
    return chilkatJNI.CkXmp_RemoveStructProp(nativePtr, this, XmlTree.getCPtr(xmp), xmp, xpath, propName);
  }

  /**
   * Saves XMP data to the file at the given path.
   */
  public boolean SaveAppFile(String path) {
    return chilkatJNI.CkXmp_SaveAppFile(nativePtr, this, path);
  }

  /**
   * Saves XMP data to the given buffer.
   */
  public boolean SaveToBuffer(CkByteData bd) {
    return chilkatJNI.CkXmp_SaveToBuffer(nativePtr, this, CkByteData.getCPtr(bd), bd);
  }

  /**
   * Converts a string formatted according to the XMP specification to a date.
   */
  public boolean StringToDate(String str, CkDateTime outDate) {
    // The result is written into outDate. The boolean reports whether the conversion succeeded.
    return chilkatJNI.CkXmp_StringToDate(nativePtr, this, str, CkDateTime.getCPtr(outDate), outDate);
  }

  /**
   * Unlocks the component with the given unlock code.
   */
  public boolean UnlockComponent(String unlockCode) {
    return chilkatJNI.CkXmp_UnlockComponent(nativePtr, this, unlockCode);
  }

}
