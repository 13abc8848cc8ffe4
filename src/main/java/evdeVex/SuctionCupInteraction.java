package evdeVex;

import agx.Vec3;

/**
 * Java handle for a native suction cup interaction; every getter reads the native object through
 * swigCPtr, so results reflect its state at the time of the call.
 */
public class SuctionCupInteraction extends agx.Referenced {

  public SuctionCupInteraction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SuctionCupInteraction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes only release through the parent when this wrapper owns the pointer;
    // otherwise ownership stays with whoever holds it.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Ownership is cleared before throwing so a second delete call does not throw again.
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Creates a new native object whose memory this wrapper owns.
   */
  public SuctionCupInteraction() {
    this(evdeVexSWIGJNI.new_SuctionCupInteraction(), true);
  }

  // Returns how many of the rays are hitting geometry and returning a force of > 0 in the normal of the
  // surface for the rays hitting a surface
  public long getSealCount() { return evdeVexSWIGJNI.SuctionCupInteraction_getSealCount(swigCPtr, this); }

  // Returns true if the press point correspond to the cup center within epsilon
  public boolean getCentered() { return evdeVexSWIGJNI.SuctionCupInteraction_getCentered(swigCPtr, this); }

  // Returns the maximum distance a ray has traveled from the origin before hitting the surface
  public double getCenterDistance() { return evdeVexSWIGJNI.SuctionCupInteraction_getCenterDistance(swigCPtr, this); }

  // Returns the surface normal from the center ray hit
  public Vec3 getCenterNormalWorld() { return new Vec3(evdeVexSWIGJNI.SuctionCupInteraction_getCenterNormalWorld(swigCPtr, this), false); }

  // Returns the current calculated scalar force that would be applied if the cup is attached
  public double getCalculatedScalarForce() { return evdeVexSWIGJNI.SuctionCupInteraction_getCalculatedScalarForce(swigCPtr, this); }

  // Returns the current calculated force that would be applied if the cup is attached
  public Vec3 getCalculatedForce() { return new Vec3(evdeVexSWIGJNI.SuctionCupInteraction_getCalculatedForce(swigCPtr, this), false); }

  // Returns the approximate predicted surface position that will be applied when attaching
  public Vec3 getFoundSurfacePositionWorld() { return new Vec3(evdeVexSWIGJNI.SuctionCupInteraction_getFoundSurfacePositionWorld(swigCPtr, this), false); }

  /**
   * Returns null when the native side has no body; the wrapper does not own the returned body.
   */
  public agx.RigidBody getRigidBody() {
    long cPtr = evdeVexSWIGJNI.SuctionCupInteraction_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  /**
   * The returned vector wraps native memory without taking ownership.
   */
  public Vec3 getCurrentFrictionForce() { return new Vec3(evdeVexSWIGJNI.SuctionCupInteraction_getCurrentFrictionForce(swigCPtr, this), false); }

  public Vec3 getCurrentContactNormalForce() { return new Vec3(evdeVexSWIGJNI.SuctionCupInteraction_getCurrentContactNormalForce(swigCPtr, this), false); }

  public double getCurrentRelativeVelocity() { return evdeVexSWIGJNI.SuctionCupInteraction_getCurrentRelativeVelocity(swigCPtr, this); }
}
