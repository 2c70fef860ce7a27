package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkInt64, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class bi {
  private long a;

  protected bi(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }

  protected static long a(bi obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
