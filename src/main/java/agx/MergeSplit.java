/*
 * Exposes a native merge/split object to Java. Every method forwards to agxSWIGJNI with the held
 * native pointer, and the Java object keeps no state but that pointer and its ownership flag.
 * Objects handed back from native code, such as the threshold or the listener, are wrapped without
 * ownership, so the Java wrapper never frees them. The nested Listener type wraps a native object
 * with merge and split hooks, and setListener hands it to the MergeSplit.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.Space;

public class MergeSplit extends Referenced {
  public MergeSplit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so callers can pass null without a NullPointerException;
   * otherwise it returns the raw address and transfers no ownership.
   */
  public static long getCPtr(MergeSplit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted class, an owned pointer is released through the superclass delete().
   * Otherwise an owned pointer cannot be destroyed from Java, so ownership is dropped first and
   * the call throws. A second call then skips the throw and reaches super.delete().
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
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
   * The new wrapper owns the native object, and the Space goes across both as a pointer and as a
   * Java object.
   */
  public MergeSplit(Space space) {
    this(agxSWIGJNI.new_MergeSplit__SWIG_0(Space.getCPtr(space), space), true);
  }

  public MergeSplit() {
    this(agxSWIGJNI.new_MergeSplit__SWIG_1(), true);
  }

  /**
   * Returns a non-owning view, or null when native returns a null pointer; each call builds a new
   * wrapper.
   */
  public SWIGTYPE_p_MergeSplitThreshold getThreshold() {
    long cPtr = agxSWIGJNI.MergeSplit_getThreshold__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MergeSplitThreshold(cPtr, false);
  }

  public void setEnable(boolean flag) {
    agxSWIGJNI.MergeSplit_setEnable(swigCPtr, this, flag);
  }

  public void setSplitInPost(boolean flag) {
    agxSWIGJNI.MergeSplit_setSplitInPost(swigCPtr, this, flag);
  }

  public boolean getSplitInPost() {
    return agxSWIGJNI.MergeSplit_getSplitInPost(swigCPtr, this);
  }

  public boolean getEnable() {
    return agxSWIGJNI.MergeSplit_getEnable(swigCPtr, this);
  }

  public boolean isEnabled() {
    return agxSWIGJNI.MergeSplit_isEnabled(swigCPtr, this);
  }

  public void clear() {
    agxSWIGJNI.MergeSplit_clear(swigCPtr, this);
  }

  public void split() {
    agxSWIGJNI.MergeSplit_split__SWIG_0(swigCPtr, this);
  }

  /**
   * The shorter overloads below drop trailing flags from the native call, and the boolean result
   * comes straight from native.
   */
  public boolean split(Geometry geometry, boolean shouldUpdateContacts, boolean forceSplit, boolean splitImmediately) {
    return agxSWIGJNI.MergeSplit_split__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, shouldUpdateContacts, forceSplit, splitImmediately);
  }

  public boolean split(Geometry geometry, boolean shouldUpdateContacts, boolean forceSplit) {
    return agxSWIGJNI.MergeSplit_split__SWIG_2(swigCPtr, this, Geometry.getCPtr(geometry), geometry, shouldUpdateContacts, forceSplit);
  }

  public boolean split(Geometry geometry, boolean shouldUpdateContacts) {
    return agxSWIGJNI.MergeSplit_split__SWIG_3(swigCPtr, this, Geometry.getCPtr(geometry), geometry, shouldUpdateContacts);
  }

  public boolean split(Geometry geometry) {
    return agxSWIGJNI.MergeSplit_split__SWIG_4(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public void merge() {
    agxSWIGJNI.MergeSplit_merge__SWIG_0(swigCPtr, this);
  }

  public void setSpace(Space space) {
    agxSWIGJNI.MergeSplit_setSpace(swigCPtr, this, Space.getCPtr(space), space);
  }

  /**
   * Static, so no MergeSplit instance is needed. The four double pointers pass as raw addresses,
   * so they must point at native doubles that stay valid for the call.
   */
  public static void calculateSeparatingVelocityAcceleration(RigidBody b0, RigidBody b1, SWIGTYPE_p_double dVel, SWIGTYPE_p_double avgAngularVel, SWIGTYPE_p_double dAcc, SWIGTYPE_p_double dAngularAcc) {
    agxSWIGJNI.MergeSplit_calculateSeparatingVelocityAcceleration(RigidBody.getCPtr(b0), b0, RigidBody.getCPtr(b1), b1, SWIGTYPE_p_double.getCPtr(dVel), SWIGTYPE_p_double.getCPtr(avgAngularVel), SWIGTYPE_p_double.getCPtr(dAcc), SWIGTYPE_p_double.getCPtr(dAngularAcc));
  }

  /**
   * Takes the step length dt. pre and post are separate native entry points, and this wrapper
   * enforces no call order between them.
   */
  public void pre(double dt) {
    agxSWIGJNI.MergeSplit_pre(swigCPtr, this, dt);
  }

  public void post(double dt) {
    agxSWIGJNI.MergeSplit_post(swigCPtr, this, dt);
  }

  /**
   * These body overloads mirror the geometry ones, minus the contact-update flag.
   */
  public boolean split(RigidBody bodyToBeSplit, boolean forceSplit, boolean splitImmediately) {
    return agxSWIGJNI.MergeSplit_split__SWIG_5(swigCPtr, this, RigidBody.getCPtr(bodyToBeSplit), bodyToBeSplit, forceSplit, splitImmediately);
  }

  public boolean split(RigidBody bodyToBeSplit, boolean forceSplit) {
    return agxSWIGJNI.MergeSplit_split__SWIG_6(swigCPtr, this, RigidBody.getCPtr(bodyToBeSplit), bodyToBeSplit, forceSplit);
  }

  public boolean split(RigidBody bodyToBeSplit) {
    return agxSWIGJNI.MergeSplit_split__SWIG_7(swigCPtr, this, RigidBody.getCPtr(bodyToBeSplit), bodyToBeSplit);
  }

  public boolean merge(RigidBody child, RigidBody parent) {
    return agxSWIGJNI.MergeSplit_merge__SWIG_1(swigCPtr, this, RigidBody.getCPtr(child), child, RigidBody.getCPtr(parent), parent);
  }

  static public class Listener extends Referenced {
    public Listener(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected synchronized void delete() {
      if (this.isReferencedClass()) {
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

    public boolean merge(RigidBody parent, RigidBody new_child) {
      return agxSWIGJNI.MergeSplit_Listener_merge(swigCPtr, this, RigidBody.getCPtr(parent), parent, RigidBody.getCPtr(new_child), new_child);
    }

    public boolean split(RigidBody body, RigidBody newBody, GeometryContact contact) {
      return agxSWIGJNI.MergeSplit_Listener_split(swigCPtr, this, RigidBody.getCPtr(body), body, RigidBody.getCPtr(newBody), newBody, GeometryContact.getCPtr(contact), contact);
    }

  }

  /**
   * A null listener is passed as pointer 0.
   */
  public void setListener(Listener listener) {
    agxSWIGJNI.MergeSplit_setListener(swigCPtr, this, Listener.getCPtr(listener), listener);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two results are distinct Java objects even for
   * one native listener; it returns null when native returns a null pointer.
   */
  public Listener getListener() {
    long cPtr = agxSWIGJNI.MergeSplit_getListener__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Listener(cPtr, false);
  }

  public boolean validate() {
    return agxSWIGJNI.MergeSplit_validate(swigCPtr, this);
  }

}
