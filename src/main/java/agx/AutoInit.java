/*
 * Wraps a native object held by its pointer; the no-argument constructor creates one and marks it
 * owned, and delete frees it only while owned with a nonzero pointer.
 */
package agx;

/**
 * Automatic initialization helper.
 */
public  class AutoInit extends JavaBase {
  protected boolean swigCMemOwn;

  public AutoInit(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AutoInit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          // Ownership is cleared before the native free, so any later call to delete skips
          // delete_AutoInit.
          swigCMemOwn = false;
          agxSWIGJNI.delete_AutoInit(swigCPtr);
        }
      }
    }
    super.delete();
  }

  public AutoInit() {
    this(agxSWIGJNI.new_AutoInit(), true);
  }

}
