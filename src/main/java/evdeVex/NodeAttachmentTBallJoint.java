/*
 * Wraps a native NodeAttachment subtype built from a rigid body, an attachment frame and an int
 * init mode. The three-argument constructor creates the native object and marks this wrapper as
 * owner, while the (long, boolean) constructor wraps an existing handle.
 */
package evdeVex;

import agx.Frame;
import agx.RigidBody;

public class NodeAttachmentTBallJoint extends NodeAttachment {
  public NodeAttachmentTBallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NodeAttachmentTBallJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same delete rules as NodeAttachment.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public NodeAttachmentTBallJoint(RigidBody rb, Frame rbAttachmentFrame, int initMode) {
    this(evdeVexSWIGJNI.new_NodeAttachmentTBallJoint(RigidBody.getCPtr(rb), rb, Frame.getCPtr(rbAttachmentFrame), rbAttachmentFrame, initMode), true);
  }

}
