package com.elvatra;

/**
 * Stand-in for the Chilkat library's byte data class (native CkByteData), which can't be had here.
 * Like the existing wrappers, it holds the native pointer in field a and forwards each call to
 * chilkatJNI.
 */
public class c {
  private long a;

  protected boolean b;

  protected c(long cPtr, boolean cMemoryOwn) {
    b = cMemoryOwn;
    a = cPtr;
  }

  // Native pointer of the given wrapper, or 0 when it is null.
  protected static long a(c obj) {
    return (obj == null) ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (a != 0) {
      if (b) {
        b = false;
        chilkatJNI.delete_CkByteData(a);
      }
      a = 0;
    }
  }

  public c() {
    this(chilkatJNI.new_CkByteData(), true);
  }

  // Appends the bytes.
  public void a(byte[] byteArray) {
    chilkatJNI.CkByteData_appendByteArray(a, this, byteArray);
  }

  public byte[] toByteArray() {
    return chilkatJNI.CkByteData_toByteArray(a, this);
  }

  // The bytes as a UTF-8 string.
  public String n() {
    return chilkatJNI.CkByteData_getString(a, this);
  }
}
