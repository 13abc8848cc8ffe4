/*
 * Wraps a native friction model built from a normal-force magnitude, a reference frame, a primary
 * direction, an optional solve type and an optional depth-scaling flag, and forwards setters,
 * getters and the normal-force calculation to agxSWIGJNI. The three constructors each call their
 * own native entry point, so an omitted solve type or scaling flag takes whatever value the native
 * side uses.
 */
package agx;

import dalneRex.Geometry;

public class ConstantNormalForceOrientedBoxFrictionModel extends OrientedBoxFrictionModel {
  public ConstantNormalForceOrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstantNormalForceOrientedBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning non-referenced instances throw UnsupportedOperationException after clearing ownership,
   * so a later call reaches OrientedBoxFrictionModel.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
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

  public ConstantNormalForceOrientedBoxFrictionModel(double magnitude, Frame referenceFrame, Vec3 primaryDirection, FrictionModel.SolveType st, boolean scaleWithDepth) {
    // The solve type is passed as its swigValue integer, so a null st throws NullPointerException
    // before any native object exists; referenceFrame travels with its wrapper, primaryDirection
    // only as a handle.
    this(agxSWIGJNI.new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_0(magnitude, Frame.getCPtr(referenceFrame), referenceFrame, Vec3.getCPtr(primaryDirection), st.swigValue(), scaleWithDepth), true);
  }

  public ConstantNormalForceOrientedBoxFrictionModel(double magnitude, Frame referenceFrame, Vec3 primaryDirection, FrictionModel.SolveType st) {
    this(agxSWIGJNI.new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_1(magnitude, Frame.getCPtr(referenceFrame), referenceFrame, Vec3.getCPtr(primaryDirection), st.swigValue()), true);
  }

  public ConstantNormalForceOrientedBoxFrictionModel(double magnitude, Frame referenceFrame, Vec3 primaryDirection) {
    this(agxSWIGJNI.new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_2(magnitude, Frame.getCPtr(referenceFrame), referenceFrame, Vec3.getCPtr(primaryDirection)), true);
  }

  public void setNormalForceMagnitude(double magnitude) {
    agxSWIGJNI.ConstantNormalForceOrientedBoxFrictionModel_setNormalForceMagnitude(swigCPtr, this, magnitude);
  }

  public double getNormalForceMagnitude() {
    return agxSWIGJNI.ConstantNormalForceOrientedBoxFrictionModel_getNormalForceMagnitude(swigCPtr, this);
  }

  public void setEnableScaleWithDepth(boolean enableScaleWithDepth) {
    agxSWIGJNI.ConstantNormalForceOrientedBoxFrictionModel_setEnableScaleWithDepth(swigCPtr, this, enableScaleWithDepth);
  }

  public boolean getEnableScaleWithDepth() {
    return agxSWIGJNI.ConstantNormalForceOrientedBoxFrictionModel_getEnableScaleWithDepth(swigCPtr, this);
  }

  public double calculateNormalForce(Geometry g1, Geometry g2, Vec3 contactPoint, Vec3 contactNormal, double depth, double dt, long numPoints) {
    // Geometries travel with their wrappers while the two Vec3 arguments go as handles only;
    // depth, dt, numPoints and the returned force pass through unchanged.
    return agxSWIGJNI.ConstantNormalForceOrientedBoxFrictionModel_calculateNormalForce(swigCPtr, this, Geometry.getCPtr(g1), g1, Geometry.getCPtr(g2), g2, Vec3.getCPtr(contactPoint), Vec3.getCPtr(contactNormal), depth, dt, numPoints);
  }

}
