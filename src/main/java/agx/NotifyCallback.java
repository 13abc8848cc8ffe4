/*
 * Java wrapper for a native notification callback; message forwards a string and an integer to it.
 */
package agx;

public class NotifyCallback extends Referenced {
  public NotifyCallback(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NotifyCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    }
    else {
      // Only an owning wrapper of a non-referenced object frees it natively, clearing ownership
      // first.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_NotifyCallback(swigCPtr);
      }
      super.delete();
    }
  }

  public void message(String msg, int userValue) { agxSWIGJNI.NotifyCallback_message(swigCPtr, this, msg, userValue); }
}
