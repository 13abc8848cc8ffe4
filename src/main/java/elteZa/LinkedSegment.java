/*
 * Wraps a native linked segment, one rigid body of a linked structure, behind a Java proxy that
 * holds a native pointer and an ownership flag. Each accessor passes that pointer to
 * agxSDKSWIGJNI. Object results are wrapped as non-owning proxies, and the nullable ones come back
 * as null when the native pointer is zero.
 */
package elteZa;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.RigidBody;
import agx.Vec3;

public class LinkedSegment extends agx.Referenced {
  public LinkedSegment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned referenced instance is released through super.delete(). An owned non-referenced
   * instance cannot be destroyed from Java, so its flag is cleared before throwing; a second call
   * then falls through to super.delete() instead of throwing again.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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

/**
  Creates a Linked Segment with initial transform and half extents where half extents is
  half of the segment size.
*/
  public LinkedSegment(AffineMatrix4x4 transform, Vec3 halfExtents) {
    // The new native segment is wrapped with ownership true, so this proxy is responsible for
    // releasing it.
    this(agxSDKSWIGJNI.new_LinkedSegment(AffineMatrix4x4.getCPtr(transform), Vec3.getCPtr(halfExtents)), true);
  }

  public RigidBody getRigidBody() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public Constraint getConstraint() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public Vec3 getHalfExtents() {
    // The returned Vec3 is wrapped with ownership false, so it does not free the native vector it
    // points at. The same holds for the other Vec3 getters below.
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getHalfExtents(swigCPtr, this), false);
  }

  public double getLength() {
    return agxSDKSWIGJNI.LinkedSegment_getLength(swigCPtr, this);
  }

  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedSegment_getCurrentLength(swigCPtr, this);
  }

  public Vec3 getBeginPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getBeginPosition(swigCPtr, this), false);
  }

  public Vec3 getEndPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getEndPosition(swigCPtr, this), false);
  }

  public Vec3 getCenterPosition() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getCenterPosition(swigCPtr, this), false);
  }

  public Vec3 getDirection() {
    return new Vec3(agxSDKSWIGJNI.LinkedSegment_getDirection(swigCPtr, this), false);
  }

  public java.math.BigInteger getIndex() {
    return agxSDKSWIGJNI.LinkedSegment_getIndex(swigCPtr, this);
  }

  public LinkedStructure getLinkedStructure() {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_getLinkedStructure(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

  /**
   * Static lookup from a rigid body back to its segment. It returns null when the native lookup
   * yields a zero pointer.
   */
  public static LinkedSegment get(RigidBody rb) {
    long cPtr = agxSDKSWIGJNI.LinkedSegment_get__SWIG_0(RigidBody.getCPtr(rb), rb);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }

}
