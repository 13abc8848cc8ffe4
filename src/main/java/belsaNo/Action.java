package belsaNo;

/**
 * Base proxy of the actions that an ActionManager triggers at their time.
 */
public class Action extends agx.Referenced {
  public Action(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is dropped before the native delete, so calling delete twice frees the object
        // only once.
        swigCMemOwn = false;
        belsaNoSWIGJNI.delete_Action(swigCPtr);
      }
      super.delete();
    }
  }
}
