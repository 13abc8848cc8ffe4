/*
 * Holds per-direction material values for a deformable: Young's modulus, Poisson's ratio, yield
 * point, break point and damping. Each setter and getter takes an int direction chosen from the
 * constants at the end of the class. A dirty flag can be read and cleared. The
 * updateBulkProperties overloads apply the values to a whole model, one node, or one constraint
 * between two nodes. The values can also be written to and read back from a StorageStream.
 */
package evdeVex;

import agx.Constraint;
import agx.Referenced;

import drateTo.StorageStream;

/**
 * Extends Referenced, so deletion goes through the superclass whenever this wrapper owns a
 * referenced native object.
 */
public class Deformable1DBulkProperties extends Referenced {
  public Deformable1DBulkProperties(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Deformable1DBulkProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced wrapper clears swigCMemOwn before throwing, so repeated calls go to
   * super.delete() instead.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        super.delete();
    }
  }

  /**
   * Creates a new native instance and wraps it as owner.
   */
  public Deformable1DBulkProperties() {
    this(evdeVexSWIGJNI.new_Deformable1DBulkProperties(), true);
  }

  /**
   * direction must be one of the int constants below, such as TENSILE or ALL_DIRECTIONS. The value
   * and direction are passed to native code unchanged, with no check on the Java side.
   */
  public void setYoungsModulus(double value, int direction) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_setYoungsModulus(swigCPtr, this, value, direction);
  }

  public double getYoungsModulus(int direction) {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_getYoungsModulus(swigCPtr, this, direction);
  }

  public void setPoissonsRatio(double value, int direction) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_setPoissonsRatio(swigCPtr, this, value, direction);
  }

  public double getPoissonsRatio(int direction) {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_getPoissonsRatio(swigCPtr, this, direction);
  }

  public void setYieldPoint(double value, int direction) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_setYieldPoint(swigCPtr, this, value, direction);
  }

  public double getYieldPoint(int direction) {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_getYieldPoint(swigCPtr, this, direction);
  }

  public void setBreakPoint(double value, int direction) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_setBreakPoint(swigCPtr, this, value, direction);
  }

  public double getBreakPoint(int direction) {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_getBreakPoint(swigCPtr, this, direction);
  }

  public void setDamping(double value, int direction) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_setDamping(swigCPtr, this, value, direction);
  }

  public double getDamping(int direction) {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_getDamping(swigCPtr, this, direction);
  }

  /**
   * Reports the native dirty state; clearDirtyFlag resets it, and nothing in this class clears it
   * automatically.
   */
  public boolean isDirty() {
    return evdeVexSWIGJNI.Deformable1DBulkProperties_isDirty(swigCPtr, this);
  }

  public void clearDirtyFlag() {
    evdeVexSWIGJNI.Deformable1DBulkProperties_clearDirtyFlag(swigCPtr, this);
  }

  /**
   * Each of the three overloads calls a separate native entry point chosen by its argument list.
   * This one takes only the model, and a null model is sent as address 0.
   */
  public void updateBulkProperties(Deformable1D model) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_updateBulkProperties__SWIG_0(swigCPtr, this, Deformable1D.getCPtr(model), model);
  }

  public void updateBulkProperties(Deformable1DNode node, Deformable1D model) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_updateBulkProperties__SWIG_1(swigCPtr, this, Deformable1DNode.getCPtr(node), node, Deformable1D.getCPtr(model), model);
  }

  /**
   * The constraint lies between previousNode and nextNode. All four pointers go through getCPtr,
   * so any null argument becomes address 0.
   */
  public void updateBulkProperties(Deformable1DNode previousNode, Constraint constraint, Deformable1DNode nextNode, Deformable1D model) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_updateBulkProperties__SWIG_2(swigCPtr, this, Deformable1DNode.getCPtr(previousNode), previousNode, Constraint.getCPtr(constraint), constraint, Deformable1DNode.getCPtr(nextNode), nextNode, Deformable1D.getCPtr(model), model);
  }

  public void storeLightData(StorageStream str) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    evdeVexSWIGJNI.Deformable1DBulkProperties_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * The direction constants are read from native code when the class is initialized, so the native
   * library must be loaded before this class is first used; otherwise the static initializer
   * fails.
   */
  public final static int SHEAR_X = evdeVexSWIGJNI.Deformable1DBulkProperties_SHEAR_X_get();
  public final static int SHEAR_Y = evdeVexSWIGJNI.Deformable1DBulkProperties_SHEAR_Y_get();
  public final static int TENSILE = evdeVexSWIGJNI.Deformable1DBulkProperties_TENSILE_get();
  public final static int LATERAL = evdeVexSWIGJNI.Deformable1DBulkProperties_LATERAL_get();
  public final static int VERTICAL = evdeVexSWIGJNI.Deformable1DBulkProperties_VERTICAL_get();
  public final static int TORSIONAL = evdeVexSWIGJNI.Deformable1DBulkProperties_TORSIONAL_get();
  public final static int ALL_DIRECTIONS = evdeVexSWIGJNI.Deformable1DBulkProperties_ALL_DIRECTIONS_get();
}
