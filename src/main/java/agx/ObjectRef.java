/*
 * Wraps a native object reference whose ownership flag decides whether delete frees it.
 */
package agx;

public class ObjectRef extends JavaBase { 
  protected boolean swigCMemOwn;

  public ObjectRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObjectRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced classes ownership is only cleared, with no native delete; either branch then
    // calls super.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ObjectRef(swigCPtr);
      }
    }
    super.delete();
  }

}
