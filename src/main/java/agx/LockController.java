/*
 * Wraps a native lock controller, passing swigCPtr and the arguments of each method to a matching
 * agxSWIGJNI call. Whether this wrapper may release the native object follows the cMemoryOwn flag
 * set at construction, and delete() checks that flag.
 */
package agx;

import drateTo.StorageStream;

/**
* LockController class.
*/
public class LockController extends agx.BasicControllerConstraint {

  public LockController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LockController obj) {
    // A null wrapper maps to pointer 0, which is what native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The flag is cleared before throwing, so a second delete() skips the throw and reaches
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
  * Constructor, passing angle based data from object to create controller from
  * @param data The data
  */
  public LockController(ConstraintAngleBasedData data) {
    // Passing true makes this wrapper own the newly created native object.
    this(agxSWIGJNI.new_LockController(ConstraintAngleBasedData.getCPtr(data), data), true);
  }

  public void setPosition(double value) {
    agxSWIGJNI.LockController_setPosition(swigCPtr, this, value);
  }

  public double getPosition() {
    return agxSWIGJNI.LockController_getPosition(swigCPtr, this);
  }

  public static LockController safeCast(ElementaryConstraint toCast) {
    long cPtr = agxSWIGJNI.LockController_safeCast(ElementaryConstraint.getCPtr(toCast), toCast);
    // A 0 result becomes null; any other result is wrapped with ownership false, so deleting it
    // leaves the native object alone.
    return (cPtr == 0) ? null : new LockController(cPtr, false);
  }

  @Override
  public void storeLightData(StorageStream str) {
    agxSWIGJNI.LockController_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.LockController_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
