/*
 * Holds one native record with a unit, a dimension index, a value and a gradient. Each getter and
 * setter reads or writes that field of the native object through the stored pointer. The
 * no-argument constructor allocates a new record that this wrapper owns.
 */
package evdeVex;

import agx.JavaBase;

/**
 * Data structure used to represent value with unit index for InverseDynamics state
 */
public class IDUnitValue extends JavaBase {
  protected boolean swigCMemOwn;

  public IDUnitValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IDUnitValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // Referenced classes only drop the ownership flag; otherwise the flag is cleared before the
    // native delete, so a repeated call does nothing.
    if( isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_IDUnitValue(swigCPtr);
      }
    }
    super.delete();
  }

  public void setUnit(SWIGTYPE_p_briviNix__Unit value) {
    evdeVexSWIGJNI.IDUnitValue_unit_set(swigCPtr, this, SWIGTYPE_p_briviNix__Unit.getCPtr(value));
  }

  public SWIGTYPE_p_briviNix__Unit getUnit() {
    long cPtr = evdeVexSWIGJNI.IDUnitValue_unit_get(swigCPtr, this);
    // A zero native pointer yields null; otherwise the returned wrapper does not own the unit.
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__Unit(cPtr, false);
  }

  public void setDimensionIndex(long value) {
    evdeVexSWIGJNI.IDUnitValue_dimensionIndex_set(swigCPtr, this, value);
  }

  public long getDimensionIndex() {
    return evdeVexSWIGJNI.IDUnitValue_dimensionIndex_get(swigCPtr, this);
  }

  public void setValue(double value) {
    evdeVexSWIGJNI.IDUnitValue_value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return evdeVexSWIGJNI.IDUnitValue_value_get(swigCPtr, this);
  }

  public void setGradient(double value) {
    evdeVexSWIGJNI.IDUnitValue_gradient_set(swigCPtr, this, value);
  }

  public double getGradient() {
    return evdeVexSWIGJNI.IDUnitValue_gradient_get(swigCPtr, this);
  }

  public IDUnitValue() {
    this(evdeVexSWIGJNI.new_IDUnitValue(), true);
  }

}
