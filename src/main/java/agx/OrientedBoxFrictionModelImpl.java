/*
 * Wraps a native oriented box friction model: the native address lives in the inherited swigCPtr,
 * and every method forwards to agxSWIGJNI with that address. The constructor creates and owns the
 * native object, the getters and setters read or replace its reference frame and primary
 * direction, and calculateTangentPlane hands contact data and two output vectors to the native
 * side.
 */
package agx;

import dalneRex.Geometry;

public class OrientedBoxFrictionModelImpl extends BoxFrictionModel {

  public OrientedBoxFrictionModelImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedBoxFrictionModelImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, the superclass is called only while this wrapper owns a nonzero
   * pointer. Otherwise an owned object throws, but it clears ownership first, so a second call
   * skips the throw and reaches super.delete().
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

  public OrientedBoxFrictionModelImpl( Frame refFrame, Vec3 primaryDirection, FrictionModel.SolveType solveType ) {
    // refFrame goes across as both its raw address and the Java object, while primaryDirection
    // goes only as an address; solveType is sent as its integer swigValue().
    this(agxSWIGJNI.new_OrientedBoxFrictionModelImpl( Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection), solveType.swigValue()), true);
  }

  public Frame getReferenceFrame() {
    long cPtr = agxSWIGJNI.OrientedBoxFrictionModelImpl_getReferenceFrame(swigCPtr, this);
    // An address of zero maps to null; any other address is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void setReferenceFrame( Frame refFrame ) {
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setReferenceFrame(swigCPtr, this, Frame.getCPtr(refFrame), refFrame);
  }

  public Vec3 getPrimaryDirection() {
    return new Vec3(agxSWIGJNI.OrientedBoxFrictionModelImpl_getPrimaryDirection(swigCPtr, this), false);
  }

  public void setPrimaryDirection( Vec3 primaryDirection ) {
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setPrimaryDirection(swigCPtr, this, Vec3.getCPtr(primaryDirection));
  }

  @Override
  public void calculateTangentPlane( Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double depth, Vec3 ret_u, Vec3 ret_v ) {
    agxSWIGJNI.OrientedBoxFrictionModelImpl_calculateTangentPlane(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth, Vec3.getCPtr(ret_u), Vec3.getCPtr(ret_v));
  }

}
