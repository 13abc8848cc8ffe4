/*
 * Java handle for a native tire built from a collision body, a visual body and a hub body,
 * extending TwoBodyTire. It is constructed with an outer and an inner radius and an optional local
 * transform. Getters expose the two tire bodies and the outer hinge, and stiffness and damping are
 * set and read per integer mode.
 */
package evdeVex;

public class ThreeBodyTire extends TwoBodyTire {

  public ThreeBodyTire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ThreeBodyTire obj) {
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
   * The six-argument form passes localTransform by pointer. The five-argument form calls a
   * separate native constructor without it, leaving the transform to the native side; both are
   * owned by this handle.
   */
  public ThreeBodyTire(agx.RigidBody tireBodyCollision, agx.RigidBody tireBodyVisual, double outerRadius, agx.RigidBody hubBody, double innerRadius, agx.AffineMatrix4x4 localTransform) {
    this(evdeVexSWIGJNI.new_ThreeBodyTire__SWIG_0(agx.RigidBody.getCPtr(tireBodyCollision), tireBodyCollision, agx.RigidBody.getCPtr(tireBodyVisual), tireBodyVisual, outerRadius, agx.RigidBody.getCPtr(hubBody), hubBody, innerRadius, agx.AffineMatrix4x4.getCPtr(localTransform)), true);
  }

  public ThreeBodyTire(agx.RigidBody tireBodyCollision, agx.RigidBody tireBodyVisual, double outerRadius, agx.RigidBody hubBody, double innerRadius) {
    this(evdeVexSWIGJNI.new_ThreeBodyTire__SWIG_1(agx.RigidBody.getCPtr(tireBodyCollision), tireBodyCollision, agx.RigidBody.getCPtr(tireBodyVisual), tireBodyVisual, outerRadius, agx.RigidBody.getCPtr(hubBody), hubBody, innerRadius), true);
  }

  /**
   * The body getters and getOuterHinge return null for a zero pointer and otherwise wrap without
   * ownership, so Java never frees those native objects.
   */
  public agx.RigidBody getTireVisualRigidBody() {
    long cPtr = evdeVexSWIGJNI.ThreeBodyTire_getTireVisualRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  public agx.RigidBody getTireCollisionRigidBody() {
    long cPtr = evdeVexSWIGJNI.ThreeBodyTire_getTireCollisionRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  public agx.Hinge getOuterHinge() {
    long cPtr = evdeVexSWIGJNI.ThreeBodyTire_getOuterHinge(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Hinge(cPtr, false);
  }

  /**
   * The mode is a raw int that is not checked on the Java side, and the same mode must be passed
   * to getStiffness to read the value back; the boolean is the native result.
   */
  public boolean setStiffness(double stiffness, int mode) { return evdeVexSWIGJNI.ThreeBodyTire_setStiffness(swigCPtr, this, stiffness, mode); }

  public double getStiffness(int mode) { return evdeVexSWIGJNI.ThreeBodyTire_getStiffness(swigCPtr, this, mode); }

  /**
   * Damping follows the same per-mode pattern as stiffness, so read it back with
   * getDampingCoefficient and the same mode.
   */
  public boolean setDampingCoefficient(double dampingCoefficient, int mode) { return evdeVexSWIGJNI.ThreeBodyTire_setDampingCoefficient(swigCPtr, this, dampingCoefficient, mode); }

  public double getDampingCoefficient(int mode) { return evdeVexSWIGJNI.ThreeBodyTire_getDampingCoefficient(swigCPtr, this, mode); }

}
