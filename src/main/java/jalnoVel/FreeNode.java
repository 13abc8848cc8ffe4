/*
 * Java handle for a native free node, created from a Vec3 or from three coordinates. Both public
 * constructors own the native object they create, while the (long, boolean) constructor adopts a
 * pointer with the ownership it is given.
 */
package jalnoVel;

import agx.Vec3;

public class FreeNode extends Node {
  public FreeNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A non-referenced owner clears its flag and then throws, because the native destructor is not
   * public.
   */
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public FreeNode(Vec3 pos) {
    this(jalnoVelSWIGJNI.new_FreeNode__SWIG_0(Vec3.getCPtr(pos)), true);
  }

  public FreeNode(double x, double y, double z) {
    this(jalnoVelSWIGJNI.new_FreeNode__SWIG_1(x, y, z), true);
  }

}
