/*
 * Owns a native InvalidIndexStruct made by its no-argument constructor and frees it through
 * delete_InvalidIndexStruct when it is owned and the handle is non-zero, clearing ownership first
 * so the free happens at most once.
 */
package agx;

public class InvalidIndexStruct extends JavaBase {
  protected boolean swigCMemOwn;

  public InvalidIndexStruct(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InvalidIndexStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
	swigCMemOwn = false;
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
	swigCMemOwn = false;
	agxSWIGJNI.delete_InvalidIndexStruct(swigCPtr);
      }
    } 
    super.delete();
  }

  public InvalidIndexStruct() {
    this(agxSWIGJNI.new_InvalidIndexStruct(), true);
  }

}
