/*
 * Holds an identifier record in a native struct: three strings (id, raw, comment) and a long type,
 * each read and written through its own agxSWIGJNI getter and setter. The no-argument constructor
 * creates an owning wrapper, while the wrappers that UniqueIdVector.get hands out are non-owning.
 */
package agx;

public class UniqueIdStruct extends JavaBase {
  protected boolean swigCMemOwn;

  public UniqueIdStruct(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UniqueIdStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_UniqueIdStruct, so a repeated call frees nothing twice; a
   * non-owning wrapper skips the native free and goes straight to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_UniqueIdStruct(swigCPtr);
      }
    }
    super.delete();
  }

  public void setId(String value) {
    agxSWIGJNI.UniqueIdStruct_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return agxSWIGJNI.UniqueIdStruct_id_get(swigCPtr, this);
  }

  public void setRaw(String value) {
    agxSWIGJNI.UniqueIdStruct_raw_set(swigCPtr, this, value);
  }

  public String getRaw() {
    return agxSWIGJNI.UniqueIdStruct_raw_get(swigCPtr, this);
  }

  public void setComment(String value) {
    agxSWIGJNI.UniqueIdStruct_comment_set(swigCPtr, this, value);
  }

  public String getComment() {
    return agxSWIGJNI.UniqueIdStruct_comment_get(swigCPtr, this);
  }

  public void setType(long value) {
    agxSWIGJNI.UniqueIdStruct_type_set(swigCPtr, this, value);
  }

  public long getType() {
    return agxSWIGJNI.UniqueIdStruct_type_get(swigCPtr, this);
  }

  public UniqueIdStruct() {
    this(agxSWIGJNI.new_UniqueIdStruct(), true);
  }

}
