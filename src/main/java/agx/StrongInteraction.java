/*
 * Wraps a native interaction between two rigid bodies: getRigidBody1 and getRigidBody2 return
 * non-owning RigidBody wrappers or null, and the enable flag, validity check, notification hooks,
 * system callbacks and prepare() all forward to agxSWIGJNI. It also exposes the native reference
 * count through reference(), unreference() and getReferenceCount(); StrongInteractionRef calls
 * unreference() when it wraps a raw pointer.
 */
package agx;

/**
 * Base class for all interaction which connects two rigid bodies.
 */
public class StrongInteraction extends Interaction {
  public StrongInteraction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StrongInteraction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as Statistics.delete(): in the non-referenced branch an owning wrapper
   * throws once and clears ownership first.
   */
  @Override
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

  public void setEnable(boolean flag) {
    agxSWIGJNI.StrongInteraction_setEnable(swigCPtr, this, flag);
  }

  public boolean getEnable() {
    return agxSWIGJNI.StrongInteraction_getEnable(swigCPtr, this);
  }

  public boolean getValid() {
    return agxSWIGJNI.StrongInteraction_getValid(swigCPtr, this);
  }

  public RigidBody getRigidBody1() {
    long cPtr = agxSWIGJNI.StrongInteraction_getRigidBody1(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getRigidBody2() {
    long cPtr = agxSWIGJNI.StrongInteraction_getRigidBody2(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void addNotification() {
    agxSWIGJNI.StrongInteraction_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    agxSWIGJNI.StrongInteraction_removeNotification(swigCPtr, this);
  }

  public void preSystemCallback(DynamicsSystem system) {
    agxSWIGJNI.StrongInteraction_preSystemCallback(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  public void postSystemCallback(DynamicsSystem system) {
    agxSWIGJNI.StrongInteraction_postSystemCallback(swigCPtr, this, DynamicsSystem.getCPtr(system), system);
  }

  public void prepare() {
    agxSWIGJNI.StrongInteraction_prepare(swigCPtr, this);
  }

  /**
   * synchronized locks only this Java wrapper; other wrappers of the same native object are not
   * excluded.
   */
  public synchronized void reference() {
    agxSWIGJNI.StrongInteraction_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.StrongInteraction_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.StrongInteraction_getReferenceCount(swigCPtr, this);
  }

}
