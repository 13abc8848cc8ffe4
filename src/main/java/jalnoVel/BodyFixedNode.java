/*
 * Wraps a native node fixed to a rigid body, optionally at a translation relative to it, with rest
 * and current lengths, a violation reading, several boolean flags and a link to a parent
 * connecting node. Every accessor forwards the native pointer to a matching native function, so no
 * state besides the pointer and ownership flag lives in Java and each getter reads the native
 * value fresh. Objects from the constructors own their native node; the parent returned by
 * getParent does not.
 */
package jalnoVel;

import agx.RigidBody;
import agx.Vec3;

public class BodyFixedNode extends Node {

  public BodyFixedNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BodyFixedNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Owned nodes that are not reference counted cannot be destroyed from Java; clearing the
      // flag first makes a second call skip the throw.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The translation is given as a vector here and as three separate components in the last
   * overload; the single-argument overload passes no translation at all.
   */
  public BodyFixedNode(RigidBody rb, Vec3 relativeTranslation) {
    this(jalnoVelSWIGJNI.new_BodyFixedNode__SWIG_0(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslation)), true);
  }

  public BodyFixedNode(RigidBody rb) {
    this(jalnoVelSWIGJNI.new_BodyFixedNode__SWIG_1(RigidBody.getCPtr(rb), rb), true);
  }

  public BodyFixedNode(RigidBody rb, double relTranslate_x, double relTranslate_y, double relTranslate_z) {
    this(jalnoVelSWIGJNI.new_BodyFixedNode__SWIG_2(RigidBody.getCPtr(rb), rb, relTranslate_x, relTranslate_y, relTranslate_z), true);
  }

  /**
   * Rest length can be set outright here or adjusted through changeRestLength, which passes only
   * an amount; current length has the same pair of setters below.
   */
  public void setRestLength(double restLength) {
    jalnoVelSWIGJNI.BodyFixedNode_setRestLength(swigCPtr, this, restLength);
  }

  public void changeRestLength(double dl) {
    jalnoVelSWIGJNI.BodyFixedNode_changeRestLength(swigCPtr, this, dl);
  }

  public double getRestLength() {
    return jalnoVelSWIGJNI.BodyFixedNode_getRestLength(swigCPtr, this);
  }

  public void setCurrentLength(double currentLength) {
    jalnoVelSWIGJNI.BodyFixedNode_setCurrentLength(swigCPtr, this, currentLength);
  }

  public void changeCurrentLength(double dl) {
    jalnoVelSWIGJNI.BodyFixedNode_changeCurrentLength(swigCPtr, this, dl);
  }

  public double getCurrentLength() {
    return jalnoVelSWIGJNI.BodyFixedNode_getCurrentLength(swigCPtr, this);
  }

  public double getViolation() {
    return jalnoVelSWIGJNI.BodyFixedNode_getViolation(swigCPtr, this);
  }

  public void setIsLumpedNode(boolean isLumpedNode) {
    jalnoVelSWIGJNI.BodyFixedNode_setIsLumpedNode(swigCPtr, this, isLumpedNode);
  }

  public boolean isLumpedNode() {
    return jalnoVelSWIGJNI.BodyFixedNode_isLumpedNode(swigCPtr, this);
  }

  public void setIsLumpContact(boolean isLumpContact) {
    jalnoVelSWIGJNI.BodyFixedNode_setIsLumpContact(swigCPtr, this, isLumpContact);
  }

  public boolean isLumpContact() {
    return jalnoVelSWIGJNI.BodyFixedNode_isLumpContact(swigCPtr, this);
  }

  public void setSplitEnabled(boolean value) {
    jalnoVelSWIGJNI.BodyFixedNode_setSplitEnabled(swigCPtr, this, value);
  }

  public boolean getSplitEnabled() {
    return jalnoVelSWIGJNI.BodyFixedNode_getSplitEnabled(swigCPtr, this);
  }

  public void setIsHighRes(boolean value) {
    jalnoVelSWIGJNI.BodyFixedNode_setIsHighRes(swigCPtr, this, value);
  }

  public boolean getIsHighRes() {
    return jalnoVelSWIGJNI.BodyFixedNode_getIsHighRes(swigCPtr, this);
  }

  public void setPermanentLump(boolean isPermanentLump) {
    jalnoVelSWIGJNI.BodyFixedNode_setPermanentLump(swigCPtr, this, isPermanentLump);
  }

  public boolean getPermanentLump() {
    return jalnoVelSWIGJNI.BodyFixedNode_getPermanentLump(swigCPtr, this);
  }

  /**
   * A null node is passed to native code as a zero pointer, because getCPtr maps null to 0.
   */
  public void setParent(ConnectingNode node) {
    jalnoVelSWIGJNI.BodyFixedNode_setParent(swigCPtr, this, ConnectingNode.getCPtr(node), node);
  }

  /**
   * A zero native pointer becomes null, and otherwise a non-owning wrapper is returned, so
   * dropping it leaves the parent alive.
   */
  public ConnectingNode getParent() {
    long cPtr = jalnoVelSWIGJNI.BodyFixedNode_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectingNode(cPtr, false);
  }

}
