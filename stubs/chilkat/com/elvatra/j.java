package com.elvatra;

/**
 * Stand-in for the Chilkat library's crypt object (native CkCrypt2), which can't be had here. Like
 * the existing wrappers, it holds the native pointer in field a and forwards each call to
 * chilkatJNI.
 */
public class j {
  private long a;

  protected boolean b;

  protected j(long cPtr, boolean cMemoryOwn) {
    b = cMemoryOwn;
    a = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (a != 0) {
      if (b) {
        b = false;
        chilkatJNI.delete_CkCrypt2(a);
      }
      a = 0;
    }
  }

  public j() {
    this(chilkatJNI.new_CkCrypt2(), true);
  }

  // Unlocks the component with the given code.
  public boolean n(String unlockCode) {
    return chilkatJNI.CkCrypt2_UnlockComponent(a, this, unlockCode);
  }

  // Random bytes, encoded in the encoding mode.
  public String t(int numBytes) {
    return chilkatJNI.CkCrypt2_genRandomBytesENC(a, this, numBytes);
  }

  public void ay(String algorithm) {
    chilkatJNI.CkCrypt2_put_CryptAlgorithm(a, this, algorithm);
  }

  public void aw(String cipherMode) {
    chilkatJNI.CkCrypt2_put_CipherMode(a, this, cipherMode);
  }

  public void q(int keyLength) {
    chilkatJNI.CkCrypt2_put_KeyLength(a, this, keyLength);
  }

  public void r(int paddingScheme) {
    chilkatJNI.CkCrypt2_put_PaddingScheme(a, this, paddingScheme);
  }

  public void al(String encodingMode) {
    chilkatJNI.CkCrypt2_put_EncodingMode(a, this, encodingMode);
  }

  public void az(String hashAlgorithm) {
    chilkatJNI.CkCrypt2_put_HashAlgorithm(a, this, hashAlgorithm);
  }

  public void F(String key, String encoding) {
    chilkatJNI.CkCrypt2_SetEncodedKey(a, this, key, encoding);
  }

  public void E(String iv, String encoding) {
    chilkatJNI.CkCrypt2_SetEncodedIV(a, this, iv, encoding);
  }

  // Encrypts the byte data; the result is encoded in the encoding mode.
  public String B(c data) {
    return chilkatJNI.CkCrypt2_encryptBytesENC(a, this, c.a(data), data);
  }

  // Decrypts the encoded string into outData.
  public boolean n(String encoded, c outData) {
    return chilkatJNI.CkCrypt2_DecryptBytesENC(a, this, encoded, c.a(outData), outData);
  }

  // The hash of the string, encoded in the encoding mode.
  public String aS(String text) {
    return chilkatJNI.CkCrypt2_hashStringENC(a, this, text);
  }
}
