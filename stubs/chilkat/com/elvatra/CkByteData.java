package com.elvatra;

/**
 * Stand-in for the Chilkat library's byte data class (native CkByteData), which can't be had here.
 * Like the existing wrappers, it holds the native pointer in swigCPtr and forwards each call to
 * chilkatJNI.
 */
public class CkByteData {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected CkByteData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  // Native pointer of the given wrapper, or 0 when it is null.
  protected static long getCPtr(CkByteData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        chilkatJNI.delete_CkByteData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CkByteData() {
    this(chilkatJNI.new_CkByteData(), true);
  }

  // Appends the bytes.
  public void appendByteArray(byte[] byteArray) {
    chilkatJNI.CkByteData_appendByteArray(swigCPtr, this, byteArray);
  }

  public byte[] toByteArray() {
    return chilkatJNI.CkByteData_toByteArray(swigCPtr, this);
  }

  // The bytes as a UTF-8 string.
  public String getString() {
    return chilkatJNI.CkByteData_getString(swigCPtr, this);
  }
}
