package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkMessageSet, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class ae {
  private long a;

  protected ae(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }

  protected static long d(ae obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
