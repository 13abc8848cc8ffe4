/*
 * Wraps a native rotational connector with engage, manual-mode, lock and auto-lock flags, a
 * fraction, a time constant, a torque capacity and a minimum relative slip, plus read-only torque,
 * slip and input and output velocities. Every method forwards to a lorneTroSWIGJNI entry, passing
 * the native address in swigCPtr. calculateTorqueCapacity hands a force, a coefficient and a radii
 * buffer address to native code. preUpdate takes a time step and addNotification a Simulation.
 * Lifetime uses the owned or reference-counted scheme, with DryClutchRef dropping the extra count
 * after wrapping.
 */
package lorneTro;

import briviNix.RotationalConnector;

import elteZa.Simulation;

public class DryClutch extends RotationalConnector
{
  public DryClutch(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DryClutch obj)
  {
    // A null clutch maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances release through the base class. An owned live object of a
   * non-referenced class clears ownership and then throws, so a second call reaches
   * super.delete().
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

  public DryClutch()
  {
    // The new native object is owned by this wrapper.
    this(lorneTroSWIGJNI.new_DryClutch(), true);
  }

  public void setEngage(boolean engage)
  {
    lorneTroSWIGJNI.DryClutch_setEngage(swigCPtr, this, engage);
  }

  public boolean isEngaged()
  {
    return lorneTroSWIGJNI.DryClutch_isEngaged(swigCPtr, this);
  }

  public void setFraction(double fraction)
  {
    // The fraction is forwarded unchecked, and any range rule is left to native code.
    lorneTroSWIGJNI.DryClutch_setFraction(swigCPtr, this, fraction);
  }

  public double getFraction()
  {
    return lorneTroSWIGJNI.DryClutch_getFraction(swigCPtr, this);
  }

  public void setTimeConstant(double tau)
  {
    lorneTroSWIGJNI.DryClutch_setTimeConstant(swigCPtr, this, tau);
  }

  public void setManualMode(boolean manual)
  {
    lorneTroSWIGJNI.DryClutch_setManualMode(swigCPtr, this, manual);
  }

  public boolean isManualMode()
  {
    return lorneTroSWIGJNI.DryClutch_isManualMode(swigCPtr, this);
  }

  public double getTimeConstant()
  {
    return lorneTroSWIGJNI.DryClutch_getTimeConstant(swigCPtr, this);
  }

  public void setLock(boolean _lock)
  {
    lorneTroSWIGJNI.DryClutch_setLock(swigCPtr, this, _lock);
  }

  public boolean isLocked()
  {
    return lorneTroSWIGJNI.DryClutch_isLocked(swigCPtr, this);
  }

  public void setTorqueCapacity(double capacity)
  {
    lorneTroSWIGJNI.DryClutch_setTorqueCapacity(swigCPtr, this, capacity);
  }

  public double getTorqueCapacity()
  {
    return lorneTroSWIGJNI.DryClutch_getTorqueCapacity(swigCPtr, this);
  }

  public void calculateTorqueCapacity(double maxForce, double mu, SWIGTYPE_p_double radii)
  {
    // Only the native address inside radii is passed, so the buffer must be a SWIGTYPE_p_double
    // holder over native memory, not a Java array.
    lorneTroSWIGJNI.DryClutch_calculateTorqueCapacity(swigCPtr, this, maxForce, mu, SWIGTYPE_p_double.getCPtr(radii));
  }

  public void setAutoLock(boolean autoLock)
  {
    lorneTroSWIGJNI.DryClutch_setAutoLock(swigCPtr, this, autoLock);
  }

  public boolean isAutoLock()
  {
    return lorneTroSWIGJNI.DryClutch_isAutoLock(swigCPtr, this);
  }

  public double getTorque()
  {
    return lorneTroSWIGJNI.DryClutch_getTorque(swigCPtr, this);
  }

  public double getSlip()
  {
    return lorneTroSWIGJNI.DryClutch_getSlip(swigCPtr, this);
  }

  public double getInputVelocity()
  {
    return lorneTroSWIGJNI.DryClutch_getInputVelocity(swigCPtr, this);
  }

  public double getOutputVelocity()
  {
    return lorneTroSWIGJNI.DryClutch_getOutputVelocity(swigCPtr, this);
  }

  public void setMinRelativeSlip(double minRelativeSlip)
  {
    lorneTroSWIGJNI.DryClutch_setMinRelativeSlip(swigCPtr, this, minRelativeSlip);
  }

  public double getMinRelativeSlip()
  {
    return lorneTroSWIGJNI.DryClutch_getMinRelativeSlip(swigCPtr, this);
  }

  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping)
  {
    // The two output holders cross as raw native addresses. The int is the native return value.
    return lorneTroSWIGJNI.DryClutch_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  public boolean preUpdate(double timeStep)
  {
    return lorneTroSWIGJNI.DryClutch_preUpdate(swigCPtr, this, timeStep);
  }

  public boolean addNotification(Simulation simulation)
  {
    // The Simulation is sent both as its address and as the Java object.
    return lorneTroSWIGJNI.DryClutch_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Synchronized with unreference, so two threads cannot interleave count changes through this
   * wrapper.
   */
  public synchronized void reference()
  {
    lorneTroSWIGJNI.DryClutch_reference(swigCPtr, this);
  }

  public synchronized void unreference()
  {
    lorneTroSWIGJNI.DryClutch_unreference(swigCPtr, this);
  }

  public int getReferenceCount()
  {
    return lorneTroSWIGJNI.DryClutch_getReferenceCount(swigCPtr, this);
  }


}
