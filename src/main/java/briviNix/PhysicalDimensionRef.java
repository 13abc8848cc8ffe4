/*
 * Handle to a native PhysicalDimensionRef whose delete frees native memory only when the wrapper
 * owns it and isReferencedClass() is false.
 */
package briviNix;

import agx.JavaBase;

public class PhysicalDimensionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PhysicalDimensionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PhysicalDimensionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path only the ownership flag is dropped. Both paths end in super.delete().
   */
  @Override
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr !=0) {
        swigCMemOwn = false;
      }
    } else {
      if ( swigCMemOwn && swigCPtr != 0 ) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_PhysicalDimensionRef(swigCPtr);
      }
    }
    super.delete();
  }

}
