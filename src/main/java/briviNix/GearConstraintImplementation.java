/*
 * Base Java handle for a native gear constraint implementation, tracking in swigCMemOwn whether
 * this wrapper owns the native object.
 */
package briviNix;

import agx.JavaBase;

public class GearConstraintImplementation extends JavaBase {
  protected boolean swigCMemOwn;

  public GearConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GearConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned referenced objects just lose ownership before JavaBase's delete runs. Owned
   * non-referenced ones throw, since no native destructor is reachable, and stay unowned
   * afterward.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
    }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public GearConstraintImplementation() {
    this(briviNixSWIGJNI.new_GearConstraintImplementation(), true);
  }

}
