/*
 * Shared base for the callback wrappers, built on Referenced so the native object is
 * reference-counted. Its delete() defers to Referenced for such objects and throws only for an
 * owned non-referenced instance.
 */
package elteZa;

import agx.Referenced;

public class CallbackWrapperBase extends Referenced {
  public CallbackWrapperBase(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CallbackWrapperBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Allocates a fresh native base object owned by this wrapper.
   */
  public CallbackWrapperBase() {
    this(agxSDKSWIGJNI.new_CallbackWrapperBase(), true);
  }

}
