/*
 * Wraps a native operation that Java can only construct and release; it extends JavaBase directly
 * and so keeps its own swigCMemOwn.
 */
package belsaNo;

import agx.JavaBase;

public class DynamicOperation extends JavaBase {
  protected boolean swigCMemOwn;

  public DynamicOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DynamicOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * super.delete() runs after either branch; an owned non-referenced instance throws only after
   * its ownership flag is cleared.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        swigCMemOwn = false;
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
    }
    super.delete();
  }

  public DynamicOperation() {
    this(belsaNoSWIGJNI.new_DynamicOperation(), true);
  }

}
