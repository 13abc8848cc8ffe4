/*
 * Wraps a native wire node as a Java object holding a raw pointer, and forwards every query and
 * update to static native functions in jalnoVelSWIGJNI, passing that pointer together with this
 * wrapper. Objects handed back from native code are wrapped with the ownership flag false. That
 * covers frames, bodies, vectors, materials, the nested Tension and ContactForce records and the
 * typed views from the getAs methods. Only wrappers built by the no-argument constructors of the
 * nested classes free native memory themselves. Type and state codes are int constants fetched
 * from native code when the class loads.
 */
package jalnoVel;

import agx.JavaBase;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;

/**
 * Java view of a wire node whose storage lives in native memory; every method forwards the held
 * pointer to the native layer through jalnoVelSWIGJNI.
 */
public class Node extends agx.Referenced {

  /**
   * Wraps an existing native pointer; cMemoryOwn is the flag that delete later checks to decide
   * whether this wrapper releases anything.
   */
  public Node(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so static calls such as isContactType(null) hand a zero pointer
   * to native code instead of failing in Java.
   */
  public static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, release goes through the base class only for an owning
   * wrapper with a non-zero pointer. Otherwise an owning wrapper clears its flag and throws, since
   * no native destructor is reachable. A repeated call then finds the flag false and falls through
   * to super.delete().
   */
  protected synchronized void delete() {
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

  /**
   * Passes both the geometry pointer and the geometry object to native code and returns its int
   * state result unchanged.
   */
  public static int findNodeState(Geometry geometry) {
    return jalnoVelSWIGJNI.Node_findNodeState(Geometry.getCPtr(geometry), geometry);
  }

  public static boolean isContactType(Node node) {
    return jalnoVelSWIGJNI.Node_isContactType(Node.getCPtr(node), node);
  }

  public boolean isType(long typeMask) {
    return jalnoVelSWIGJNI.Node_isType(swigCPtr, this, typeMask);
  }

  /**
   * Returns null when the native frame pointer is zero, whereas getNodeFrame below wraps whatever
   * pointer it receives without that check.
   */
  public NodeFrame getFrame() {
    long cPtr = jalnoVelSWIGJNI.Node_getFrame__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new NodeFrame(cPtr, false);
  }

  public NodeFrame getNodeFrame() {
    return new NodeFrame(jalnoVelSWIGJNI.Node_getNodeFrame(swigCPtr, this), false);
  }

  public Vec3 getWorldPosition() {
    return new Vec3(jalnoVelSWIGJNI.Node_getWorldPosition(swigCPtr, this), false);
  }

  public Vec3 getTranslate() {
    return new Vec3(jalnoVelSWIGJNI.Node_getTranslate(swigCPtr, this), false);
  }

  public Vec3 getPosition() {
    return new Vec3(jalnoVelSWIGJNI.Node_getPosition(swigCPtr, this), false);
  }

  public void setTranslate(Vec3 val) {
    jalnoVelSWIGJNI.Node_setTranslate__SWIG_0(swigCPtr, this, Vec3.getCPtr(val));
  }

  public void setTranslate(double val_x, double val_y, double val_z) {
    jalnoVelSWIGJNI.Node_setTranslate__SWIG_1(swigCPtr, this, val_x, val_y, val_z);
  }

  public RigidBody getRigidBody() {
    long cPtr = jalnoVelSWIGJNI.Node_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void reverse() {
    jalnoVelSWIGJNI.Node_reverse(swigCPtr, this);
  }

  public void transform() {
    jalnoVelSWIGJNI.Node_transform(swigCPtr, this);
  }

  /**
   * Hands native code the pointer of custom_data (0 when it is null) along with the Java object
   * itself.
   */
  public void setCustomData(agx.Referenced custom_data) {
    jalnoVelSWIGJNI.Node_setCustomData(swigCPtr, this, agx.Referenced.getCPtr(custom_data), custom_data);
  }

  /**
   * The result is always a new plain agx.Referenced wrapper, not the subclass instance given to
   * setCustomData, so instanceof tests against that subclass fail and casting to it throws; null
   * means a zero native pointer.
   */
  public agx.Referenced getCustomData() {
    long cPtr = jalnoVelSWIGJNI.Node_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.Referenced(cPtr, false);
  }

  public HighResolutionRange getHighResolutionRange() {
    long cPtr = jalnoVelSWIGJNI.Node_getHighResolutionRange__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new HighResolutionRange(cPtr, false);
  }

  /**
   * dt and onlyTranslational go straight to native code; the one-argument overload below calls a
   * separate native entry point that takes no flag.
   */
  public Vec3 getIntegratedPosition(double dt, boolean onlyTranslational) {
    return new Vec3(jalnoVelSWIGJNI.Node_getIntegratedPosition__SWIG_0(swigCPtr, this, dt, onlyTranslational), false);
  }

  public Vec3 getIntegratedPosition(double dt) {
    return new Vec3(jalnoVelSWIGJNI.Node_getIntegratedPosition__SWIG_1(swigCPtr, this, dt), false);
  }

  public Vec3 getVelocity() {
    return new Vec3(jalnoVelSWIGJNI.Node_getVelocity(swigCPtr, this), false);
  }

  public void setIgnoreBend(boolean ignore) {
    jalnoVelSWIGJNI.Node_setIgnoreBend(swigCPtr, this, ignore);
  }

  public boolean getIgnoreBend() {
    return jalnoVelSWIGJNI.Node_getIgnoreBend(swigCPtr, this);
  }

  public int getState() {
    return jalnoVelSWIGJNI.Node_getState(swigCPtr, this);
  }

  /**
   * addState, removeState and setState each pass one int state code through unchanged; the
   * constants at the end of this class are the named codes native code exposes.
   */
  public void addState(int state) {
    jalnoVelSWIGJNI.Node_addState(swigCPtr, this, state);
  }

  public void removeState(int state) {
    jalnoVelSWIGJNI.Node_removeState(swigCPtr, this, state);
  }

  public NodeMaterial getMaterial() {
    long cPtr = jalnoVelSWIGJNI.Node_getMaterial__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new NodeMaterial(cPtr, false);
  }

  /**
   * Each getAs method asks native code for this node as a more specific type and returns null when
   * that yields a zero pointer, so callers must null-check; the returned wrapper never owns native
   * memory.
   */
  public FreeNode getAsFree() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsFree__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FreeNode(cPtr, false);
  }

  public BodyFixedNode getAsBodyFixed() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsBodyFixed__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
  }

  public EyeNode getAsEye() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsEye__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  /**
   * Returns an EyeNode wrapper like getAsEye, but through a different native entry point.
   */
  public EyeNode getAsEyeLineNode() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsEyeLineNode__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new EyeNode(cPtr, false);
  }

