/*
 * Java wrapper over a native suction cup attached to a rigid body, reached through JNI calls that
 * pass the stored address and this wrapper. Six constructor overloads drop trailing parameters one
 * at a time, from sealSensorReach down to just cupBody, each calling its own native factory and
 * owning the result. Getters expose geometry, seal and vacuum state; updateLeakageArea,
 * applyVacuumForces and updateVacuumForces push work to native code, with the last two taking a
 * VacuumSystem.
 */
package evdeVex;

public class SuctionCup extends agx.Referenced
{
  /**
   * Ownership goes to the agx.Referenced superclass; delete() reads it back through the inherited
   * swigCMemOwn.
   */
  public SuctionCup(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }
  public static long getCPtr(SuctionCup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Owned referenced instances are released via super.delete(); an owned non-referenced one has
   * ownership cleared and then throws UnsupportedOperationException; an unowned non-referenced one
   * goes to super.delete(), and a referenced unowned one is left untouched.
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      else super.delete();
    }
  }
  public SuctionCup(agx.RigidBody cupBody, double lipRadius, double lipHeight, long sealResolution, agx.Vec3 localLineSensorVector, double sealSensorReach)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_0(agx.RigidBody.getCPtr(cupBody), cupBody, lipRadius, lipHeight, sealResolution, agx.Vec3.getCPtr(localLineSensorVector), sealSensorReach), true);
  }
  public SuctionCup(agx.RigidBody cupBody, double lipRadius, double lipHeight, long sealResolution, agx.Vec3 localLineSensorVector)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_1(agx.RigidBody.getCPtr(cupBody), cupBody, lipRadius, lipHeight, sealResolution, agx.Vec3.getCPtr(localLineSensorVector)), true);
  }
  public SuctionCup(agx.RigidBody cupBody, double lipRadius, double lipHeight, long sealResolution)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_2(agx.RigidBody.getCPtr(cupBody), cupBody, lipRadius, lipHeight, sealResolution), true);
  }
  public SuctionCup(agx.RigidBody cupBody, double lipRadius, double lipHeight)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_3(agx.RigidBody.getCPtr(cupBody), cupBody, lipRadius, lipHeight), true);
  }
  public SuctionCup(agx.RigidBody cupBody, double lipRadius)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_4(agx.RigidBody.getCPtr(cupBody), cupBody, lipRadius), true);
  }
  public SuctionCup(agx.RigidBody cupBody)
  {
    this(evdeVexSWIGJNI.new_SuctionCup__SWIG_5(agx.RigidBody.getCPtr(cupBody), cupBody), true);
  }
  public agx.Vec3 getNormal()
  {
    // The returned Vec3 does not own its native data.
    return new agx.Vec3(evdeVexSWIGJNI.SuctionCup_getNormal(swigCPtr, this), false);
  }
  public double getArea()
  {
    return evdeVexSWIGJNI.SuctionCup_getArea(swigCPtr, this);
  }
  public agx.RigidBody getRigidBody()
  {
    long cPtr = evdeVexSWIGJNI.SuctionCup_getRigidBody__SWIG_0(swigCPtr, this);
    // Address 0 maps to null; the body wrapper does not own the native body.
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }
  public double getLipRadius()
  {
    return evdeVexSWIGJNI.SuctionCup_getLipRadius(swigCPtr, this);
  }
  public void setMountingRadius(double radius)
  {
    evdeVexSWIGJNI.SuctionCup_setMountingRadius(swigCPtr, this, radius);
  }
  public double getMountingRadius()
  {
    return evdeVexSWIGJNI.SuctionCup_getMountingRadius(swigCPtr, this);
  }
  public boolean isValid()
  {
    return evdeVexSWIGJNI.SuctionCup_isValid(swigCPtr, this);
  }
  public double getCurrentLeakageArea()
  {
    return evdeVexSWIGJNI.SuctionCup_getCurrentLeakageArea(swigCPtr, this);
  }
  public long getSealResolution()
  {
    return evdeVexSWIGJNI.SuctionCup_getSealResolution(swigCPtr, this);
  }
  public double getSensorDistance()
  {
    return evdeVexSWIGJNI.SuctionCup_getSensorDistance(swigCPtr, this);
  }
  public SuctionCupSensorFilter getSensorFilter()
  {
    long cPtr = evdeVexSWIGJNI.SuctionCup_getSensorFilter(swigCPtr, this);
    // Same null-on-0, non-owning wrapping as getRigidBody.
    return (cPtr == 0) ? null : new SuctionCupSensorFilter(cPtr, false);
  }
  public double getAvailableVacuumForce()
  {
    return evdeVexSWIGJNI.SuctionCup_getAvailableVacuumForce(swigCPtr, this);
  }
  public dalneRex.GeometryRefSetVector getSealSensors()
  {
    // Wrapped without ownership, unlike getActiveInteractionsVector.
    return new dalneRex.GeometryRefSetVector(evdeVexSWIGJNI.SuctionCup_getSealSensors(swigCPtr, this), false);
  }
  public SWIGTYPE_p_agx__VectorT_evdeVex__SuctionCupInteraction_p_t getActiveInteractionsVector()
  {
    // Unlike the other getters, this wrapper is created with ownership true, so the Java object
    // owns the returned native vector.
    return new SWIGTYPE_p_agx__VectorT_evdeVex__SuctionCupInteraction_p_t(evdeVexSWIGJNI.SuctionCup_getActiveInteractionsVector(swigCPtr, this), true);
  }
  public void updateLeakageArea()
  {
    evdeVexSWIGJNI.SuctionCup_updateLeakageArea(swigCPtr, this);
  }
  public void applyVacuumForces(VacuumSystem vacuumSystem)
  {
    // A null vacuumSystem is passed as address 0.
    evdeVexSWIGJNI.SuctionCup_applyVacuumForces(swigCPtr, this, VacuumSystem.getCPtr(vacuumSystem), vacuumSystem);
  }
  public void updateVacuumForces(VacuumSystem vacuumSystem)
  {
    // Same argument handling as applyVacuumForces.
    evdeVexSWIGJNI.SuctionCup_updateVacuumForces(swigCPtr, this, VacuumSystem.getCPtr(vacuumSystem), vacuumSystem);
  }

}
