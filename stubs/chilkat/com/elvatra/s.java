package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native CkEmailBundle, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class s {
  private long a;

  /**
   * cMemoryOwn is ignored here; Chilkat frees the native object it owns.
   */
  protected s(long cPtr, boolean cMemoryOwn) {
    a = cPtr;
  }
}
