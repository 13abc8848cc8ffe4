/*
 * Wraps a native name string. It is created empty or from a Java String, read back as Java
 * strings, compared and concatenated with Java strings, and swapped with another Name, all through
 * calls to agxSWIGJNI on the held pointer.
 */
package agx;

public class Name extends JavaBase {
  protected boolean swigCMemOwn;

  public Name(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Name obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned native names are freed by delete_Name unless the class is reference counted, and
   * super.delete() runs either way.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // wrapped object does not self-delete
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Name(swigCPtr);
      }
    }
    super.delete();
  }

  public Name() {
    this(agxSWIGJNI.new_Name__SWIG_0(), true);
  }

  public Name(String other) {
    this(agxSWIGJNI.new_Name__SWIG_1(other), true);
  }

  public String str() {
    return agxSWIGJNI.Name_str(swigCPtr, this);
  }

  public String c_str() {
    return agxSWIGJNI.Name_c_str(swigCPtr, this);
  }

  public long length() {
    return agxSWIGJNI.Name_length(swigCPtr, this);
  }

  public long size() {
    return agxSWIGJNI.Name_size(swigCPtr, this);
  }

  public boolean empty() {
    return agxSWIGJNI.Name_empty(swigCPtr, this);
  }

  /**
   * The returned Name is a new non-owning wrapper around the native result, so deleting it never
   * frees the native name.
   */
  public Name Assign(String other) {
    return new Name(agxSWIGJNI.Name_Assign__SWIG_0(swigCPtr, this, other), false);
  }

  public boolean EqualWith(String other) {
    return agxSWIGJNI.Name_EqualWith__SWIG_0(swigCPtr, this, other);
  }

  public boolean NotEqualWith(String other) {
    return agxSWIGJNI.Name_NotEqualWith__SWIG_0(swigCPtr, this, other);
  }

  public String Plus(String other) {
    return agxSWIGJNI.Name_Plus__SWIG_0(swigCPtr, this, other);
  }

  public long hash() {
    return agxSWIGJNI.Name_hash(swigCPtr, this);
  }

  /**
   * A null other is passed as pointer 0.
   */
  public void swap(Name other) {
    agxSWIGJNI.Name_swap(swigCPtr, this, Name.getCPtr(other), other);
  }

}
