/*
 * Java handle for a native cone-friction model tied to a reference frame, extending
 * IterativeProjectedConeFriction. It exposes a tangent-plane calculation for a contact between two
 * geometries.
 */
package evdeVex;

public class TireFriction extends agx.IterativeProjectedConeFriction {

  public TireFriction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TireFriction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The frame is passed by pointer, and the new native friction object is owned by this handle.
   */
  public TireFriction(agx.Frame referenceFrame) {
    this(evdeVexSWIGJNI.new_TireFriction(agx.Frame.getCPtr(referenceFrame), referenceFrame), true);
  }

  /**
   * ret_u and ret_v are passed by native pointer like the inputs, and the method returns nothing,
   * so any result has to come through the Vec3 objects passed in.
   */
  public void calculateTangentPlane(dalneRex.Geometry geometry1, dalneRex.Geometry geometry2, agx.Vec3 point, agx.Vec3 normal, double depth, agx.Vec3 ret_u, agx.Vec3 ret_v) {
    evdeVexSWIGJNI.TireFriction_calculateTangentPlane(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry1), geometry1, dalneRex.Geometry.getCPtr(geometry2), geometry2, agx.Vec3.getCPtr(point), agx.Vec3.getCPtr(normal), depth, agx.Vec3.getCPtr(ret_u), agx.Vec3.getCPtr(ret_v));
  }

}