  public ConnectingNode getAsConnecting() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsConnecting__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectingNode(cPtr, false);
  }

  public StopNode getAsStop() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsStop__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new StopNode(cPtr, false);
  }

  public ContactNode getAsContact() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsContact__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactNode(cPtr, false);
  }

  public ShapeContactNode getAsShapeContact() {
    long cPtr = jalnoVelSWIGJNI.Node_getAsShapeContact__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ShapeContactNode(cPtr, false);
  }

  /**
   * Each set/get pair from here on forwards one boolean to native storage; nothing is cached in
   * Java, so the getter always reflects the native value.
   */
  public void setInsideObject(boolean inside) {
    jalnoVelSWIGJNI.Node_setInsideObject(swigCPtr, this, inside);
  }

  public boolean getInsideObject() {
    return jalnoVelSWIGJNI.Node_getInsideObject(swigCPtr, this);
  }

  public boolean getWasContact() {
    return jalnoVelSWIGJNI.Node_getWasContact(swigCPtr, this);
  }

  public boolean getWasContactLastTimestep() {
    return jalnoVelSWIGJNI.Node_getWasContactLastTimestep(swigCPtr, this);
  }

  public void setWasContact(boolean contact) {
    jalnoVelSWIGJNI.Node_setWasContact(swigCPtr, this, contact);
  }

  public void setWasContactLastTimestep(boolean contact) {
    jalnoVelSWIGJNI.Node_setWasContactLastTimestep(swigCPtr, this, contact);
  }

  public void setNoLumpNear(boolean noLumpNear) {
    jalnoVelSWIGJNI.Node_setNoLumpNear(swigCPtr, this, noLumpNear);
  }

  public boolean getNoLumpNear() {
    return jalnoVelSWIGJNI.Node_getNoLumpNear(swigCPtr, this);
  }

  public void setNoCircleContact(boolean noCircleContact) {
    jalnoVelSWIGJNI.Node_setNoCircleContact(swigCPtr, this, noCircleContact);
  }

  public boolean getNoCircleContact() {
    return jalnoVelSWIGJNI.Node_getNoCircleContact(swigCPtr, this);
  }

  public void setGypsyContact(boolean gypsyContact) {
    jalnoVelSWIGJNI.Node_setGypsyContact(swigCPtr, this, gypsyContact);
  }

  public boolean getGypsyContact() {
    return jalnoVelSWIGJNI.Node_getGypsyContact(swigCPtr, this);
  }

  public void setNoMovementRange(boolean noMovementRange) {
    jalnoVelSWIGJNI.Node_setNoMovementRange(swigCPtr, this, noMovementRange);
  }

  public boolean getNoMovementRange() {
    return jalnoVelSWIGJNI.Node_getNoMovementRange(swigCPtr, this);
  }

  public void setNoFriction(boolean noFriction) {
    jalnoVelSWIGJNI.Node_setNoFriction(swigCPtr, this, noFriction);
  }

  public boolean getNoFriction() {
    return jalnoVelSWIGJNI.Node_getNoFriction(swigCPtr, this);
  }

  public void setState(int state) {
    jalnoVelSWIGJNI.Node_setState(swigCPtr, this, state);
  }

