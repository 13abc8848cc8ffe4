/*
 * Wraps a native energy tracker. Rigid bodies and constraints are registered with add and dropped
 * with remove, and the instance queries then read values from this manager's native state. Every
 * call passes both the native pointer from getCPtr and the Java object. The static
 * getKineticEnergy, getTranslationalEnergy and getRotationalEnergy need no manager and take only a
 * body. updateData and resetEnergy act on the manager as a whole.
 */
package elteZa;

import agx.Constraint;
import agx.ElementaryConstraint;
import agx.RigidBody;
import agx.Serializable;

public class EnergyManager extends Serializable {

  public EnergyManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EnergyManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned object that is not referenced makes delete throw once, clearing ownership first so a
   * repeat call goes to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
      return;
    }
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  /**
   * add and remove have RigidBody and Constraint overloads that map to separate native entries
   * (__SWIG_0 for bodies, __SWIG_1 for constraints); Java picks the overload from the argument's
   * declared type at compile time.
   */
  public void add(RigidBody rigidBody) {
    agxSDKSWIGJNI.EnergyManager_add__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody);
  }

  public void add(Constraint constraint) {
    agxSDKSWIGJNI.EnergyManager_add__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public void remove(RigidBody rigidBody) {
    agxSDKSWIGJNI.EnergyManager_remove__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody);
  }

  public void remove(Constraint constraint) {
    agxSDKSWIGJNI.EnergyManager_remove__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public double getPotentialChange(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getPotentialChange__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public double getDissipation(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getDissipation__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public double getPotentialChange(Constraint constraint) {
    return agxSDKSWIGJNI.EnergyManager_getPotentialChange__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public double getDissipation(Constraint constraint) {
    return agxSDKSWIGJNI.EnergyManager_getDissipation__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  /**
   * A third overload set, for ElementaryConstraint, maps to the __SWIG_2 native entries.
   */
  public double getPotentialChange(ElementaryConstraint constraint) {
    return agxSDKSWIGJNI.EnergyManager_getPotentialChange__SWIG_2(swigCPtr, this, ElementaryConstraint.getCPtr(constraint), constraint);
  }

  public double getDissipation(ElementaryConstraint constraint) {
    return agxSDKSWIGJNI.EnergyManager_getDissipation__SWIG_2(swigCPtr, this, ElementaryConstraint.getCPtr(constraint), constraint);
  }

  public double getPower(ElementaryConstraint motor) {
    return agxSDKSWIGJNI.EnergyManager_getPower(swigCPtr, this, ElementaryConstraint.getCPtr(motor), motor);
  }

  public double getKineticEnergyChange(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getKineticEnergyChange(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public double getTranslationalEnergyChange(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getTranslationalEnergyChange(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public double getRotationalEnergyChange(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getRotationalEnergyChange(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  /**
   * Static, so it can be called without an EnergyManager and passes no manager pointer at all.
   */
  public static double getKineticEnergy(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getKineticEnergy(RigidBody.getCPtr(rb), rb);
  }

  public static double getTranslationalEnergy(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getTranslationalEnergy(RigidBody.getCPtr(rb), rb);
  }

  public static double getRotationalEnergy(RigidBody rb) {
    return agxSDKSWIGJNI.EnergyManager_getRotationalEnergy(RigidBody.getCPtr(rb), rb);
  }

  /**
   * Takes a raw pointer wrapper instead of a Java body, so only its native pointer is passed and
   * no Java object goes with it.
   */
  public void calculateWorkFromExternalForces(SWIGTYPE_p_agx__Physics__RigidBodyData rigidBody) {
    agxSDKSWIGJNI.EnergyManager_calculateWorkFromExternalForces(swigCPtr, this, SWIGTYPE_p_agx__Physics__RigidBodyData.getCPtr(rigidBody));
  }

  public void updateData() {
    agxSDKSWIGJNI.EnergyManager_updateData(swigCPtr, this);
  }

  public void resetEnergy() {
    agxSDKSWIGJNI.EnergyManager_resetEnergy(swigCPtr, this);
  }

}
