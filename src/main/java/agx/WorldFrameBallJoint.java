/*
 * Wraps a native ball joint built from a first rigid body and its attachment frame, and optionally
 * a second body with an optional frame. Each of the three constructors calls a different
 * agxSWIGJNI factory and takes ownership of the result. delete uses the same ownership checks as
 * the other Referenced wrappers.
 */
package agx;

public class WorldFrameBallJoint extends BallJoint {

  public WorldFrameBallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WorldFrameBallJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }

      super.delete();
    }
  }

  public WorldFrameBallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    // Each body and frame is passed twice, once as its native pointer and once as the Java object
    // itself.
    this(agxSWIGJNI.new_WorldFrameBallJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public WorldFrameBallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_WorldFrameBallJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public WorldFrameBallJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_WorldFrameBallJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

}
