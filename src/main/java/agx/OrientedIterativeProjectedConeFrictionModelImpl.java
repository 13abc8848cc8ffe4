/*
 * Wraps a native iterative projected cone friction model that is oriented by a reference frame and
 * a primary direction. The methods pass swigCPtr and this to agxSWIGJNI, so all state stays on the
 * native object. The setters change what later calculateTangentPlane calls see through that shared
 * native object. The getters return wrappers over native data instead of Java copies.
 */
package agx;

import dalneRex.Geometry;

public class OrientedIterativeProjectedConeFrictionModelImpl extends IterativeProjectedConeFriction {

  public OrientedIterativeProjectedConeFrictionModelImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedIterativeProjectedConeFrictionModelImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Native release happens only through the superclass, and only for an owned referenced object.
   * An owned non-referenced object raises UnsupportedOperationException, and its flag is cleared
   * first so a repeat call does not throw.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {

        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      super.delete();
    }
  }

  public OrientedIterativeProjectedConeFrictionModelImpl( Frame refFrame, Vec3 primaryDirection, FrictionModel.SolveType solveType ) {
    this(agxSWIGJNI.new_OrientedIterativeProjectedConeFrictionModelImpl( Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection), solveType.swigValue()), true);
  }

  public Frame getReferenceFrame() {
    long cPtr = agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(swigCPtr, this);
    // A zero address comes back as null; anything else becomes a Frame wrapper built with
    // ownership false.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void setReferenceFrame( Frame refFrame ) {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(swigCPtr, this, Frame.getCPtr(refFrame), refFrame);
  }

  public Vec3 getPrimaryDirection() {
    return new Vec3(agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(swigCPtr, this), false);
  }

  public void setPrimaryDirection( Vec3 primaryDirection ) {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(swigCPtr, this, Vec3.getCPtr(primaryDirection));
  }

  /**
   * It returns void, so any result reaches the caller only through the Vec3 objects passed by
   * address, such as ret_u and ret_v. The two geometries go across as both address and Java
   * object, and depth goes across as a plain double.
   */
  @Override
  public void calculateTangentPlane( Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double depth, Vec3 ret_u, Vec3 ret_v ) {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth, Vec3.getCPtr(ret_u), Vec3.getCPtr(ret_v));
  }

}
