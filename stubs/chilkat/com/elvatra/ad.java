package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkMailboxes, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class ad {
  private long a;

  protected ad(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }
}
