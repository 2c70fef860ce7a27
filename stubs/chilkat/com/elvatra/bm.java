package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native SYSTEMTIME, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class bm {
  private long a;

  protected static long t(bm obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
