/*
 * Exposes a native set of merge-split thresholds for geometry contacts, where each setter and
 * getter forwards swigCPtr and its value to one JNI call in agxSDKSWIGJNI and holds no Java-side
 * copy of the values. Every getter comes in two overloads: the no-argument form reads this
 * instance, and the form taking a state instance also passes that instance's native pointer to the
 * call. The no-argument constructor creates a new native object and marks it owned, while the
 * (long, boolean) constructor wraps an existing pointer. resetToDefault overrides the base class
 * hook with its own native call.
 */
package elteZa;

/**
* Implementation of elteZa::MergeSplitThresholds for contacts between
* geometries.
*/
public class GeometryContactMergeSplitThresholds extends elteZa.MergeSplitThresholds {

    /**
     * Internal method to retrieve the underlying C++ instance of a
     * GeometryContactMergeSplitThresholds instance. This is mainly intended
     * for use inside the SDK.
     * @param obj GeometryContactMergeSplitThresholds instance to retrieve the native instance of.
     * @return Native instance of <b>obj</b>.
     */
    public static long getCPtr(GeometryContactMergeSplitThresholds obj) {
        // Returns 0 for null, which is also what the state overloads below pass when given a null
        // state.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * ownMemory_ goes to the base constructor; delete later reads swigCMemOwn to decide which
     * branch runs.
     */
    public GeometryContactMergeSplitThresholds(long instance_, boolean ownMemory_) {
        super(instance_, ownMemory_);
    }

    @Override
    protected synchronized void delete() {
        // In this branch super.delete runs only when the wrapper owns a non-null pointer;
        // otherwise nothing happens.
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0) {
                super.delete();
            }
        } else if (swigCMemOwn && swigCPtr != 0) {
            // The flag is cleared before throwing, so a repeated delete call falls into the final
            // else and reaches super.delete instead of throwing again.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        } else {
            super.delete();
        }
    }

    /**
     * Creates the native object and marks it owned by passing true as ownMemory_.
     */
    public GeometryContactMergeSplitThresholds() {
    this(agxSDKSWIGJNI.new_GeometryContactMergeSplitThresholds(), true);
  }

  public void setMaxRelativeNormalSpeed(double normalSpeed) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setMaxRelativeNormalSpeed(swigCPtr, this, normalSpeed);
  }

  /**
   * Passes the native pointer of state alongside this one; a null state becomes 0 through getCPtr.
   */
  public double getMaxRelativeNormalSpeed(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  /**
   * Reads the value from this instance only, with no second object involved.
   */
  public double getMaxRelativeNormalSpeed() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_1(swigCPtr, this);
  }

  public void setMaxRelativeTangentSpeed(double tangentSpeed) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setMaxRelativeTangentSpeed(swigCPtr, this, tangentSpeed);
  }

  public double getMaxRelativeTangentSpeed(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public double getMaxRelativeTangentSpeed() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_1(swigCPtr, this);
  }

  /**
   * Like the other setters, the value goes straight to the native call with no range check on the
   * Java side.
   */
  public void setMaxRollingSpeed(double rollingSpeed) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setMaxRollingSpeed(swigCPtr, this, rollingSpeed);
  }

  public double getMaxRollingSpeed(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public double getMaxRollingSpeed() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_1(swigCPtr, this);
  }

  public void setMaxImpactSpeed(double impactSpeed) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setMaxImpactSpeed(swigCPtr, this, impactSpeed);
  }

  public double getMaxImpactSpeed(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public double getMaxImpactSpeed() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_1(swigCPtr, this);
  }

  /**
   * Takes a flag rather than a speed; its getters follow the same two-overload pattern as the
   * speed getters.
   */
  public void setSplitOnLogicalImpact(boolean splitOnLogicalImpact) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setSplitOnLogicalImpact(swigCPtr, this, splitOnLogicalImpact);
  }

  public boolean getSplitOnLogicalImpact(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public boolean getSplitOnLogicalImpact() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_1(swigCPtr, this);
  }

  public void setMaySplitInGravityField(boolean maySplitInGravityField) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setMaySplitInGravityField(swigCPtr, this, maySplitInGravityField);
  }

  public boolean getMaySplitInGravityField(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public boolean getMaySplitInGravityField() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_1(swigCPtr, this);
  }

  /**
   * The adhesion setters forward their double unchanged, just as the speed setters do.
   */
  public void setTangentialAdhesion(double tangentialAdhesion) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setTangentialAdhesion(swigCPtr, this, tangentialAdhesion);
  }

  public double getTangentialAdhesion(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public double getTangentialAdhesion() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_1(swigCPtr, this);
  }

  public void setNormalAdhesion(double normalAdhesion) {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_setNormalAdhesion(swigCPtr, this, normalAdhesion);
  }

  public double getNormalAdhesion(GeometryContactMergeSplitThresholds state) {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_0(swigCPtr, this, GeometryContactMergeSplitThresholds.getCPtr(state), state);
  }

  public double getNormalAdhesion() {
    return agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_1(swigCPtr, this);
  }

  /**
   * Replaces the base implementation with a native call specific to this class, so callers holding
   * the base type reach it through dynamic dispatch.
   */
  @Override
  public void resetToDefault() {
    agxSDKSWIGJNI.GeometryContactMergeSplitThresholds_resetToDefault(swigCPtr, this);
  }

}
