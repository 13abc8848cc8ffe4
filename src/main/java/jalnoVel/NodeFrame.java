/*
 * Wraps a native node frame holding translate vectors and an optional rigid body, forwarding each
 * call with its pointer to jalnoVelSWIGJNI. getElement takes an int index, and the class exposes
 * ORG_TRANSLATE, TRANSLATE, REL_BODY_TRANSLATE and ENUM_SIZE as ints fetched from native code at
 * load. Frames made by the no-argument constructor own their native memory; those returned by Node
 * are non-owning.
 */
package jalnoVel;

import agx.Vec3;

public class NodeFrame extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public NodeFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NodeFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete_NodeFrame only for an owning wrapper with a non-zero pointer outside the
   * referenced-class branch, clearing the flag first so repeated calls free nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_NodeFrame(swigCPtr);
      }
    }
    super.delete();
  }

  public NodeFrame() {
    this(jalnoVelSWIGJNI.new_NodeFrame(), true);
  }

  public Vec3 getElement(int element) {
    return new Vec3(jalnoVelSWIGJNI.NodeFrame_getElement__SWIG_0(swigCPtr, this, element), false);
  }

  public void transform() {
    jalnoVelSWIGJNI.NodeFrame_transform(swigCPtr, this);
  }

  public void setTranslate(Vec3 val) {
    jalnoVelSWIGJNI.NodeFrame_setTranslate__SWIG_0(swigCPtr, this, Vec3.getCPtr(val));
  }

  public void setTranslate(double val_x, double val_y, double val_z) {
    jalnoVelSWIGJNI.NodeFrame_setTranslate__SWIG_1(swigCPtr, this, val_x, val_y, val_z);
  }

  public Vec3 getTranslate() {
    return new Vec3(jalnoVelSWIGJNI.NodeFrame_getTranslate(swigCPtr, this), false);
  }

  /**
   * Passes both the body pointer (0 for null) and the body object; the offset comes back as a
   * non-owning Vec3.
   */
  public Vec3 calculateCmOffset(agx.RigidBody rb) {
    return new Vec3(jalnoVelSWIGJNI.NodeFrame_calculateCmOffset(swigCPtr, this, agx.RigidBody.getCPtr(rb), rb), false);
  }

  public Vec3 getWorldPosition() {
    return new Vec3(jalnoVelSWIGJNI.NodeFrame_getWorldPosition(swigCPtr, this), false);
  }

  public void setRigidBody(agx.RigidBody rb) {
    jalnoVelSWIGJNI.NodeFrame_setRigidBody(swigCPtr, this, agx.RigidBody.getCPtr(rb), rb);
  }

  /**
   * Returns null when no native body pointer is set.
   */
  public agx.RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.NodeFrame_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  public final static int ORG_TRANSLATE = jalnoVelSWIGJNI.NodeFrame_ORG_TRANSLATE_get();
  public final static int TRANSLATE = jalnoVelSWIGJNI.NodeFrame_TRANSLATE_get();
  public final static int REL_BODY_TRANSLATE = jalnoVelSWIGJNI.NodeFrame_REL_BODY_TRANSLATE_get();
  public final static int ENUM_SIZE = jalnoVelSWIGJNI.NodeFrame_ENUM_SIZE_get();

}
