/*
 * Java handle for a native power generator derived from Referenced. A PowerTimeIntegralLookupTable
 * can be attached and read back. The integral, the two function values, applyPower, clear, store
 * and restore all run natively through briviNixSWIGJNI. Deleting an owning handle of a
 * non-referenced object is refused with an exception.
 */
package briviNix;

import agx.Referenced;

import drateTo.StorageStream;

public class PowerGenerator extends Referenced {
  public PowerGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the referenced path, super.delete runs only for an owning handle with a non-zero pointer.
   * On the other path, an owning handle drops its ownership flag and throws, so super.delete is
   * skipped, while a non-owning handle goes straight to super.delete.
   */
  @Override
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr !=0) {
        super.delete();
      }
    } else {
      if ( swigCMemOwn && swigCPtr != 0 ) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public void setPowerTimeIntegralLookupTable(PowerTimeIntegralLookupTable table) {
    briviNixSWIGJNI.PowerGenerator_setPowerTimeIntegralLookupTable(swigCPtr, this, PowerTimeIntegralLookupTable.getCPtr(table), table);
  }

  /**
   * Returns a non-owning wrapper, and pointer 0 becomes null.
   */
  public PowerTimeIntegralLookupTable getPowerTimeIntegralLookupTable() {
    long cPtr = briviNixSWIGJNI.PowerGenerator_getPowerTimeIntegralLookupTable(swigCPtr, this);
    return (cPtr == 0) ? null : new PowerTimeIntegralLookupTable(cPtr, false);
  }

  public double getCurrentPowerTimeIntegral() {
    return briviNixSWIGJNI.PowerGenerator_getCurrentPowerTimeIntegral(swigCPtr, this);
  }

  public void applyPower() {
    briviNixSWIGJNI.PowerGenerator_applyPower(swigCPtr, this);
  }

  public double variableLookupFunction() {
    return briviNixSWIGJNI.PowerGenerator_variableLookupFunction(swigCPtr, this);
  }

  public double resultScalerFunction() {
    return briviNixSWIGJNI.PowerGenerator_resultScalerFunction(swigCPtr, this);
  }

  public void clear() {
    briviNixSWIGJNI.PowerGenerator_clear(swigCPtr, this);
  }

  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.PowerGenerator_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.PowerGenerator_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
