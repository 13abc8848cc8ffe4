/*
 * Java handle for a native filter object: the constructors create the native object around one or
 * two rigid bodies, and each match overload passes the native pointers of its arguments to a
 * native call that returns the verdict.
 */
package elteZa;

import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class RigidBodyFilter extends ExecuteFilter {
  public RigidBodyFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBodyFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced objects leave release to the base class, and only while they own a live pointer.
    // Others cannot be destroyed from here, so an owned pointer clears the flag and throws
    // instead.
    if (isReferencedClass()) {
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

  public RigidBodyFilter(RigidBody b1, RigidBody b2) {
    // The true flag makes this wrapper the owner of the new native object.
    this(agxSDKSWIGJNI.new_RigidBodyFilter__SWIG_0(RigidBody.getCPtr(b1), b1, RigidBody.getCPtr(b2), b2), true);
  }

  public RigidBodyFilter(RigidBody b) {
    this(agxSDKSWIGJNI.new_RigidBodyFilter__SWIG_1(RigidBody.getCPtr(b), b), true);
  }

  @Override
  public boolean match(Geometry g, Geometry g2) {
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_0(swigCPtr, this, Geometry.getCPtr(g), g, Geometry.getCPtr(g2), g2);
  }

  @Override
  public boolean match(GeometryContact gc) {
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_1_0(swigCPtr, this, GeometryContact.getCPtr(gc), gc);
  }

  @Override
  public boolean match(GeometryPair gp) {
    return agxSDKSWIGJNI.RigidBodyFilter_match__SWIG_1_1(swigCPtr, this, GeometryPair.getCPtr(gp), gp);
  }

}
