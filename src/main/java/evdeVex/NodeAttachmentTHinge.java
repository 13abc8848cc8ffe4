/*
 * Wraps a native hinge-type NodeAttachment made from a rigid body, a frame on that body and an int
 * init mode. The public three-argument constructor creates it with ownership true, and the (long,
 * boolean) constructor adopts an existing handle.
 */
package evdeVex;

import agx.Frame;
import agx.RigidBody;

public class NodeAttachmentTHinge extends NodeAttachment {
  public NodeAttachmentTHinge(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NodeAttachmentTHinge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership and exception rules as NodeAttachment.delete.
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

  public NodeAttachmentTHinge(RigidBody rb, Frame rbAttachmentFrame, int initMode) {
    this(evdeVexSWIGJNI.new_NodeAttachmentTHinge(RigidBody.getCPtr(rb), rb, Frame.getCPtr(rbAttachmentFrame), rbAttachmentFrame, initMode), true);
  }

}
