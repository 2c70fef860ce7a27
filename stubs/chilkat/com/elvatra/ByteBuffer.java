package com.elvatra;

/**
 * Stand-in for the Chilkat library's Java handle of a native unsigned char buffer, which can't be had here: it only
 * holds the native pointer that the wrappers pass to chilkatJNI.
 */
public class ByteBuffer {
  private long a;

  protected static long getCPtr(ByteBuffer obj) {
    return (obj == null) ? 0 : obj.a;
  }
}
