/*
 * Java handle for a native Connector whose connect, setGearRatio and getGearRatio calls take a
 * Unit and a double ratio. The connect overloads pick a native entry by argument shape: unit
 * alone, unit with ratio, side indices, dimension with ids, or ids with unit and ratio. disconnect
 * has matching forms. getInternalShaft returns a non-owning Shaft view, and store and restore move
 * state through a StorageStream. Unlike GearBox or Shaft, an owned pointer on the non-referenced
 * path is released through delete_MultiGear instead of throwing.
 */
package lorneTro;

import briviNix.Connector;
import briviNix.PhysicalDimension;
import briviNix.Unit;

import drateTo.StorageStream;

public class MultiGear extends Connector {

  public MultiGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete_MultiGear runs, so a second call skips the native delete.
   * super.delete then follows in every non-referenced case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        lorneTroSWIGJNI.delete_MultiGear(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The overloads differ only in which native entry they reach; a null unit passes pointer 0.
   */
  public boolean connect(Unit unit, double gearRatio) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, gearRatio);
  }

  public boolean connect(Unit unit) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_1(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * mySide and otherSide are passed unchanged; no range check happens in Java.
   */
  public boolean connect(int mySide, int otherSide, Unit otherUnit) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_2(swigCPtr, this, mySide, otherSide, Unit.getCPtr(otherUnit), otherUnit);
  }

  public boolean disconnect(Unit unit) {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public boolean setGearRatio(Unit otherSide, double ratio) {
    return lorneTroSWIGJNI.MultiGear_setGearRatio(swigCPtr, this, Unit.getCPtr(otherSide), otherSide, ratio);
  }

  public double getGearRatio(Unit unit) {
    return lorneTroSWIGJNI.MultiGear_getGearRatio(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * The Shaft gets cMemoryOwn false, so it borrows the native shaft and never frees it. A 0
   * pointer becomes null, and each call builds a new wrapper.
   */
  public Shaft getInternalShaft() {
    long cPtr = lorneTroSWIGJNI.MultiGear_getInternalShaft__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Shaft(cPtr, false);
  }

  public boolean connect(PhysicalDimension dimension, int myID, int connectorID) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_3_0(swigCPtr, this, PhysicalDimension.getCPtr(dimension), dimension, myID, connectorID);
  }

  /**
   * Each PhysicalDimension is passed both as a pointer and as its Java object; null gives pointer
   * 0.
   */
  public boolean connect(PhysicalDimension otherDimension, int myID, int myConnectorID, PhysicalDimension myDimension) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_3_1(swigCPtr, this, PhysicalDimension.getCPtr(otherDimension), otherDimension, myID, myConnectorID, PhysicalDimension.getCPtr(myDimension), myDimension);
  }

  /**
   * This no-argument form has its own native entry, separate from disconnect(Unit).
   */
  public boolean disconnect() {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_1_0(swigCPtr, this);
  }

  public boolean disconnect(PhysicalDimension otherDimension, int myID, int connectorID) {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_1_1(swigCPtr, this, PhysicalDimension.getCPtr(otherDimension), otherDimension, myID, connectorID);
  }

  public boolean connect(int myID, int connectorID, Unit unit, double gearRatio) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_4(swigCPtr, this, myID, connectorID, Unit.getCPtr(unit), unit, gearRatio);
  }

  /**
   * Returns the native success flag; nothing is buffered in Java.
   */
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.MultiGear_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.MultiGear_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
