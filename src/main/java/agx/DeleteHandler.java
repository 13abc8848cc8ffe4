/*
 * Wraps a native delete handler. doDelete and requestDelete forward a Referenced object's pointer
 * (0 for null) to it, and the default constructor creates an owned instance.
 */
package agx;

public class DeleteHandler extends JavaBase {
  protected boolean swigCMemOwn;

  public DeleteHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DeleteHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a referenced instance, only the ownership flag is cleared. Otherwise an owning wrapper
    // frees the native object once, and super.delete() follows in both cases.
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_DeleteHandler(swigCPtr);
        }
      }
    }
    super.delete();
  }

  public void doDelete(Referenced object) {
    agxSWIGJNI.DeleteHandler_doDelete(swigCPtr, this, Referenced.getCPtr(object), object);
  }

  public void requestDelete(Referenced object) {
    agxSWIGJNI.DeleteHandler_requestDelete(swigCPtr, this, Referenced.getCPtr(object), object);
  }

  public DeleteHandler() {
    this(agxSWIGJNI.new_DeleteHandler(), true);
  }

}
