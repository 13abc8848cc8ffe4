package evdeVex;

import agx.Vec3;

/**
 * Constant, non-varying wind generator.
 * 
 * Supply the constant wind vector in the constructor of this generator and set
 * this generator to the wind controller after all splash calculator and algorithms
 * has been added.
 */
public class ConstantWindGenerator extends WindAndWaterController.WindGenerator {
  public ConstantWindGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);

  }

  public static long getCPtr(ConstantWindGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances are released through the base delete only while owned. Otherwise owned
   * instances throw, because their destructor is not public.
   */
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

  public ConstantWindGenerator(Vec3 velocity) {
    this(evdeVexSWIGJNI.new_ConstantWindGenerator(Vec3.getCPtr(velocity)), true);
  }

  public void setVelocity(Vec3 v) {
    evdeVexSWIGJNI.ConstantWindGenerator_setVelocity(swigCPtr, this, Vec3.getCPtr(v));
  }

  public Vec3 getVelocity() {
    // Returns a non-owning view into native memory that stays valid only as long as this
    // generator.
    return new Vec3(evdeVexSWIGJNI.ConstantWindGenerator_getVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 getVelocity(Vec3 position) {
    return new Vec3(evdeVexSWIGJNI.ConstantWindGenerator_getVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(position)), false);
  }

}
