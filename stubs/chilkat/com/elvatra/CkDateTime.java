package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkDateTime, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class CkDateTime {
  private long a;

  protected CkDateTime(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }

  protected static long getCPtr(CkDateTime obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
