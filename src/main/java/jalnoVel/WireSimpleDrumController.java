/*
 * Java wrapper around a native wire drum controller that extends WireWinchController, where every
 * method forwards to a static native entry point in jalnoVelSWIGJNI together with this object's
 * pointer swigCPtr. The sizing constructors create a native object that this wrapper owns. The
 * getters return wrappers that do not own the drum's body, geometry, hinge, constraint or parent
 * frame, or null when the native pointer is zero. Placement is set through two families of
 * setters, plain and local, plus a parent frame, and each value passes to the native side
 * unchanged.
 */
package jalnoVel;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.EulerAngles;
import agx.Frame;
import agx.Hinge;
import agx.OrthoMatrix3x3;
import agx.Quat;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;

public class WireSimpleDrumController extends WireWinchController {
  /**
   * Wraps an existing native pointer, where cMemoryOwn says whether this wrapper is responsible
   * for releasing it; every sizing constructor below passes true.
   */
  public WireSimpleDrumController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to pointer 0 rather than throwing.
   */
  public static long getCPtr(WireSimpleDrumController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, release goes through the superclass only while this wrapper owns a
   * nonzero pointer. Otherwise an owned pointer cannot be destroyed from Java, so ownership is
   * cleared and UnsupportedOperationException is thrown. A non-owned or zero pointer falls through
   * to super.delete().
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
		if (swigCMemOwn && swigCPtr != 0) {
		     super.delete();
		}
	} else {
		if (swigCMemOwn && swigCPtr != 0) {
		    // Ownership is dropped before throwing, so a second call to delete does not throw
		    // again and reaches super.delete().
		    swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		super.delete();
	}
  }

  /**
   * Each sizing constructor calls its own native factory, and the shorter overloads pass nothing
   * for the omitted trailing arguments, leaving those values to the native side.
   */
  public WireSimpleDrumController(double radius, double length, long maximumNumberOfActiveContactNodes, boolean upsideDown) {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumController__SWIG_0(radius, length, maximumNumberOfActiveContactNodes, upsideDown), true);
  }

  public WireSimpleDrumController(double radius, double length, long maximumNumberOfActiveContactNodes) {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumController__SWIG_1(radius, length, maximumNumberOfActiveContactNodes), true);
  }

  public WireSimpleDrumController(double radius, double length) {
    this(jalnoVelSWIGJNI.new_WireSimpleDrumController__SWIG_2(radius, length), true);
  }

  /**
   * Returns the native result as is; rb and frame go over both as pointers and as objects, and a
   * null argument becomes pointer 0.
   */
  public boolean attach(RigidBody rb, Frame frame) {
    return jalnoVelSWIGJNI.WireSimpleDrumController_attach(swigCPtr, this, RigidBody.getCPtr(rb), rb, Frame.getCPtr(frame), frame);
  }

  /**
   * The current speed, force and brake force getters override the winch versions with
   * drum-specific native calls, so a WireWinchController variable holding a drum reaches these
   * through ordinary virtual dispatch.
   */
  public double getCurrentSpeed() {
    return jalnoVelSWIGJNI.WireSimpleDrumController_getCurrentSpeed(swigCPtr, this);
  }

  public double getCurrentForce() {
    return jalnoVelSWIGJNI.WireSimpleDrumController_getCurrentForce(swigCPtr, this);
  }

  public double getCurrentBrakeForce() {
    return jalnoVelSWIGJNI.WireSimpleDrumController_getCurrentBrakeForce(swigCPtr, this);
  }

  /**
   * The body, geometry, hinge and constraint wrappers are created with ownership false, so the
   * native objects stay with the drum, and a zero pointer yields null.
   */
  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumController_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Geometry getGeometry() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumController_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Hinge getHinge() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumController_getHinge(swigCPtr, this);
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  public Constraint getConstraint() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumController_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  /**
   * The Euler-angle, quaternion and orthonormal-matrix rotation overloads each reach a separate
   * native setter.
   */
  public void setRotation(EulerAngles eulerAngles) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setRotation__SWIG_0(swigCPtr, this, EulerAngles.getCPtr(eulerAngles), eulerAngles);
  }

  public void setRotation(Quat q) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setRotation__SWIG_1(swigCPtr, this, Quat.getCPtr(q));
  }

  public void setTransform(AffineMatrix4x4 t) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(t));
  }

  /**
   * The pointer is wrapped without a zero check and without ownership, so the Java result is never
   * null.
   */
  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(jalnoVelSWIGJNI.WireSimpleDrumController_getLocalTransform(swigCPtr, this), false);
  }

  public void setLocalTransform(AffineMatrix4x4 t) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(t));
  }

  public void setPosition(double x, double y, double z) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setPosition__SWIG_0(swigCPtr, this, x, y, z);
  }

  public void setPosition(Vec3 pos) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setPosition__SWIG_1(swigCPtr, this, Vec3.getCPtr(pos));
  }

  /**
   * As with getLocalTransform, the position and rotation getters wrap the native result without
   * ownership and never return null.
   */
  public Vec3 getLocalPosition() {
    return new Vec3(jalnoVelSWIGJNI.WireSimpleDrumController_getLocalPosition(swigCPtr, this), false);
  }

  public void setLocalPosition(Vec3 pos) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(pos));
  }

  public void setLocalPosition(double x, double y, double z) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
  }

  public Quat getLocalRotation() {
    return new Quat(jalnoVelSWIGJNI.WireSimpleDrumController_getLocalRotation(swigCPtr, this), false);
  }

  public void setLocalRotation(Quat q) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
  }

  public void setLocalRotation(EulerAngles eulerAngles) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(eulerAngles), eulerAngles);
  }

  public void setRotation(OrthoMatrix3x3 m) {
    jalnoVelSWIGJNI.WireSimpleDrumController_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  /**
   * Returns a non-owning Frame, or null when no parent frame pointer comes back.
   */
  public Frame getParentFrame() {
    long cPtr = jalnoVelSWIGJNI.WireSimpleDrumController_getParentFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Returns the native success flag, and a null frame is sent as pointer 0.
   */
  public boolean setParentFrame(Frame p) {
    return jalnoVelSWIGJNI.WireSimpleDrumController_setParentFrame(swigCPtr, this, Frame.getCPtr(p), p);
  }

}
