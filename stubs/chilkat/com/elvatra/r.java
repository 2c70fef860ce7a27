package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkEmail, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class r {
  private long a;

  protected r(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }

  protected static long b(r obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
