package briviNix;

import drateTo.StorageStream;

import jalnoVel.WireWinchController;

/**
* Updates a translational unit based on a winch wire.
*/
public class WireWinchActuator extends TranslationalActuator {
  public WireWinchActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireWinchActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      // An owned, non-referenced instance cannot be destroyed from Java: ownership is cleared,
      // then this throws, so super.delete() below is not reached on that path.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }

      super.delete();
    }
  }

  /**
  * Create the actuator for the given winch.
  * \param winch - winch to update.
  */
  public WireWinchActuator(WireWinchController winch) {
    // The new native actuator is owned by this wrapper.
    this(briviNixSWIGJNI.new_WireWinchActuator(WireWinchController.getCPtr(winch), winch), true);
  }

  /**
  * Update the winch.
  * \param winch - new winch.
  */
  public void setWinch(WireWinchController winch) {
    briviNixSWIGJNI.WireWinchActuator_setWinch(swigCPtr, this, WireWinchController.getCPtr(winch), winch);
  }

  /** \internal */
  public WireWinchController getWinch() {
    long cPtr = briviNixSWIGJNI.WireWinchActuator_getWinch(swigCPtr, this);
    // The returned controller wrapper never owns the winch; a zero pointer yields null.
    return (cPtr == 0) ? null : new WireWinchController(cPtr, false);
  }

  /**
  * Enables or disables the actuator
  * \param enabled - true to enable the actuator, false to disable
  */
  public void setEnable(boolean enabled) {
    briviNixSWIGJNI.WireWinchActuator_setEnable(swigCPtr, this, enabled);
  }

  /**
  * \return True if enabled, otherwise false
  */
  public boolean getEnable() {
    return briviNixSWIGJNI.WireWinchActuator_getEnable(swigCPtr, this);
  }

  public boolean getBounceSpoolDirectionBeforeOutOfWire() {
    return briviNixSWIGJNI.WireWinchActuator_getBounceSpoolDirectionBeforeOutOfWire(swigCPtr, this);
  }

  /**
  * Bounces the directional velocity of the spool before the end of the wire is reached.
  * \param bounce - true to bounce before reaching the end, false to continue with the requested speed.
  */
  public void setBounceSpoolDirectionBeforeOutOfWire(boolean bounce) {
    briviNixSWIGJNI.WireWinchActuator_setBounceSpoolDirectionBeforeOutOfWire(swigCPtr, this, bounce);
  }

  /**
  * \return the updated translational degree of freedom
  */
  public TranslationalUnit getInputRod() {
    long cPtr = briviNixSWIGJNI.WireWinchActuator_getInputRod(swigCPtr, this);
    // The returned unit wrapper is not owned, so it never frees the rod; a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new TranslationalUnit(cPtr, false);
  }

  /**
  * Simulation step forward method, called before the solver
  * performs the time integration.
  */
  public boolean preUpdate(double timeStamp) {
    return briviNixSWIGJNI.WireWinchActuator_preUpdate(swigCPtr, this, timeStamp);
  }

  /**
  * Simulation step forward method, called after the solver
  * has performed the time integration.
  */
  public boolean postUpdate(double timeStamp) {
    return briviNixSWIGJNI.WireWinchActuator_postUpdate(swigCPtr, this, timeStamp);
  }

  /** Called before this is stored to file. */
  public void prepareForStore() {
    briviNixSWIGJNI.WireWinchActuator_prepareForStore(swigCPtr, this);
  }

  /** Called before this is restored from file. */
  public void prepareForRestore() {
    briviNixSWIGJNI.WireWinchActuator_prepareForRestore(swigCPtr, this);
  }

  /** Store content to stream. */
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.WireWinchActuator_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /** Restore content from stream. */
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.WireWinchActuator_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * Increments the native reference count; every call must be balanced by unreference() so the
   * count matches the live owners.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.WireWinchActuator_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.WireWinchActuator_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.WireWinchActuator_getReferenceCount(swigCPtr, this);
  }

}
