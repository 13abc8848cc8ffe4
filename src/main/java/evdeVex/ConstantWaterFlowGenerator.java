package evdeVex;

import agx.Vec3;

/**
 * Constant, non-varying water flow generator.
 * 
 * Supply the constant water flow vector in the constructor of this generator and set
 * this generator to the water controller after all splash calculator and algorithms
 * has been added.
 */
public class ConstantWaterFlowGenerator extends WindAndWaterController.WaterFlowGenerator {
  public ConstantWaterFlowGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);

  }

  public static long getCPtr(ConstantWaterFlowGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced instance cannot be destroyed from Java; ownership is cleared before
   * throwing so a retry does not throw again.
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

  public ConstantWaterFlowGenerator(Vec3 velocity) {
    // The velocity is passed by address only; the caller's Vec3 must stay alive until the
    // constructor returns.
    this(evdeVexSWIGJNI.new_ConstantWaterFlowGenerator(Vec3.getCPtr(velocity)), true);
  }

  public void setVelocity(Vec3 velocity) {
    evdeVexSWIGJNI.ConstantWaterFlowGenerator_setVelocity(swigCPtr, this, Vec3.getCPtr(velocity));
  }

  public Vec3 getVelocity() {
    // The returned Vec3 does not own its memory; it is valid only while this generator lives.
    return new Vec3(evdeVexSWIGJNI.ConstantWaterFlowGenerator_getVelocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 getVelocity(Vec3 position) {
    // Returns the same value for any position because the flow is constant.
    return new Vec3(evdeVexSWIGJNI.ConstantWaterFlowGenerator_getVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(position)), false);
  }

}
