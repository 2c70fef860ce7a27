package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkSFtpDir, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class ao {
  private long a;

  protected ao(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }
}
