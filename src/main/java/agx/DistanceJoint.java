/*
 * Wraps a native one-degree-of-freedom constraint between a body and either a second body or a
 * fixed world point. The four constructors pick a native factory by two choices: whether
 * attachments come as Frames or as local Vec3 points, and whether the second end is a body or a
 * world Vec3. The overrides forward compliance, damping and regularization queries, per row or for
 * all rows, to native code.
 */
package agx;

import java.math.BigInteger;

/**
 * A distance joint that make the distance between attachment frames constant.
 * A distance joint can be attached between a rigid body on one
 * side, and nothing but the world as the other.
*/
public class DistanceJoint extends Constraint1DOF {
  public DistanceJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DistanceJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      // An owning non-referenced joint clears ownership and then throws, so only a second call, or
      // a non-owning wrapper, reaches super.delete().
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * The second end is fixed at worldAttach, and that Vec3 is passed by pointer only.
   */
  public DistanceJoint(RigidBody rb1, Frame rb1AttachmentFrame, Vec3 worldAttach) {
    this(agxSWIGJNI.new_DistanceJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, Vec3.getCPtr(worldAttach)), true);
  }

  public DistanceJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_DistanceJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  /**
   * Body-to-body overload with local Vec3 attachment points in place of Frames.
   */
  public DistanceJoint(RigidBody rb1, Vec3 localAttachRB1, RigidBody rb2, Vec3 localAttachRB2) {
    this(agxSWIGJNI.new_DistanceJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAttachRB1), RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(localAttachRB2)), true);
  }

  public DistanceJoint(RigidBody rb1, Vec3 localAttachRB1, Vec3 worldAttach) {
    this(agxSWIGJNI.new_DistanceJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAttachRB1), Vec3.getCPtr(worldAttach)), true);
  }

  @Override
  public RegularizationParameters getRegularizationParameters(BigInteger row) {
    // A zero native pointer becomes null. Otherwise the returned wrapper is non-owning, so
    // dropping it does not free the parameters.
    long cPtr = agxSWIGJNI.DistanceJoint_getRegularizationParameters__SWIG_0(swigCPtr, this, row);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  @Override
  public void setCompliance(double comp, long row) {
    // The row-indexed setters take a long row, while the matching getters take a BigInteger index.
    // Each value passes unchanged to native code.
    agxSWIGJNI.DistanceJoint_setCompliance__SWIG_0(swigCPtr, this, comp, row);
  }

  @Override
  public void setCompliance(double comp) {
    // The overload without a row uses its own native entry point.
    agxSWIGJNI.DistanceJoint_setCompliance__SWIG_1(swigCPtr, this, comp);
  }

  @Override
  public double getCompliance(BigInteger index) {
    return agxSWIGJNI.DistanceJoint_getCompliance(swigCPtr, this, index);
  }

  @Override
  public void setDamping(double damping, long row) {
    agxSWIGJNI.DistanceJoint_setDamping__SWIG_0(swigCPtr, this, damping, row);
  }

  @Override
  public void setDamping(double damping) {
    agxSWIGJNI.DistanceJoint_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  @Override
  public double getDamping(BigInteger index) {
    return agxSWIGJNI.DistanceJoint_getDamping(swigCPtr, this, index);
  }

  @Override
  public int getNumDOF() {
    return agxSWIGJNI.DistanceJoint_getNumDOF(swigCPtr, this);
  }

}
