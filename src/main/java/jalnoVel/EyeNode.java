/*
 * Java handle for a native EyeNode, a Node attached to a RigidBody with an optional relative
 * offset, extra eye vector and radius. Parent and child EyeNodes come back as non-owning wrappers
 * or as null. The child distance and vector, the reverse-add flags and the fixed friction
 * direction are native state, read and written through jalnoVelSWIGJNI.
 */
package jalnoVel;

import agx.RigidBody;
import agx.Vec3;

public class EyeNode extends Node {

  public EyeNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EyeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same rule as ContactNode: a referenced, owning wrapper defers to Node.delete, and an owning
    // non-referenced one loses ownership and throws. A non-owning wrapper in the referenced case
    // does nothing.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Nine constructors each map to their own native entry. Overloads without radius or
   * extraEyeVector leave those values to the native side, and the three-double forms give the
   * offset as separate x, y and z instead of a Vec3. Every one owns the object it creates.
   */
  public EyeNode(RigidBody rb, double radius) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_0(RigidBody.getCPtr(rb), rb, radius), true);
  }

  public EyeNode(RigidBody rb) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_1(RigidBody.getCPtr(rb), rb), true);
  }

  public EyeNode(RigidBody rb, Vec3 relativeTranslate, double radius) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_2(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate), radius), true);
  }

  public EyeNode(RigidBody rb, Vec3 relativeTranslate) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_3(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate)), true);
  }

  public EyeNode(RigidBody rb, Vec3 relativeTranslate, Vec3 extraEyeVector, double radius) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_4(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate), Vec3.getCPtr(extraEyeVector), radius), true);
  }

  public EyeNode(RigidBody rb, Vec3 relativeTranslate, Vec3 extraEyeVector) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_5(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslate), Vec3.getCPtr(extraEyeVector)), true);
  }

  public EyeNode(RigidBody rb, double relTranslate_x, double relTranslate_y, double relTranslate_z, Vec3 extraEyeVector, double radius) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_6(RigidBody.getCPtr(rb), rb, relTranslate_x, relTranslate_y, relTranslate_z, Vec3.getCPtr(extraEyeVector), radius), true);
  }

  public EyeNode(RigidBody rb, double relTranslate_x, double relTranslate_y, double relTranslate_z, Vec3 extraEyeVector) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_7(RigidBody.getCPtr(rb), rb, relTranslate_x, relTranslate_y, relTranslate_z, Vec3.getCPtr(extraEyeVector)), true);
  }

  public EyeNode(RigidBody rb, double relTranslate_x, double relTranslate_y, double relTranslate_z) {
    this(jalnoVelSWIGJNI.new_EyeNode__SWIG_8(RigidBody.getCPtr(rb), rb, relTranslate_x, relTranslate_y, relTranslate_z), true);
  }

  public void setRadius(double radius) {
    jalnoVelSWIGJNI.EyeNode_setRadius(swigCPtr, this, radius);
  }

  public double getRadius() {
    return jalnoVelSWIGJNI.EyeNode_getRadius(swigCPtr, this);
  }

  public void setEnableReverseAddOfNormalNode(boolean reverseAdd) {
    jalnoVelSWIGJNI.EyeNode_setEnableReverseAddOfNormalNode(swigCPtr, this, reverseAdd);
  }

  public void setReverseAdd(boolean reverseAdd) {
    jalnoVelSWIGJNI.EyeNode_setReverseAdd(swigCPtr, this, reverseAdd);
  }

  public boolean getReverseAdd() {
    return jalnoVelSWIGJNI.EyeNode_getReverseAdd(swigCPtr, this);
  }

  public EyeNode getChildNode() {
    // A zero pointer yields null. A nonzero one is wrapped without ownership, so dropping the
    // result does not release the native child; getParentNode below works the same way.
    long cPtr = jalnoVelSWIGJNI.EyeNode_getChildNode__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  public EyeNode getParentNode() {
    long cPtr = jalnoVelSWIGJNI.EyeNode_getParentNode(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  public double getDistanceToChild() {
    return jalnoVelSWIGJNI.EyeNode_getDistanceToChild(swigCPtr, this);
  }

  public Vec3 getVectorToChild() {
    return new Vec3(jalnoVelSWIGJNI.EyeNode_getVectorToChild(swigCPtr, this), false);
  }

  public void setVectorToChild(Vec3 vec) {
    jalnoVelSWIGJNI.EyeNode_setVectorToChild(swigCPtr, this, Vec3.getCPtr(vec));
  }

  /**
   * Overrides Node.reverse so the call goes to the EyeNode native entry.
   */
  @Override
  public void reverse() {
    jalnoVelSWIGJNI.EyeNode_reverse(swigCPtr, this);
  }

  public void setFixFrictionDirection(boolean fixFrictionDirection, boolean goForward) {
    jalnoVelSWIGJNI.EyeNode_setFixFrictionDirection(swigCPtr, this, fixFrictionDirection, goForward);
  }

  public boolean getFixFrictionDirection() {
    return jalnoVelSWIGJNI.EyeNode_getFixFrictionDirection(swigCPtr, this);
  }

  /**
   * The Wire object travels with its pointer, and the speed is computed natively from this node
   * and that wire.
   */
  public double findSpeedAlongWire(Wire wire) {
    return jalnoVelSWIGJNI.EyeNode_findSpeedAlongWire(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

}
