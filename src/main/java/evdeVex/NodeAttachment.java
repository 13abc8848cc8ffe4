/*
 * Wraps a native, reference-counted node attachment that exposes a name, a frame, a constraint, a
 * rigid body, a world matrix and an int init mode, and is set up by initialize with a parent
 * Deformable1DNode. Object-returning getters wrap native handles with ownership false, and the
 * Frame, Constraint and RigidBody getters return null for a 0 handle. storeLightData and
 * restoreLightData pass a StorageStream to the native side. Both init-mode constants are read from
 * native code when the class loads.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.Frame;
import agx.Referenced;
import agx.RigidBody;

import drateTo.StorageStream;

public class NodeAttachment extends Referenced {
  public NodeAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(NodeAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced instance, super.delete runs only while this wrapper owns a nonzero handle.
   * Otherwise an owned handle makes delete drop ownership and throw UnsupportedOperationException
   * instead of reaching super.delete.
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

  public void setName(String name) {
    evdeVexSWIGJNI.NodeAttachment_setName(swigCPtr, this, name);
  }

  public String getName() {
    return evdeVexSWIGJNI.NodeAttachment_getName(swigCPtr, this);
  }

  public Frame getFrame() {
    long cPtr = evdeVexSWIGJNI.NodeAttachment_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public Constraint getConstraint() {
    long cPtr =  evdeVexSWIGJNI.NodeAttachment_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public RigidBody getRigidBody() {
    long cPtr = evdeVexSWIGJNI.NodeAttachment_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public AffineMatrix4x4 getWorldMatrix() {
    // Unlike the other getters, this has no check for a 0 handle, so it always returns a non-null
    // wrapper with ownership false.
    return new AffineMatrix4x4(evdeVexSWIGJNI.NodeAttachment_getWorldMatrix(swigCPtr, this), false);
  }

  public int getInitMode() {
    return evdeVexSWIGJNI.NodeAttachment_getInitMode(swigCPtr, this);
  }

  public boolean initialize(Deformable1DNode parentNode) {
    return evdeVexSWIGJNI.NodeAttachment_initialize(swigCPtr, this, Deformable1DNode.getCPtr(parentNode), parentNode);
  }

  public void storeLightData(StorageStream str) {
    evdeVexSWIGJNI.NodeAttachment_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    evdeVexSWIGJNI.NodeAttachment_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public final static int USE_RELATIVE_TRANSFORM = evdeVexSWIGJNI.NodeAttachment_USE_RELATIVE_TRANSFORM_get();
  public final static int ROTATE_TO_NODE_DIRECTION = evdeVexSWIGJNI.NodeAttachment_ROTATE_TO_NODE_DIRECTION_get();

}
