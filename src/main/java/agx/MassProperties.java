/*
 * Wraps a native mass-properties object held through the inherited pointer swigCPtr, and forwards
 * each call to a matching agxSWIGJNI native function together with that pointer and this object.
 * Setters return the native boolean result. Vector and matrix results come back as Vec3,
 * SPDMatrix3x3 or Matrix3x3 wrappers, and the ownership flag passed to each wrapper decides
 * whether that wrapper frees the native value. AutoGenerateFlags maps the native auto-generate
 * constants to Java objects. delete() releases the native object only while this wrapper owns it.
 */
package agx;

public class MassProperties extends Serializable {
  
  public MassProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(MassProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * In the referenced branch, nothing happens unless this wrapper owns a non-null pointer, and
   * then only the superclass runs. In the other branch, the ownership flag is cleared before the
   * native delete, so a second call skips the native delete and goes straight to super.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_MassProperties(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Type-safe enum whose numeric values are read from the native side when the class loads, so the
   * Java side holds no literal flag numbers.
   */
  public static final class AutoGenerateFlags {
    public final static AutoGenerateFlags AUTO_GENERATE_NONE = new AutoGenerateFlags("AUTO_GENERATE_NONE", agxSWIGJNI.MassProperties_AUTO_GENERATE_NONE_get());
    public final static AutoGenerateFlags MASS = new AutoGenerateFlags("MASS", agxSWIGJNI.MassProperties_MASS_get());
    public final static AutoGenerateFlags CM_OFFSET = new AutoGenerateFlags("CM_OFFSET", agxSWIGJNI.MassProperties_CM_OFFSET_get());
    public final static AutoGenerateFlags INERTIA = new AutoGenerateFlags("INERTIA", agxSWIGJNI.MassProperties_INERTIA_get());
    public final static AutoGenerateFlags AUTO_GENERATE_ALL = new AutoGenerateFlags("AUTO_GENERATE_ALL", agxSWIGJNI.MassProperties_AUTO_GENERATE_ALL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, and returns that entry only if its stored value
     * matches. If the native values are not 0 to 4 in declaration order, that check fails and a
     * linear scan finds the entry. A value that no constant carries throws
     * IllegalArgumentException.
     */
    public static AutoGenerateFlags swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AutoGenerateFlags.class + " with value " + swigValue);
    }

    private AutoGenerateFlags(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Each public constant is built by this constructor, and it moves swigNext past the given
     * value so that a later name-only constructor would continue the numbering from there.
     */
    private AutoGenerateFlags(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AutoGenerateFlags(String swigName, AutoGenerateFlags swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialise in textual order, so when this array is built the five constants
     * above already exist.
     */
    private static AutoGenerateFlags[] swigValues = { AUTO_GENERATE_NONE, MASS, CM_OFFSET, INERTIA, AUTO_GENERATE_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * The extra flag is passed to the native setter unchanged, and the boolean result comes straight
   * from native code.
   */
  public boolean setMass(double value, boolean calculateInertiaAndCMOffset) {
    return agxSWIGJNI.MassProperties_setMass__SWIG_0(swigCPtr, this, value, calculateInertiaAndCMOffset);
  }

  public boolean setMass(double value) {
    return agxSWIGJNI.MassProperties_setMass__SWIG_1(swigCPtr, this, value);
  }

  public double getMass() {
    return agxSWIGJNI.MassProperties_getMass(swigCPtr, this);
  }

  public double getInvMass() {
    return agxSWIGJNI.MassProperties_getInvMass(swigCPtr, this);
  }

  /**
   * Passes both the native pointer and the Java tensor object, whereas the Vec3 overloads below
   * pass only Vec3.getCPtr(diagonal).
   */
  public boolean setInertiaTensor(SPDMatrix3x3 tensor, boolean updateMassInvMass) {
    return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_0(swigCPtr, this, SPDMatrix3x3.getCPtr(tensor), tensor, updateMassInvMass);
  }

  public boolean setInertiaTensor(SPDMatrix3x3 tensor) {
    return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_1(swigCPtr, this, SPDMatrix3x3.getCPtr(tensor), tensor);
  }

  public boolean setInertiaTensor(Vec3 diagonal, boolean updateMassInvMass) {
    return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_2(swigCPtr, this, Vec3.getCPtr(diagonal), updateMassInvMass);
  }

  public boolean setInertiaTensor(Vec3 diagonal) {
    return agxSWIGJNI.MassProperties_setInertiaTensor__SWIG_3(swigCPtr, this, Vec3.getCPtr(diagonal));
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the native vector.
   */
  public Vec3 getInvMassVector() {
    return new Vec3(agxSWIGJNI.MassProperties_getInvMassVector(swigCPtr, this), false);
  }

  /**
   * Unlike getInertiaTensor, this wraps the result with ownership true, so the returned matrix
   * frees its native storage when the wrapper is deleted.
   */
  public SPDMatrix3x3 getInvMassMatrix() {
    return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getInvMassMatrix(swigCPtr, this), true);
  }

  public SPDMatrix3x3 getInertiaTensor() {
    return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getInertiaTensor(swigCPtr, this), false);
  }

  /**
   * The mask is a long, while AutoGenerateFlags gives int values through swigValue(), so callers
   * convert before passing them.
   */
  public void setAutoGenerateMask(long mask) {
    agxSWIGJNI.MassProperties_setAutoGenerateMask(swigCPtr, this, mask);
  }

  public long getAutoGenerateMask() {
    return agxSWIGJNI.MassProperties_getAutoGenerateMask(swigCPtr, this);
  }

  public Vec3 getPrincipalInertiae() {
    return new Vec3(agxSWIGJNI.MassProperties_getPrincipalInertiae(swigCPtr, this), false);
  }

  public boolean setMassCoefficients(Vec3 coefficients) {
    return agxSWIGJNI.MassProperties_setMassCoefficients(swigCPtr, this, Vec3.getCPtr(coefficients));
  }

  public Vec3 getMassCoefficients() {
    return new Vec3(agxSWIGJNI.MassProperties_getMassCoefficients(swigCPtr, this), false);
  }

  public Vec3 getEffectiveMass() {
    return new Vec3(agxSWIGJNI.MassProperties_getEffectiveMass(swigCPtr, this), false);
  }

  public boolean setInertiaTensorCoefficients(Vec3 coefficients) {
    return agxSWIGJNI.MassProperties_setInertiaTensorCoefficients(swigCPtr, this, Vec3.getCPtr(coefficients));
  }

  public Vec3 getInertiaTensorCoefficients() {
    return new Vec3(agxSWIGJNI.MassProperties_getInertiaTensorCoefficients(swigCPtr, this), false);
  }

  public SPDMatrix3x3 getEffectiveInertiaTensor() {
    return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getEffectiveInertiaTensor(swigCPtr, this), false);
  }

  public Vec3 getEffectiveInvMassVector() {
    return new Vec3(agxSWIGJNI.MassProperties_getEffectiveInvMassVector(swigCPtr, this), false);
  }

  /**
   * This wrapper owns its result, like getInvMassMatrix; the other effective getters wrap with
   * ownership false.
   */
  public SPDMatrix3x3 getEffectiveInvMassMatrix() {
    return new SPDMatrix3x3(agxSWIGJNI.MassProperties_getEffectiveInvMassMatrix(swigCPtr, this), true);
  }

  public void setEffectiveMassTransformDiagonal(Vec3 effectiveMassTransformDiagonal) {
    agxSWIGJNI.MassProperties_setEffectiveMassTransformDiagonal(swigCPtr, this, Vec3.getCPtr(effectiveMassTransformDiagonal));
  }

  public Vec3 getEffectiveMassTransformDiagonal() {
    return new Vec3(agxSWIGJNI.MassProperties_getEffectiveMassTransformDiagonal(swigCPtr, this), false);
  }

  /**
   * The result wraps the pointer returned by the native assignment with ownership false, so
   * deleting it never frees that object.
   */
  public MassProperties Assign(MassProperties other) {
    return new MassProperties(agxSWIGJNI.MassProperties_Assign(swigCPtr, this, MassProperties.getCPtr(other), other), false);
  }

  /**
   * Static, so no instance pointer is passed. The returned Matrix3x3 is non-owning.
   */
  public static Matrix3x3 calculateOffsetTensor(Matrix3x3 input, Vec3 offset, double mass) {
    return new Matrix3x3(agxSWIGJNI.MassProperties_calculateOffsetTensor(Matrix3x3.getCPtr(input), Vec3.getCPtr(offset), mass), false);
  }

  public void setDefaultValues() {
    agxSWIGJNI.MassProperties_setDefaultValues(swigCPtr, this);
  }

}