/**
Raw and smoothed tension values of a node.
*/
public static class Tension extends JavaBase {
  /**
   * Ownership flag kept by this class itself; it is true only for instances made by the
   * no-argument constructor.
   */
  protected boolean swigCMemOwn;

  public Tension(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Tension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native record only when isReferencedClass() is false, the wrapper owns it and the
   * pointer is non-zero. Clearing the flag first makes a second delete a no-op. Base-class cleanup
   * runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_Node_Tension(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Allocates a fresh native record that this wrapper owns and frees in delete.
   */
  public Tension() {
    this(jalnoVelSWIGJNI.new_Node_Tension(), true);
  }

  /**
   * The raw and smoothed accessors read and write native fields directly; no Java copy exists.
   */
  public void setRaw(double value) {
    jalnoVelSWIGJNI.Node_Tension_raw_set(swigCPtr, this, value);
  }

  public double getRaw() {
    return jalnoVelSWIGJNI.Node_Tension_raw_get(swigCPtr, this);
  }

  public void setSmoothed(double value) {
    jalnoVelSWIGJNI.Node_Tension_smoothed_set(swigCPtr, this, value);
  }

  public double getSmoothed() {
    return jalnoVelSWIGJNI.Node_Tension_smoothed_get(swigCPtr, this);
  }

}

  /**
   * Non-owning view of this node's tension record, or null for a zero pointer; deleting it never
   * frees native memory.
   */
  public Tension getTension() {
    long cPtr = jalnoVelSWIGJNI.Node_getTension__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Tension(cPtr, false);
  }

/**
Normal and friction force of a node contact.
*/
public static class ContactForce extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactForce(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactForce obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as Tension.delete: native memory is freed once, only by an owning wrapper
   * outside the referenced-class branch.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        jalnoVelSWIGJNI.delete_Node_ContactForce(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Allocates an owned native record, freed by delete.
   */
  public ContactForce() {
    this(jalnoVelSWIGJNI.new_Node_ContactForce(), true);
  }

  /**
   * Passes only the pointer of value, which is 0 when value is null.
   */
  public void setNormalForce(Vec3 value) {
    jalnoVelSWIGJNI.Node_ContactForce_normalForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getNormalForce() {
    return new Vec3(jalnoVelSWIGJNI.Node_ContactForce_normalForce_get(swigCPtr, this), false);
  }

  public void setFrictionForce(Vec3 value) {
    jalnoVelSWIGJNI.Node_ContactForce_frictionForce_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getFrictionForce() {
    return new Vec3(jalnoVelSWIGJNI.Node_ContactForce_frictionForce_get(swigCPtr, this), false);
  }

}

  public ContactForce getContactForce() {
    long cPtr = jalnoVelSWIGJNI.Node_getContactForce__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactForce(cPtr, false);
  }

  /**
   * Separate native call from getContactForce().getNormalForce(); the result is wrapped
   * non-owning.
   */
  public Vec3 getNormalForce() {
    return new Vec3(jalnoVelSWIGJNI.Node_getNormalForce(swigCPtr, this), false);
  }

  /**
   * synchronized locks only this Java wrapper, so two wrappers of the same native node are not
   * serialized against each other here.
   */
  synchronized public void reference() {
    jalnoVelSWIGJNI.Node_reference(swigCPtr, this);
  }

  synchronized public void unreference() {
    jalnoVelSWIGJNI.Node_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return jalnoVelSWIGJNI.Node_getReferenceCount(swigCPtr, this);
  }

  /**
   * Read from native code during class initialization, so these are not compile-time constants and
   * cannot be switch case labels; loading the class needs the native library available.
   */
  public final static int NOT_DEFINED = jalnoVelSWIGJNI.Node_NOT_DEFINED_get();
  public final static int EYE = jalnoVelSWIGJNI.Node_EYE_get();
  public final static int MISSING = jalnoVelSWIGJNI.Node_MISSING_get();
  public final static int CONNECTING = jalnoVelSWIGJNI.Node_CONNECTING_get();
  public final static int FREE = jalnoVelSWIGJNI.Node_FREE_get();
  public final static int CONTACT = jalnoVelSWIGJNI.Node_CONTACT_get();
  public final static int BODY_FIXED = jalnoVelSWIGJNI.Node_BODY_FIXED_get();
  public final static int STOP = jalnoVelSWIGJNI.Node_STOP_get();
  public final static int SHAPE_CONTACT = jalnoVelSWIGJNI.Node_SHAPE_CONTACT_get();
  public final static int STANDARD = jalnoVelSWIGJNI.Node_STANDARD_get();
  public final static int WAS_CONTACT = jalnoVelSWIGJNI.Node_WAS_CONTACT_get();
  public final static int IS_HIGH_RES = jalnoVelSWIGJNI.Node_IS_HIGH_RES_get();
  public final static int IGNORE_BEND = jalnoVelSWIGJNI.Node_IGNORE_BEND_get();
  public final static int NO_LUMP_NEAR = jalnoVelSWIGJNI.Node_NO_LUMP_NEAR_get();
  public final static int NO_CIRCLE_CONTACT = jalnoVelSWIGJNI.Node_NO_CIRCLE_CONTACT_get();
  public final static int GYPSY_CONTACT = jalnoVelSWIGJNI.Node_GYPSY_CONTACT_get();
  public final static int NO_MOVEMENT_RANGE = jalnoVelSWIGJNI.Node_NO_MOVEMENT_RANGE_get();
  public final static int NO_FRICTION = jalnoVelSWIGJNI.Node_NO_FRICTION_get();
  public final static int SPLIT_ENABLED = jalnoVelSWIGJNI.Node_SPLIT_ENABLED_get();
  public final static int INSIDE_OBJECT = jalnoVelSWIGJNI.Node_INSIDE_OBJECT_get();
  public final static int WAS_CONTACT_LAST_TIMESTEP = jalnoVelSWIGJNI.Node_WAS_CONTACT_LAST_TIMESTEP_get();
  public final static int PERMANENT_LUMP = jalnoVelSWIGJNI.Node_PERMANENT_LUMP_get();
  public final static int REPLACE_SUPERBEND_WITH_BEND = jalnoVelSWIGJNI.Node_REPLACE_SUPERBEND_WITH_BEND_get();
  public final static int LUMPED_NODE = jalnoVelSWIGJNI.Node_LUMPED_NODE_get();
  public final static int LUMP_CONTACT = jalnoVelSWIGJNI.Node_LUMP_CONTACT_get();
  public final static int WW_STABILIZED = jalnoVelSWIGJNI.Node_WW_STABILIZED_get();

}
