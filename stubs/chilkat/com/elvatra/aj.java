package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkCertChain, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class aj {
  private long a;

  protected static long b(aj obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
