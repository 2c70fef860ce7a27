package com.elvatra;

/**
 * Stand-in for the Chilkat library's crypt object (native CkCrypt2), which can't be had here. Like
 * the existing wrappers, it holds the native pointer in swigCPtr and forwards each call to
 * chilkatJNI.
 */
public class CkCrypt2 {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected CkCrypt2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        chilkatJNI.delete_CkCrypt2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CkCrypt2() {
    this(chilkatJNI.new_CkCrypt2(), true);
  }

  // Unlocks the component with the given code.
  public boolean n(String unlockCode) {
    return chilkatJNI.CkCrypt2_UnlockComponent(swigCPtr, this, unlockCode);
  }

  // Random bytes, encoded in the encoding mode.
  public String genRandomBytesENC(int numBytes) {
    return chilkatJNI.CkCrypt2_genRandomBytesENC(swigCPtr, this, numBytes);
  }

  public void put_CryptAlgorithm(String algorithm) {
    chilkatJNI.CkCrypt2_put_CryptAlgorithm(swigCPtr, this, algorithm);
  }

  public void put_CipherMode(String cipherMode) {
    chilkatJNI.CkCrypt2_put_CipherMode(swigCPtr, this, cipherMode);
  }

  public void put_KeyLength(int keyLength) {
    chilkatJNI.CkCrypt2_put_KeyLength(swigCPtr, this, keyLength);
  }

  public void put_PaddingScheme(int paddingScheme) {
    chilkatJNI.CkCrypt2_put_PaddingScheme(swigCPtr, this, paddingScheme);
  }

  public void put_EncodingMode(String encodingMode) {
    chilkatJNI.CkCrypt2_put_EncodingMode(swigCPtr, this, encodingMode);
  }

  public void put_HashAlgorithm(String hashAlgorithm) {
    chilkatJNI.CkCrypt2_put_HashAlgorithm(swigCPtr, this, hashAlgorithm);
  }

  public void SetEncodedKey(String key, String encoding) {
    chilkatJNI.CkCrypt2_SetEncodedKey(swigCPtr, this, key, encoding);
  }

  public void SetEncodedIV(String iv, String encoding) {
    chilkatJNI.CkCrypt2_SetEncodedIV(swigCPtr, this, iv, encoding);
  }

  // Encrypts the byte data; the result is encoded in the encoding mode.
  public String encryptBytesENC(CkByteData data) {
    return chilkatJNI.CkCrypt2_encryptBytesENC(swigCPtr, this, CkByteData.getCPtr(data), data);
  }

  // Decrypts the encoded string into outData.
  public boolean DecryptBytesENC(String encoded, CkByteData outData) {
    return chilkatJNI.CkCrypt2_DecryptBytesENC(swigCPtr, this, encoded, CkByteData.getCPtr(outData), outData);
  }

  // The hash of the string, encoded in the encoding mode.
  public String hashStringENC(String text) {
    return chilkatJNI.CkCrypt2_hashStringENC(swigCPtr, this, text);
  }
}
