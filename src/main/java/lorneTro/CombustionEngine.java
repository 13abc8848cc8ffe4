/*
 * Wraps a native rotational unit with displacement volume, throttle, throttle-angle, bore, cycle,
 * efficiency, discharge, inlet-volume, enable and inertia settings, plus read-only RPM, inlet
 * pressure and output torque. Each method forwards to a lorneTroSWIGJNI entry, passing the native
 * address in swigCPtr. Ten of the thirteen setters return a boolean from native code, which is the
 * only report the Java side gets. setDisplacementVolume, setEnable and setInertia return nothing.
 * preUpdate takes a time step, and store and restore exchange state through a StorageStream.
 */
package lorneTro;

import briviNix.RotationalUnit;

import drateTo.StorageStream;

public class CombustionEngine extends RotationalUnit
{
  public CombustionEngine(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CombustionEngine obj)
  {
    // A null engine maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the class is reference-counted, release goes to the base class. Otherwise an owned live
   * native object cannot be destroyed from Java, so ownership is cleared before the exception is
   * thrown. Any later call then falls through to super.delete().
   */
  protected synchronized void delete()
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        super.delete();
      }
    } else
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public CombustionEngine(double displacementVolume)
  {
    // There is no no-argument constructor, so a displacement volume is always required. The native
    // object created from it is owned by this wrapper.
    this(lorneTroSWIGJNI.new_CombustionEngine(displacementVolume), true);
  }

  public double getRPM()
  {
    return lorneTroSWIGJNI.CombustionEngine_getRPM(swigCPtr, this);
  }

  public double getInletPressure()
  {
    return lorneTroSWIGJNI.CombustionEngine_getInletPressure(swigCPtr, this);
  }

  public void setDisplacementVolume(double displacementVolume)
  {
    lorneTroSWIGJNI.CombustionEngine_setDisplacementVolume(swigCPtr, this, displacementVolume);
  }

  public double getDisplacementVolume()
  {
    return lorneTroSWIGJNI.CombustionEngine_getDisplacementVolume(swigCPtr, this);
  }

  public boolean setThrottle(double throttle)
  {
    // Java does no range check on throttle. The returned boolean comes straight from native code.
    return lorneTroSWIGJNI.CombustionEngine_setThrottle(swigCPtr, this, throttle);
  }

  public double getThrottle()
  {
    return lorneTroSWIGJNI.CombustionEngine_getThrottle(swigCPtr, this);
  }

  public boolean setThrottleAngle(double throttleAngle)
  {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getThrottleAngle()
  {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleAngle(swigCPtr, this);
  }

  public boolean setIdleThrottleAngle(double throttleAngle)
  {
    return lorneTroSWIGJNI.CombustionEngine_setIdleThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getIdleThrottleAngle()
  {
    return lorneTroSWIGJNI.CombustionEngine_getIdleThrottleAngle(swigCPtr, this);
  }

  public boolean setMaxThrottleAngle(double throttleAngle)
  {
    return lorneTroSWIGJNI.CombustionEngine_setMaxThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getMaxThrottleAngle()
  {
    return lorneTroSWIGJNI.CombustionEngine_getMaxThrottleAngle(swigCPtr, this);
  }

  public boolean setThrottleAngleRange(double min, double max)
  {
    // Both bounds go to native code in one call, in min, max order, without any Java-side check
    // that min does not exceed max.
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngleRange(swigCPtr, this, min, max);
  }

  public boolean setThrottleBore(double throttleBore)
  {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleBore(swigCPtr, this, throttleBore);
  }

  public double getThrottleBore()
  {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleBore(swigCPtr, this);
  }

  public boolean setNrRevolutionsPerCycle(double nrRevolutionsPerCycle)
  {
    return lorneTroSWIGJNI.CombustionEngine_setNrRevolutionsPerCycle(swigCPtr, this, nrRevolutionsPerCycle);
  }

  public double getNrRevolutionsPerCycle()
  {
    return lorneTroSWIGJNI.CombustionEngine_getNrRevolutionsPerCycle(swigCPtr, this);
  }

  public double getOutputTorque()
  {
    return lorneTroSWIGJNI.CombustionEngine_getOutputTorque(swigCPtr, this);
  }

  public boolean setVolumetricEfficiency(double volumetricEfficiency)
  {
    return lorneTroSWIGJNI.CombustionEngine_setVolumetricEfficiency(swigCPtr, this, volumetricEfficiency);
  }

  public double getVolumetricEfficiency()
  {
    return lorneTroSWIGJNI.CombustionEngine_getVolumetricEfficiency(swigCPtr, this);
  }

  public boolean setDischargeCoefficient(double dischargeCoefficient)
  {
    return lorneTroSWIGJNI.CombustionEngine_setDischargeCoefficient(swigCPtr, this, dischargeCoefficient);
  }

  public double getDischargeCoefficient()
  {
    return lorneTroSWIGJNI.CombustionEngine_getDischargeCoefficient(swigCPtr, this);
  }

  public boolean setInletVolume(double inletVolume)
  {
    return lorneTroSWIGJNI.CombustionEngine_setInletVolume(swigCPtr, this, inletVolume);
  }

  public double getInletVolume()
  {
    return lorneTroSWIGJNI.CombustionEngine_getInletVolume(swigCPtr, this);
  }

  /**
   * Unlike most setters in this class, enabling or disabling reports no result back.
   */
  public void setEnable(boolean enable)
  {
    lorneTroSWIGJNI.CombustionEngine_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable()
  {
    return lorneTroSWIGJNI.CombustionEngine_getEnable(swigCPtr, this);
  }

  public void setInertia(double inertia)
  {
    lorneTroSWIGJNI.CombustionEngine_setInertia(swigCPtr, this, inertia);
  }

  public double getInertia()
  {
    return lorneTroSWIGJNI.CombustionEngine_getInertia(swigCPtr, this);
  }

  /**
   * The time step passes through unchanged. The boolean is the native result.
   */
  public boolean preUpdate(double timeStep)
  {
    return lorneTroSWIGJNI.CombustionEngine_preUpdate(swigCPtr, this, timeStep);
  }

  public boolean store(StorageStream stream)
  {
    // The stream is sent both as its native address and as the Java object, and the same holds for
    // restore.
    return lorneTroSWIGJNI.CombustionEngine_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream)
  {
    return lorneTroSWIGJNI.CombustionEngine_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }


}
