/*
 * Wraps a native connecting node, an eye node fixed to a rigid body at a relative translation with
 * a bend radius, and nests a wrapper for its stability parameters. The node links to a body-fixed
 * node through getCmNode and setCmNode. It also exposes an offset length, a transform call, a bend
 * replacement flag and an update against a wire, all forwarded through the native pointer.
 */
package jalnoVel;

import agx.JavaBase;
import agx.RigidBody;
import agx.Vec3;

public class ConnectingNode extends EyeNode {

  public ConnectingNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConnectingNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Owned nodes that are not reference counted cannot be freed from Java; the flag is cleared
      // first so a repeated call falls through to the base delete.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

/**
 * Holds Young's modulus, damping and an active flag as native fields, each read and written
 * through the native pointer with no Java-side copy; its constructor passes only the pointer to
 * JavaBase and records ownership in its own flag.
 */
public static class StabilityParameters extends JavaBase {
  protected boolean swigCMemOwn;

  public StabilityParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StabilityParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For reference counted instances only the ownership flag is cleared and no native delete is
    // called here; both branches end in the base delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_ConnectingNode_StabilityParameters(swigCPtr);
      }
    }
    super.delete();
  }

  public StabilityParameters(double youngsModulus, double damping, boolean active) {
    this(jalnoVelSWIGJNI.new_ConnectingNode_StabilityParameters(youngsModulus, damping, active), true);
  }

  public void setYoungsModulus(double value) {
    jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_youngsModulus_set(swigCPtr, this, value);
  }

  public double getYoungsModulus() {
    return jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_youngsModulus_get(swigCPtr, this);
  }

  public void setDamping(double value) {
    jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_damping_set(swigCPtr, this, value);
  }

  public double getDamping() {
    return jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_damping_get(swigCPtr, this);
  }

  public void setActive(boolean value) {
    jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_active_set(swigCPtr, this, value);
  }

  public boolean getActive() {
    return jalnoVelSWIGJNI.ConnectingNode_StabilityParameters_active_get(swigCPtr, this);
  }

}

  /**
   * The wrapper owns the native node it creates; the body and translation are passed as native
   * pointers, so a null argument arrives as zero.
   */
  public ConnectingNode(RigidBody rb, Vec3 relativeTranslation, double bendRadius) {
    this(jalnoVelSWIGJNI.new_ConnectingNode(RigidBody.getCPtr(rb), rb, Vec3.getCPtr(relativeTranslation), bendRadius), true);
  }

  public BodyFixedNode getCmNode() {
    long cPtr = jalnoVelSWIGJNI.ConnectingNode_getCmNode(swigCPtr, this);
    return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
  }

  public void setCmNode(BodyFixedNode node) {
    jalnoVelSWIGJNI.ConnectingNode_setCmNode(swigCPtr, this, BodyFixedNode.getCPtr(node), node);
  }

  public double getOffsetLength() {
    return jalnoVelSWIGJNI.ConnectingNode_getOffsetLength(swigCPtr, this);
  }

  public void fullTransform() {
    jalnoVelSWIGJNI.ConnectingNode_fullTransform(swigCPtr, this);
  }

  public void setSuperBendReplacedWithBend(boolean replaceSuperBend) {
    jalnoVelSWIGJNI.ConnectingNode_setSuperBendReplacedWithBend(swigCPtr, this, replaceSuperBend);
  }

  public boolean getSuperBendReplacedWithBend() {
    return jalnoVelSWIGJNI.ConnectingNode_getSuperBendReplacedWithBend(swigCPtr, this);
  }

  public void updateConnection(Wire wire) {
    jalnoVelSWIGJNI.ConnectingNode_updateConnection(swigCPtr, this, Wire.getCPtr(wire), wire);
  }

}
