/*
 * Wraps a native torque generator built from a rotational dimension and a minimum torque. Its
 * power time integral, variable lookup and result scaling are all computed natively, and the
 * minimum torque can be read and changed after construction. store and restore pass a storage
 * stream through to the native side.
 */
package lorneTro;

import briviNix.RotationalDimension;
import briviNix.TorqueGenerator;

import drateTo.StorageStream;

public class EnginePowerGenerator extends TorqueGenerator {
  public EnginePowerGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EnginePowerGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public EnginePowerGenerator(RotationalDimension dimension, double minTorque) {
    // Creates a native generator owned by this wrapper from the dimension's address and the
    // starting minimum torque.
    this(lorneTroSWIGJNI.new_EnginePowerGenerator(RotationalDimension.getCPtr(dimension), dimension, minTorque), true);
  }

  @Override
  public double getCurrentPowerTimeIntegral() {
    // Reads the integral from the native side on each call; nothing is cached in Java.
    return lorneTroSWIGJNI.EnginePowerGenerator_getCurrentPowerTimeIntegral(swigCPtr, this);
  }

  public void setMinTorque(double torque) {
    lorneTroSWIGJNI.EnginePowerGenerator_setMinTorque(swigCPtr, this, torque);
  }

  public double getMinTorque() {
    return lorneTroSWIGJNI.EnginePowerGenerator_getMinTorque(swigCPtr, this);
  }

  @Override
  public double variableLookupFunction() {
    return lorneTroSWIGJNI.EnginePowerGenerator_variableLookupFunction(swigCPtr, this);
  }

  @Override
  public double resultScalerFunction() {
    return lorneTroSWIGJNI.EnginePowerGenerator_resultScalerFunction(swigCPtr, this);
  }

  @Override
  public boolean store(StorageStream stream) {
    return lorneTroSWIGJNI.EnginePowerGenerator_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return lorneTroSWIGJNI.EnginePowerGenerator_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
