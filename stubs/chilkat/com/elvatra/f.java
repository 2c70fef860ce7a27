package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkCert, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class f {
  private long a;

  /**
   * cMemoryOwn is ignored here; Chilkat frees the native object it owns.
   */
  protected f(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }

  protected static long a(f obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
