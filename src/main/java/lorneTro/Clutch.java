/*
 * Wraps a native rotational connector so Java code can set and read its efficiency,
 * torque-transfer constant and forced compliance, and ask native code for a compliance, a limit
 * torque and compliance/damping values. Every instance method forwards to a lorneTroSWIGJNI entry,
 * passing the native address held in swigCPtr together with this wrapper. Lifetime is either owned
 * directly or follows a native reference count, which reference and unreference change and
 * ClutchRef adjusts right after wrapping.
 */
package lorneTro;

import briviNix.RotationalConnector;

import elteZa.Simulation;

public class Clutch extends RotationalConnector
{
  public Clutch(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Clutch obj)
  {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, an owned live native object is released through the base
   * class. Otherwise ownership is cleared and UnsupportedOperationException is thrown. Because the
   * flag is cleared first, a second call skips the throw and goes to super.delete().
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

  public Clutch()
  {
    // Passing true makes this wrapper the owner of the freshly created native object.
    this(lorneTroSWIGJNI.new_Clutch__SWIG_0(), true);
  }

  public Clutch(double efficiency)
  {
    this(lorneTroSWIGJNI.new_Clutch__SWIG_1(efficiency), true);
  }

  public void setEfficiency(double efficiency)
  {
    lorneTroSWIGJNI.Clutch_setEfficiency(swigCPtr, this, efficiency);
  }

  public double getEfficiency()
  {
    return lorneTroSWIGJNI.Clutch_getEfficiency(swigCPtr, this);
  }

  public void setTorqueTransferConstant(double constant)
  {
    lorneTroSWIGJNI.Clutch_setTorqueTransferConstant(swigCPtr, this, constant);
  }

  public double getTorqueTransferConstant()
  {
    return lorneTroSWIGJNI.Clutch_getTorqueTransferConstant(swigCPtr, this);
  }

  public void setForcedCompliance(double compliance)
  {
    lorneTroSWIGJNI.Clutch_setForcedCompliance(swigCPtr, this, compliance);
  }

  public double getForcedCompliance()
  {
    return lorneTroSWIGJNI.Clutch_getForcedCompliance(swigCPtr, this);
  }

  public double calculateCompliance(double limitTorque)
  {
    return lorneTroSWIGJNI.Clutch_calculateCompliance(swigCPtr, this, limitTorque);
  }

  public double calculateLimitTorque()
  {
    return lorneTroSWIGJNI.Clutch_calculateLimitTorque(swigCPtr, this);
  }

  public boolean getUseForcedCompliance()
  {
    return lorneTroSWIGJNI.Clutch_getUseForcedCompliance(swigCPtr, this);
  }

  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping)
  {
    // Only the native addresses held by the two SWIGTYPE_p_double holders are passed, not the Java
    // objects themselves.
    return lorneTroSWIGJNI.Clutch_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public boolean addNotification(Simulation simulation)
  {
    return lorneTroSWIGJNI.Clutch_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public synchronized void reference()
  {
    lorneTroSWIGJNI.Clutch_reference(swigCPtr, this);
  }

  public synchronized void unreference()
  {
    lorneTroSWIGJNI.Clutch_unreference(swigCPtr, this);
  }

  public int getReferenceCount()
  {
    return lorneTroSWIGJNI.Clutch_getReferenceCount(swigCPtr, this);
  }


}
