/*
 * Wraps a native Gear subclass that adds overloaded connect and disconnect operations for units
 * and physical dimensions, a lock flag and a limited-slip torque. Java overload resolution on the
 * argument types selects a distinct lorneTroSWIGJNI entry for each overload, and each call passes
 * the native address in swigCPtr. Lifetime follows the same owned or reference-counted scheme as
 * the other wrappers, and DifferentialRef drops the extra count after wrapping.
 */
package lorneTro;

import briviNix.PhysicalDimension;
import briviNix.Unit;

public class Differential extends Gear
{
  public Differential(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Differential obj)
  {
    // A null differential maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances release through the base class. Otherwise owning a live native
   * object leads to clearing ownership and throwing, so a repeat call reaches super.delete().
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

  public Differential()
  {
    // The new native object is owned by this wrapper.
    this(lorneTroSWIGJNI.new_Differential(), true);
  }

  public boolean connect(int mySide, int unitSide, Unit unit)
  {
    // mySide and unitSide are plain ints forwarded without validation, and native code interprets
    // them.
    return lorneTroSWIGJNI.Differential_connect__SWIG_0(swigCPtr, this, mySide, unitSide, Unit.getCPtr(unit), unit);
  }

  public boolean disconnect(Unit unit)
  {
    return lorneTroSWIGJNI.Differential_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean connect(Unit unit)
  {
    // This overload carries no side arguments at all, unlike connect(int, int, Unit).
    return lorneTroSWIGJNI.Differential_connect__SWIG_1_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean connect(PhysicalDimension dimension, int connectorSide, int dimensionSide)
  {
    return lorneTroSWIGJNI.Differential_connect__SWIG_1_1(swigCPtr, this, PhysicalDimension.getCPtr(dimension), dimension, connectorSide, dimensionSide);
  }

  public boolean connect(PhysicalDimension inputDimension, int inputSide, int outputSide, PhysicalDimension outputDimension)
  {
    // The argument order differs from the three-argument form: input dimension, input side, output
    // side, then output dimension.
    return lorneTroSWIGJNI.Differential_connect__SWIG_1_2(swigCPtr, this, PhysicalDimension.getCPtr(inputDimension), inputDimension, inputSide, outputSide, PhysicalDimension.getCPtr(outputDimension), outputDimension);
  }

  public boolean disconnect()
  {
    // The no-argument form is its own native entry, separate from disconnect(Unit) and
    // disconnect(dimension, int, int).
    return lorneTroSWIGJNI.Differential_disconnect__SWIG_1_0(swigCPtr, this);
  }

  public boolean disconnect(PhysicalDimension dimension, int connectorSide, int dimensionSide)
  {
    return lorneTroSWIGJNI.Differential_disconnect__SWIG_1_1(swigCPtr, this, PhysicalDimension.getCPtr(dimension), dimension, connectorSide, dimensionSide);
  }

  public void setLimitedSlipTorque(double limitedSlipTorque)
  {
    // Only the torque value is sent here. getLimitedSlipTorqueEnabled returns a separate native
    // boolean.
    lorneTroSWIGJNI.Differential_setLimitedSlipTorque(swigCPtr, this, limitedSlipTorque);
  }

  public boolean getLockEnabled()
  {
    return lorneTroSWIGJNI.Differential_getLockEnabled(swigCPtr, this);
  }

  public boolean getLimitedSlipTorqueEnabled()
  {
    return lorneTroSWIGJNI.Differential_getLimitedSlipTorqueEnabled(swigCPtr, this);
  }

  public void setLock(boolean enable)
  {
    lorneTroSWIGJNI.Differential_setLock(swigCPtr, this, enable);
  }

  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping)
  {
    // Only the native addresses held by the SWIGTYPE_p_double holders are passed. The int is the
    // native return value.
    return lorneTroSWIGJNI.Differential_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public synchronized void reference()
  {
    lorneTroSWIGJNI.Differential_reference(swigCPtr, this);
  }

  public synchronized void unreference()
  {
    lorneTroSWIGJNI.Differential_unreference(swigCPtr, this);
  }

  public int getReferenceCount()
  {
    return lorneTroSWIGJNI.Differential_getReferenceCount(swigCPtr, this);
  }


}
