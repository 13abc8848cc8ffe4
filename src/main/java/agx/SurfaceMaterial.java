/*
 * Gives Java access to a native surface material: each getter and setter forwards the stored
 * native pointer and this wrapper to one agxSWIGJNI call. The no-argument constructor allocates an
 * owned native object, which delete releases through the Referenced parent only for referenced
 * classes.
 */
package agx;

public class SurfaceMaterial extends Referenced {

  public SurfaceMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SurfaceMaterial obj) {
    // A null wrapper maps to pointer 0, which native calls receive as a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        // Clearing ownership before the throw means a second delete call skips this branch and
        // reaches super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SurfaceMaterial() {
    this(agxSWIGJNI.new_SurfaceMaterial(), true);
  }

  public void setRoughness(double value) {
    agxSWIGJNI.SurfaceMaterial_setRoughness(swigCPtr, this, value);
  }

  public double getRoughness() {
    return agxSWIGJNI.SurfaceMaterial_getRoughness(swigCPtr, this);
  }

  /**
   * Both values are set in one call; they are read back separately by getAdhesion and
   * getAdhesiveOverlap.
   */
  public void setAdhesion(double value, double adhesiveOverlap) {
    agxSWIGJNI.SurfaceMaterial_setAdhesion(swigCPtr, this, value, adhesiveOverlap);
  }

  public double getAdhesion() {
    return agxSWIGJNI.SurfaceMaterial_getAdhesion(swigCPtr, this);
  }

  public double getAdhesiveOverlap() {
    return agxSWIGJNI.SurfaceMaterial_getAdhesiveOverlap(swigCPtr, this);
  }

  public void setViscosity(double value) {
    agxSWIGJNI.SurfaceMaterial_setViscosity(swigCPtr, this, value);
  }

  public double getViscosity() {
    return agxSWIGJNI.SurfaceMaterial_getViscosity(swigCPtr, this);
  }

  public boolean getFrictionEnabled() {
    return agxSWIGJNI.SurfaceMaterial_getFrictionEnabled(swigCPtr, this);
  }

  public void setFrictionEnabled(boolean enabled) {
    agxSWIGJNI.SurfaceMaterial_setFrictionEnabled(swigCPtr, this, enabled);
  }

  public boolean isDirty() {
    return agxSWIGJNI.SurfaceMaterial_isDirty(swigCPtr, this);
  }

  public void copy(SurfaceMaterial in_material) {
    agxSWIGJNI.SurfaceMaterial_copy(swigCPtr, this, getCPtr(in_material), in_material);
  }

}
