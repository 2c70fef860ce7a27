/*
 * Wraps a native XML node behind a long handle and forwards every operation to static methods on
 * chilkatJNI, passing that handle together with this wrapper. The swigCMemOwn flag records whether
 * this wrapper owns the native node. delete, which finalize also calls, frees the node only when
 * the flag is set, then zeroes the handle. Text results come in two shapes: a method that returns
 * a String, or a read method that fills a caller-supplied StringHandle. Binary data moves through
 * CkByteData handles. Every method that yields another node wraps a non-zero handle in a new
 * owning XmlTree and turns a zero handle into null.
 */
package com.elvatra;

/**
 * An XML node, backed by a native object.
 */

public class XmlTree {
  /**
   * Decides whether delete frees the native object. delete clears it before the free, so a second
   * delete on the same wrapper cannot free the node twice.
   */
  protected boolean swigCMemOwn;
  /**
   * The native handle, where 0 means there is no node: either delete has already run, or the
   * wrapper was built around 0. Each method passes this value as the first argument to the native
   * call, so after delete every call receives 0.
   */
  private long swigCPtr;

  /**
   * Adopts an existing handle without allocating anything. Passing true for cMemoryOwn makes this
   * wrapper responsible for freeing the node, and every node-returning method below does so.
   */
  protected XmlTree(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper that may be null into the raw handle the native calls take. A null wrapper
   * becomes 0, so for example addChildTree(null) sends 0 as the child handle instead of throwing
   * on the Java side.
   */
  protected static long getCPtr(XmlTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives a wrapper that was never released explicitly a last chance to free its node when the
   * garbage collector reclaims it. After an explicit delete the handle is 0, so this call does
   * nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as the finalizer and application code, cannot both see
   * a non-zero handle and free the node twice. The steps run in a fixed order: clear ownership,
   * free the node, then zero the handle. A wrapper that does not own its node only zeroes the
   * handle and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        chilkatJNI.delete_CkXml(swigCPtr);

      }
      swigCPtr = 0;

    }
  }

  
  /**
   * Allocates a fresh native node through new_CkXml and takes ownership of it, so delete or
   * finalize will free it.
   */
  public XmlTree() {
    this(chilkatJNI.new_CkXml(), true);
  }

  
  /**
   * Fills the caller's StringHandle instead of returning a String. The handle is passed twice:
   * once as the raw pointer from StringHandle.getPointer, and once as the object itself, which
   * keeps it reachable during the native call. Every read method in this class follows the same
   * pattern.
   */
  public void readLastErrorXml( StringHandle sb) { 
    chilkatJNI.CkXml_LastErrorXml(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public void readLastErrorHtml( StringHandle sb) { 
    chilkatJNI.CkXml_LastErrorHtml(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public void readLastErrorText( StringHandle sb) { 
    chilkatJNI.CkXml_LastErrorText(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  /**
   * Calls CkXml_get_LastErrorHtml, a different native entry point from the one readLastErrorHtml
   * uses (CkXml_LastErrorHtml), although both write into sb.
   */
  public void readLastErrorHtmlValue( StringHandle sb) { 
    chilkatJNI.CkXml_get_LastErrorHtml(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  /**
   * The String-returning counterpart for the last error as HTML. It goes through
   * CkXml_lastErrorHtml and allocates no StringHandle.
   */
  public String getLastErrorHtml() { 
    return chilkatJNI.CkXml_lastErrorHtml(swigCPtr, this);  }

  /**
   * Calls CkXml_get_LastErrorText, which differs from the CkXml_LastErrorText entry point that
   * readLastErrorText uses.
   */
  public void readLastErrorTextValue( StringHandle sb) { 
    chilkatJNI.CkXml_get_LastErrorText(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getLastErrorText() { 
    return chilkatJNI.CkXml_lastErrorText(swigCPtr, this);  }

  /**
   * Calls CkXml_get_LastErrorXml, which differs from the CkXml_LastErrorXml entry point that
   * readLastErrorXml uses.
   */
  public void readLastErrorXmlValue( StringHandle sb) { 
    chilkatJNI.CkXml_get_LastErrorXml(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getLastErrorXml() { 
    return chilkatJNI.CkXml_lastErrorXml(swigCPtr, this);  }

  public void readVersion( StringHandle sb) { 
    chilkatJNI.CkXml_get_Version(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getVersion() { 
    return chilkatJNI.CkXml_version(swigCPtr, this);  }

  public void readDebugLogFilePath( StringHandle sb) { 
    chilkatJNI.CkXml_get_DebugLogFilePath(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getDebugLogFilePath() { 
    return chilkatJNI.CkXml_debugLogFilePath(swigCPtr, this);  }

  /**
   * Passes the value straight to the native setter. The Java side does no validation or null
   * check; the same holds for every setter in this class.
   */
  public void setDebugLogFilePath( String inVal) { 
    chilkatJNI.CkXml_put_DebugLogFilePath(swigCPtr, this, inVal);  }

  public boolean getVerboseLogging() { 
    return chilkatJNI.CkXml_get_VerboseLogging(swigCPtr, this);  }

  public void setVerboseLogging(boolean newVal) { 
    chilkatJNI.CkXml_put_VerboseLogging(swigCPtr, this, newVal);  }

  /**
   * Returns the native success flag unchanged, and passes the path through exactly as given.
   */
  public boolean saveLastError( String pathFilename) { 
    return chilkatJNI.CkXml_SaveLastError(swigCPtr, this, pathFilename);  }

  
  public boolean getCdata() { 
    return chilkatJNI.CkXml_get_Cdata(swigCPtr, this);  }

  public void setCdata(boolean newVal) { 
    chilkatJNI.CkXml_put_Cdata(swigCPtr, this, newVal);  }

  public void readContent( StringHandle sb) { 
    chilkatJNI.CkXml_get_Content(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getContent() { 
    return chilkatJNI.CkXml_content(swigCPtr, this);  }

  public void setContent( String inVal) { 
    chilkatJNI.CkXml_put_Content(swigCPtr, this, inVal);  }

  /**
   * Reads the content through a separate native accessor that returns an int. No parsing happens
   * in Java.
   */
  public int getContentInt() { 
    return chilkatJNI.CkXml_get_ContentInt(swigCPtr, this);  }

  /**
   * Writes through the int-typed native setter rather than converting the number to a String here.
   */
  public void setContentInt(int newVal) { 
    chilkatJNI.CkXml_put_ContentInt(swigCPtr, this, newVal);  }

  
  public void readDocType( StringHandle sb) { 
    chilkatJNI.CkXml_get_DocType(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getDocType() { 
    return chilkatJNI.CkXml_docType(swigCPtr, this);  }

  public void setDocType( String inVal) { 
    chilkatJNI.CkXml_put_DocType(swigCPtr, this, inVal);  }

  
  public boolean getEmitXmlDecl() { 
    return chilkatJNI.CkXml_get_EmitXmlDecl(swigCPtr, this);  }

  public void setEmitXmlDecl(boolean newVal) { 
    chilkatJNI.CkXml_put_EmitXmlDecl(swigCPtr, this, newVal);  }

  public void readEncoding( StringHandle sb) { 
    chilkatJNI.CkXml_get_Encoding(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getEncoding() { 
    return chilkatJNI.CkXml_encoding(swigCPtr, this);  }

  public void setEncoding( String inVal) { 
    chilkatJNI.CkXml_put_Encoding(swigCPtr, this, inVal);  }

  
  /**
   * Each call asks the native node for the count again, because the Java side caches nothing. The
   * same applies to getNumChildren.
   */
  public int getNumAttributes() { 
    return chilkatJNI.CkXml_get_NumAttributes(swigCPtr, this);  }

  public int getNumChildren() { 
    return chilkatJNI.CkXml_get_NumChildren(swigCPtr, this);  }

  
  public boolean getSortCaseInsensitive() { 
    return chilkatJNI.CkXml_get_SortCaseInsensitive(swigCPtr, this);  }

  public void setSortCaseInsensitive(boolean newVal) { 
    chilkatJNI.CkXml_put_SortCaseInsensitive(swigCPtr, this, newVal);  }

  
  public boolean getStandalone() { 
    return chilkatJNI.CkXml_get_Standalone(swigCPtr, this);  }

  public void setStandalone(boolean newVal) { 
    chilkatJNI.CkXml_put_Standalone(swigCPtr, this, newVal);  }

  public void readTag( StringHandle sb) { 
    chilkatJNI.CkXml_get_Tag(swigCPtr, this, StringHandle.getPointer(sb), sb);  }

  public String getTag() { 
    return chilkatJNI.CkXml_tag(swigCPtr, this);  }

  public void setTag( String inVal) { 
    chilkatJNI.CkXml_put_Tag(swigCPtr, this, inVal);  }

  /**
   * Returns whatever int the native side reports; no value is stored in this wrapper.
   */
  public int getTreeId() { 
    return chilkatJNI.CkXml_get_TreeId(swigCPtr, this);  }

  /**
   * Writes the accumulated text into sbOut and returns the native boolean. accumulateTagContent
   * below takes the same inputs but returns a String instead.
   */
  public boolean accumulateTagContentInto( String tag, String substr, StringHandle sbOut) { 
    return chilkatJNI.CkXml_AccumulateTagContent(swigCPtr, this, tag, substr, StringHandle.getPointer(sbOut), sbOut);  }

  public String accumulateTagContent( String tag, String substr) { 
    return chilkatJNI.CkXml_accumulateTagContent(swigCPtr, this, tag, substr);  }

  public boolean addAttribute( String name, String value) { 
    return chilkatJNI.CkXml_AddAttribute(swigCPtr, this, name, value);  }

  public boolean addAttributeInt( String name, int value) { 
    return chilkatJNI.CkXml_AddAttributeInt(swigCPtr, this, name, value);  }

  /**
   * The child goes in as both its raw handle and its wrapper object, and a null tree becomes
   * handle 0. The Java side leaves the child's swigCMemOwn flag untouched.
   */
  public boolean addChildTree( XmlTree tree) { 
    return chilkatJNI.CkXml_AddChildTree(swigCPtr, this, XmlTree.getCPtr(tree), tree);  }

  /**
   * Returns nothing, unlike addAttribute, so a failure cannot be seen at this call.
   */
  public void addOrUpdateAttribute( String name, String value) { 
    chilkatJNI.CkXml_AddOrUpdateAttribute(swigCPtr, this, name, value);  }

  public void addOrUpdateAttributeInt( String name, int value) { 
    // Forwards to CkXml_AddOrUpdateAttributeI. Like its String sibling, it reports no result.
    chilkatJNI.CkXml_AddOrUpdateAttributeI(swigCPtr, this, name, value);  }

  public void addStyleSheet( String val) { 
    chilkatJNI.CkXml_AddStyleSheet(swigCPtr, this, val);  }

  /**
   * Takes an int value and returns no result, so the caller gets no success flag from this method
   * or from the two methods after it.
   */
  public void addToAttribute( String name, int value) { 
    chilkatJNI.CkXml_AddToAttribute(swigCPtr, this, name, value);  }

  public void addToChildContent( String tag, int value) { 
    chilkatJNI.CkXml_AddToChildContent(swigCPtr, this, tag, value);  }

  public void addToContent(int value) { 
    chilkatJNI.CkXml_AddToContent(swigCPtr, this, value);  }

  public boolean appendToContent( String content) { 
    return chilkatJNI.CkXml_AppendToContent(swigCPtr, this, content);  }

  /**
   * Forwards to CkXml_BEncodeContent. The output goes into beOut, whose raw handle comes from
   * CkByteData.getCPtr; a null beOut becomes handle 0.
   */
  public boolean encodeContent( String encoding, CkByteData beOut) { 
    return chilkatJNI.CkXml_BEncodeContent(swigCPtr, this, encoding, CkByteData.getCPtr(beOut), beOut);  }

  public boolean childContentMatches( String tag, String pattern, boolean caseSensitive) { 
    return chilkatJNI.CkXml_ChildContentMatches(swigCPtr, this, tag, pattern, caseSensitive);  }

  /**
   * Writes the result for path into sbOut and returns the native flag. getChilkatPath returns the
   * same kind of result as a String.
   */
  public boolean readChilkatPath( String path, StringHandle sbOut) { 
    return chilkatJNI.CkXml_ChilkatPath(swigCPtr, this, path, StringHandle.getPointer(sbOut), sbOut);  }

  public String getChilkatPath( String path) { 
    return chilkatJNI.CkXml_chilkatPath(swigCPtr, this, path);  }

  /**
   * Forwards to the native CkXml_Clear entry point and returns its boolean.
   */
  public boolean clearTree() { 
    return chilkatJNI.CkXml_Clear(swigCPtr, this);  }

  public boolean contentMatches( String pattern, boolean caseSensitive) { 
    return chilkatJNI.CkXml_ContentMatches(swigCPtr, this, pattern, caseSensitive);  }

  /**
   * Forwards to CkXml_Copy with the source handle. Neither wrapper's Java ownership flag changes.
   */
  public void copyFrom( XmlTree tree) { 
    chilkatJNI.CkXml_Copy(swigCPtr, this, XmlTree.getCPtr(tree), tree);  }

  /**
   * Forwards to CkXml_CopyRef, a separate native entry point from copyFrom. Java-side ownership of
   * both wrappers stays the same.
   */
  public void copyRefFrom( XmlTree tree) { 
    chilkatJNI.CkXml_CopyRef(swigCPtr, this, XmlTree.getCPtr(tree), tree);  }

  /**
   * Reads from the CkByteData passed in rather than writing to it, which is the opposite direction
   * to encodeContent.
   */
  public boolean decodeContent( CkByteData be) { 
    return chilkatJNI.CkXml_DecodeContent(swigCPtr, this, CkByteData.getCPtr(be), be);  }

  public boolean readDecodedEntities( String content, StringHandle sbOut) { 
    return chilkatJNI.CkXml_DecodeEntities(swigCPtr, this, content, StringHandle.getPointer(sbOut), sbOut);  }

  public String decodeEntities( String content) { 
    return chilkatJNI.CkXml_decodeEntities(swigCPtr, this, content);  }

  /**
   * The key String is passed through unchanged. The boolean result is the only sign of success,
   * both here and in encryptContent.
   */
  public boolean decryptContent( String key) { 
    return chilkatJNI.CkXml_DecryptContent(swigCPtr, this, key);  }

  public boolean encryptContent( String key) { 
    return chilkatJNI.CkXml_EncryptContent(swigCPtr, this, key);  }

  /**
   * Wraps a non-zero handle from the native side in a new XmlTree that owns it, so the returned
   * wrapper frees its node on delete or finalize. A zero handle yields null, so callers must check
   * for null before use.
   */
  public XmlTree extractChildByIndex(int index) { 
    long cPtr = chilkatJNI.CkXml_ExtractChildByIndex(swigCPtr, this, index);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Arguments go in the order attrName, attrValue, tag, which is not the order used by
   * getChildWithAttr. The result is an owning wrapper, or null for a zero handle.
   */
  public XmlTree extractChildByName( String attrName, String attrValue, String tag) { 
    long cPtr = chilkatJNI.CkXml_ExtractChildByName(swigCPtr, this, attrName, attrValue, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree findChild( String tag) { 
    long cPtr = chilkatJNI.CkXml_FindChild(swigCPtr, this, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_FindChild2 and returns only a flag, so no wrapper is created and nothing needs
   * freeing.
   */
  public boolean findChildFlag( String tag) { 
    return chilkatJNI.CkXml_FindChild2(swigCPtr, this, tag);  }

  /**
   * Returns an owning wrapper, or null when the native side returns handle 0.
   */
  public XmlTree findNextRecord( String tag, String attrName) { 
    long cPtr = chilkatJNI.CkXml_FindNextRecord(swigCPtr, this, tag, attrName);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Returns null only if the native call yields handle 0; otherwise the new wrapper owns the node.
   */
  public XmlTree findOrAddNewChild( String tag) { 
    long cPtr = chilkatJNI.CkXml_FindOrAddNewChild(swigCPtr, this, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree firstChild() { 
    long cPtr = chilkatJNI.CkXml_FirstChild(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_FirstChild2 and returns a boolean instead of allocating a wrapper.
   */
  public boolean hasFirstChild() { 
    return chilkatJNI.CkXml_FirstChild2(swigCPtr, this);  }

  /**
   * Writes into sbOut and returns a flag. getAttrValue and attrValueOf return Strings through two
   * further native entry points: CkXml_getAttrValue and CkXml_attrValue.
   */
  public boolean readAttrValue( String name, StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetAttrValue(swigCPtr, this, name, StringHandle.getPointer(sbOut), sbOut);  }

  public String getAttrValue( String name) { 
    return chilkatJNI.CkXml_getAttrValue(swigCPtr, this, name);  }

  public String attrValueOf( String name) { 
    return chilkatJNI.CkXml_attrValue(swigCPtr, this, name);  }

  public int getAttrValueInt( String name) { 
    return chilkatJNI.CkXml_GetAttrValueInt(swigCPtr, this, name);  }

  /**
   * Looks up by index, and the index is forwarded unchecked. The same holds for the other
   * index-based methods in this class.
   */
  public boolean readAttributeName( int index, StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetAttributeName(swigCPtr, this, index, StringHandle.getPointer(sbOut), sbOut);  }

  public String getAttributeName(int index) { 
    return chilkatJNI.CkXml_getAttributeName(swigCPtr, this, index);  }

  public String attributeName(int index) { 
    return chilkatJNI.CkXml_attributeName(swigCPtr, this, index);  }

  public boolean readAttributeValue( int index, StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetAttributeValue(swigCPtr, this, index, StringHandle.getPointer(sbOut), sbOut);  }

  public String getAttributeValue(int index) { 
    return chilkatJNI.CkXml_getAttributeValue(swigCPtr, this, index);  }

  public String attributeValue(int index) { 
    return chilkatJNI.CkXml_attributeValue(swigCPtr, this, index);  }

  public int getAttributeValueInt(int index) { 
    return chilkatJNI.CkXml_GetAttributeValueInt(swigCPtr, this, index);  }

  /**
   * The crlf, bom and charsetEncoding arguments are forwarded unchanged, and the bytes are written
   * into be through its raw handle.
   */
  public boolean getBinaryContent(boolean crlf, boolean bom, String charsetEncoding, CkByteData be) { 
    return chilkatJNI.CkXml_GetBinaryContent(swigCPtr, this, crlf, bom, charsetEncoding, CkByteData.getCPtr(be), be);  }

  public XmlTree getChild(int index) { 
    long cPtr = chilkatJNI.CkXml_GetChild(swigCPtr, this, index);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_GetChild2 and returns only a boolean, whereas getChild allocates an owning
   * wrapper.
   */
  public boolean hasChild(int index) { 
    return chilkatJNI.CkXml_GetChild2(swigCPtr, this, index);  }

  public boolean getChildBoolValue( String tag) { 
    return chilkatJNI.CkXml_GetChildBoolValue(swigCPtr, this, tag);  }

  public boolean readChildContent( String tag, StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetChildContent(swigCPtr, this, tag, StringHandle.getPointer(sbOut), sbOut);  }

  public String getChildContent( String tag) { 
    return chilkatJNI.CkXml_getChildContent(swigCPtr, this, tag);  }

  public String childContent( String tag) { 
    return chilkatJNI.CkXml_childContent(swigCPtr, this, tag);  }

  /**
   * Writes into sb and returns a flag. getChildContentByIndex and childContentByIndex are
   * String-returning forms that reach different native entry points.
   */
  public boolean readChildContentByIndex( int index, StringHandle sb) { 
    return chilkatJNI.CkXml_GetChildContentByIndex(swigCPtr, this, index, StringHandle.getPointer(sb), sb);  }

  public String getChildContentByIndex( int index) { 
    return chilkatJNI.CkXml_getChildContentByIndex(swigCPtr, this, index);  }

  public String childContentByIndex( int index) { 
    return chilkatJNI.CkXml_childContentByIndex(swigCPtr, this, index);  }

  /**
   * Both tag and content are forwarded. The result is an owning wrapper, or null for handle 0.
   */
  public XmlTree getChildExact( String tag, String content) { 
    long cPtr = chilkatJNI.CkXml_GetChildExact(swigCPtr, this, tag, content);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public int getChildIntValue( String tag) { 
    return chilkatJNI.CkXml_GetChildIntValue(swigCPtr, this, tag);  }

  public boolean readChildTag(int index, StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetChildTag(swigCPtr, this, index, StringHandle.getPointer(sbOut), sbOut);  }

  public String getChildTag(int index) { 
    return chilkatJNI.CkXml_getChildTag(swigCPtr, this, index);  }

  public String childTag(int index) { 
    return chilkatJNI.CkXml_childTag(swigCPtr, this, index);  }

  /**
   * Shares its shape with readChildTag but calls CkXml_GetChildTagByIndex, a different native
   * entry point.
   */
  public boolean readChildTagByIndex( int index, StringHandle sb) { 
    return chilkatJNI.CkXml_GetChildTagByIndex(swigCPtr, this, index, StringHandle.getPointer(sb), sb);  }

  public String getChildTagByIndex( int index) { 
    return chilkatJNI.CkXml_getChildTagByIndex(swigCPtr, this, index);  }

  public String childTagByIndex( int index) { 
    return chilkatJNI.CkXml_childTagByIndex(swigCPtr, this, index);  }

  /**
   * Forwards tag, attrName and attrValue in that order, and wraps any non-zero handle as an owning
   * XmlTree.
   */
  public XmlTree getChildWithAttr( String tag, String attrName, String attrValue) { 
    long cPtr = chilkatJNI.CkXml_GetChildWithAttr(swigCPtr, this, tag, attrName, attrValue);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree getChildWithContent( String tag) { 
    long cPtr = chilkatJNI.CkXml_GetChildWithContent(swigCPtr, this, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree getChildWithTag( String tag) { 
    long cPtr = chilkatJNI.CkXml_GetChildWithTag(swigCPtr, this, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree getNthChildWithTag( String tag, int n) { 
    long cPtr = chilkatJNI.CkXml_GetNthChildWithTag(swigCPtr, this, tag, n);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_GetNthChildWithTag2 with the same tag and n as getNthChildWithTag, but returns a
   * flag instead of a wrapper.
   */
  public boolean hasNthChildWithTag( String tag, int n) { 
    return chilkatJNI.CkXml_GetNthChildWithTag2(swigCPtr, this, tag, n);  }

  /**
   * Each call that returns a non-zero handle produces a separate owning wrapper, so calling
   * getParent twice gives two distinct Java objects.
   */
  public XmlTree getParent() { 
    long cPtr = chilkatJNI.CkXml_GetParent(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean hasParent() { 
    return chilkatJNI.CkXml_GetParent2(swigCPtr, this);  }

  public XmlTree getRoot() { 
    long cPtr = chilkatJNI.CkXml_GetRoot(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_GetRoot2 with no result, so nothing is wrapped or returned.
   */
  public void fetchRoot() { 
    chilkatJNI.CkXml_GetRoot2(swigCPtr, this);  }

  /**
   * Returns a second Java wrapper, separate from this one, built around the handle that
   * CkXml_GetSelf gives back. It owns that handle and has its own delete, independent of this
   * wrapper's flag.
   */
  public XmlTree getSelf() { 
    long cPtr = chilkatJNI.CkXml_GetSelf(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Fills sbOut and returns a flag. getXml and xml both return Strings, from CkXml_getXml and
   * CkXml_xml respectively.
   */
  public boolean readXml( StringHandle sbOut) { 
    return chilkatJNI.CkXml_GetXml(swigCPtr, this, StringHandle.getPointer(sbOut), sbOut);  }

  public String getXml() { 
    return chilkatJNI.CkXml_getXml(swigCPtr, this);  }

  public String xml() { 
    return chilkatJNI.CkXml_xml(swigCPtr, this);  }

  public boolean hasAttrWithValue( String attrName, String attrValue) { 
    return chilkatJNI.CkXml_HasAttrWithValue(swigCPtr, this, attrName, attrValue);  }

  public boolean hasAttribute( String attrName) { 
    return chilkatJNI.CkXml_HasAttribute(swigCPtr, this, attrName);  }

  public boolean hasChildWithContent( String tag) { 
    return chilkatJNI.CkXml_HasChildWithContent(swigCPtr, this, tag);  }

  public boolean hasChildWithTag( String tag) { 
    return chilkatJNI.CkXml_HasChildWithTag(swigCPtr, this, tag);  }

  public boolean hasChildWithTagAndContent( String tag, String content) { 
    return chilkatJNI.CkXml_HasChildWithTagAndContent(swigCPtr, this, tag, content);  }

  /**
   * The inserted tree goes in as handle and object, and a null tree becomes 0. The Java-side
   * ownership flag of tree is not changed here or in insertChildTreeBefore.
   */
  public boolean insertChildTreeAfter(int index, XmlTree tree) { 
    return chilkatJNI.CkXml_InsertChildTreeAfter(swigCPtr, this, index, XmlTree.getCPtr(tree), tree);  }

  public boolean insertChildTreeBefore(int index, XmlTree tree) { 
    return chilkatJNI.CkXml_InsertChildTreeBefore(swigCPtr, this, index, XmlTree.getCPtr(tree), tree);  }

  public XmlTree lastChild() { 
    long cPtr = chilkatJNI.CkXml_LastChild(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean hasLastChild() { 
    return chilkatJNI.CkXml_LastChild2(swigCPtr, this);  }

  public boolean loadXml( String xmlStr) { 
    return chilkatJNI.CkXml_LoadXml(swigCPtr, this, xmlStr);  }

  /**
   * Forwards the negate flag to CkXml_LoadXml2 alongside the text. loadXmlFileFlagged does the
   * same with CkXml_LoadXmlFile2.
   */
  public boolean loadXmlFlagged( String xmlStr, boolean negate) { 
    return chilkatJNI.CkXml_LoadXml2(swigCPtr, this, xmlStr, negate);  }

  public boolean loadXmlFile( String fileName) { 
    return chilkatJNI.CkXml_LoadXmlFile(swigCPtr, this, fileName);  }

  public boolean loadXmlFileFlagged( String fileName, boolean negate) { 
    return chilkatJNI.CkXml_LoadXmlFile2(swigCPtr, this, fileName, negate);  }

  public XmlTree newChild( String tag, String content) { 
    long cPtr = chilkatJNI.CkXml_NewChild(swigCPtr, this, tag, content);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_NewChild2, which returns nothing, so no wrapper is allocated for the new child.
   */
  public void newChildNoResult( String tag, String content) { 
    chilkatJNI.CkXml_NewChild2(swigCPtr, this, tag, content);  }

  /**
   * Forwards index, tag and content, and wraps the result as an owning XmlTree, or returns null
   * for handle 0. newChildBefore works the same way.
   */
  public XmlTree newChildAfter(int index, String tag, String content) { 
    long cPtr = chilkatJNI.CkXml_NewChildAfter(swigCPtr, this, index, tag, content);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public XmlTree newChildBefore(int index, String tag, String content) { 
    long cPtr = chilkatJNI.CkXml_NewChildBefore(swigCPtr, this, index, tag, content);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_NewChildInt2 and returns nothing, passing the int through without converting it to
   * text in Java.
   */
  public void newChildInt( String tag, int theValue) { 
    chilkatJNI.CkXml_NewChildInt2(swigCPtr, this, tag, theValue);  }

  public XmlTree nextSibling() { 
    long cPtr = chilkatJNI.CkXml_NextSibling(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Calls CkXml_NextSibling2 and returns a flag only. hasPreviousSibling does the same with
   * CkXml_PreviousSibling2.
   */
  public boolean hasNextSibling() { 
    return chilkatJNI.CkXml_NextSibling2(swigCPtr, this);  }

  public int numChildrenHavingTag( String tag) { 
    return chilkatJNI.CkXml_NumChildrenHavingTag(swigCPtr, this, tag);  }

  public XmlTree previousSibling() { 
    long cPtr = chilkatJNI.CkXml_PreviousSibling(swigCPtr, this);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean hasPreviousSibling() { 
    return chilkatJNI.CkXml_PreviousSibling2(swigCPtr, this);  }

  /**
   * The charset String and the output buffer's raw handle are forwarded, and the encoded bytes
   * land in be.
   */
  public boolean qEncodeContent( String charset, CkByteData be) { 
    return chilkatJNI.CkXml_QEncodeContent(swigCPtr, this, charset, CkByteData.getCPtr(be), be);  }

  public boolean removeAllAttributes() { 
    return chilkatJNI.CkXml_RemoveAllAttributes(swigCPtr, this);  }

  /**
   * Returns nothing, unlike removeAllAttributes, so a caller cannot tell here whether anything was
   * removed.
   */
  public void removeAllChildren() { 
    chilkatJNI.CkXml_RemoveAllChildren(swigCPtr, this);  }

  public boolean removeAttribute( String name) { 
    return chilkatJNI.CkXml_RemoveAttribute(swigCPtr, this, name);  }

  /**
   * Removal by tag, by index and by content all return void. Only the attribute removals return a
   * boolean.
   */
  public void removeChild( String tag) { 
    chilkatJNI.CkXml_RemoveChild(swigCPtr, this, tag);  }

  public void removeChildByIndex(int index) { 
    chilkatJNI.CkXml_RemoveChildByIndex(swigCPtr, this, index);  }

  public void removeChildWithContent( String content) { 
    chilkatJNI.CkXml_RemoveChildWithContent(swigCPtr, this, content);  }

  /**
   * Acts on this node's own handle. The wrapper keeps its handle and its swigCMemOwn flag, since
   * nothing here changes either field.
   */
  public void removeFromTree() { 
    chilkatJNI.CkXml_RemoveFromTree(swigCPtr, this);  }

  /**
   * Returns the native success flag. The crlf, bom and charsetEncoding arguments follow the same
   * order as in getBinaryContent.
   */
  public boolean saveBinaryContent( String fileName, boolean crlf, boolean bom, String charsetEncoding) { 
    return chilkatJNI.CkXml_SaveBinaryContent(swigCPtr, this, fileName, crlf, bom, charsetEncoding);  }

  public boolean saveXml( String fileName) { 
    return chilkatJNI.CkXml_SaveXml(swigCPtr, this, fileName);  }

  /**
   * The tree argument goes in as a raw handle plus the object, and null becomes 0. Any non-zero
   * result is wrapped as a new owning XmlTree.
   */
  public XmlTree searchAllForContent( XmlTree tree, String tag) { 
    long cPtr = chilkatJNI.CkXml_SearchAllForContent(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  /**
   * Flag-only form of searchAllForContent, reaching CkXml_SearchAllForContent2 and allocating no
   * wrapper. The other search methods below follow the same pairing.
   */
  public boolean searchAllForContentFlag( XmlTree tree, String tag) { 
    return chilkatJNI.CkXml_SearchAllForContent2(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag);  }

  public XmlTree searchForAttribute( XmlTree tree, String tag, String attrName, String attrValue) { 
    long cPtr = chilkatJNI.CkXml_SearchForAttribute(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag, attrName, attrValue);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean searchForAttributeFlag( XmlTree tree, String tag, String attrName, String attrValue) { 
    return chilkatJNI.CkXml_SearchForAttribute2(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag, attrName, attrValue);  }

  public XmlTree searchForContent( XmlTree tree, String tag, String substr) { 
    long cPtr = chilkatJNI.CkXml_SearchForContent(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag, substr);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean searchForContentFlag( XmlTree tree, String tag, String substr) { 
    return chilkatJNI.CkXml_SearchForContent2(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag, substr);  }

  public XmlTree searchForTag( XmlTree tree, String tag) { 
    long cPtr = chilkatJNI.CkXml_SearchForTag(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag);
        return (cPtr == 0) ? null : new XmlTree(cPtr, true);
  }

  public boolean searchForTagFlag( XmlTree tree, String tag) { 
    return chilkatJNI.CkXml_SearchForTag2(swigCPtr, this, XmlTree.getCPtr(tree), tree, tag);  }

  /**
   * The parameter named encoding carries the input bytes as a CkByteData handle. Compression,
   * encryption and the password are forwarded as given.
   */
  public boolean setBinaryContent( CkByteData encoding, boolean alsoCompressIt, boolean alsoEncrypt, String passwordForEncryption) { 
    return chilkatJNI.CkXml_SetBinaryContent(swigCPtr, this, CkByteData.getCPtr(encoding), encoding, alsoCompressIt, alsoEncrypt, passwordForEncryption);  }

  /**
   * Takes its handle from ByteBuffer.getCPtr and passes binDataLen as a separate argument, so the
   * byte count the native side receives is whatever the caller supplies.
   */
  public boolean setBinaryContent2( ByteBuffer binData, long binDataLen, boolean alsoCompressIt, boolean alsoEncrypt, String passwordForEncryption) { 
    return chilkatJNI.CkXml_SetBinaryContent2(swigCPtr, this, ByteBuffer.getCPtr(binData), binDataLen, alsoCompressIt, alsoEncrypt, passwordForEncryption);  }

  public boolean setBinaryContentFromFile( String fileName, boolean alsoCompressIt, boolean alsoEncrypt, String passwordForEncryption) { 
    return chilkatJNI.CkXml_SetBinaryContentFromFile(swigCPtr, this, fileName, alsoCompressIt, alsoEncrypt, passwordForEncryption);  }

  /**
   * Returns nothing, so the caller gets no success flag. The same holds for the other sort methods
   * that follow.
   */
  public void sortByAttribute( String attrName, boolean ascending) { 
    chilkatJNI.CkXml_SortByAttribute(swigCPtr, this, attrName, ascending);  }

  public void sortByAttributeInt( String attrName, boolean ascending) { 
    chilkatJNI.CkXml_SortByAttributeInt(swigCPtr, this, attrName, ascending);  }

  public void sortByContent(boolean ascending) { 
    chilkatJNI.CkXml_SortByContent(swigCPtr, this, ascending);  }

  public void sortByTag(boolean ascending) { 
    chilkatJNI.CkXml_SortByTag(swigCPtr, this, ascending);  }

  public void sortRecordsByAttribute( String tag, String attrName, boolean ascending) { 
    chilkatJNI.CkXml_SortRecordsByAttribute(swigCPtr, this, tag, attrName, ascending);  }

  public void sortRecordsByContent( String tag, boolean ascending) { 
    chilkatJNI.CkXml_SortRecordsByContent(swigCPtr, this, tag, ascending);  }

  public void sortRecordsByContentInt( String tag, boolean ascending) { 
    chilkatJNI.CkXml_SortRecordsByContentInt(swigCPtr, this, tag, ascending);  }

  /**
   * Passes the other wrapper's handle. Neither wrapper's swigCPtr or swigCMemOwn changes on the
   * Java side, either here or in swapTree.
   */
  public boolean swapNode( XmlTree tree) { 
    return chilkatJNI.CkXml_SwapNode(swigCPtr, this, XmlTree.getCPtr(tree), tree);  }

  public boolean swapTree( XmlTree tree) { 
    return chilkatJNI.CkXml_SwapTree(swigCPtr, this, XmlTree.getCPtr(tree), tree);  }

  /**
   * Writes into sbOut and returns a flag, while tagContent returns the same kind of result as a
   * String.
   */
  public boolean readTagContent( String tag, StringHandle sbOut) { 
    return chilkatJNI.CkXml_TagContent(swigCPtr, this, tag, StringHandle.getPointer(sbOut), sbOut);  }

  public String tagContent( String tag) { 
    return chilkatJNI.CkXml_tagContent(swigCPtr, this, tag);  }

  public boolean tagEquals( String tag) { 
    return chilkatJNI.CkXml_TagEquals(swigCPtr, this, tag);  }

  /**
   * Returns the native boolean with no further handling in Java. unzipTree, zipContent and zipTree
   * follow the same shape.
   */
  public boolean unzipContent() { 
    return chilkatJNI.CkXml_UnzipContent(swigCPtr, this);  }

  public boolean unzipTree() { 
    return chilkatJNI.CkXml_UnzipTree(swigCPtr, this);  }

  /**
   * Returns a success flag, whereas addOrUpdateAttribute returns nothing.
   */
  public boolean updateAttribute( String name, String value) { 
    return chilkatJNI.CkXml_UpdateAttribute(swigCPtr, this, name, value);  }

  public boolean updateAttributeInt( String name, int value) { 
    return chilkatJNI.CkXml_UpdateAttributeInt(swigCPtr, this, name, value);  }

  /**
   * Returns nothing. updateChildContentInt forwards an int rather than converting it to text in
   * Java.
   */
  public void updateChildContent( String tag, String content) { 
    chilkatJNI.CkXml_UpdateChildContent(swigCPtr, this, tag, content);  }

  public void updateChildContentInt( String tag, int theValue) { 
    chilkatJNI.CkXml_UpdateChildContentInt(swigCPtr, this, tag, theValue);  }

  public boolean zipContent() { 
    return chilkatJNI.CkXml_ZipContent(swigCPtr, this);  }

  public boolean zipTree() { 
    return chilkatJNI.CkXml_ZipTree(swigCPtr, this);  }

}
