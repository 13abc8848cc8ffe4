/*
 * Exposes a native sequence of IDUnitValue elements by index, where size() gives the count and
 * at() wraps one element without owning it.
 */
package evdeVex;

import agx.JavaBase;

/**
 * Non-owning view of a sequence of IDUnitValue elements.
 */
public class IDUnitValueView extends JavaBase {
  protected boolean swigCMemOwn;

  public IDUnitValueView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IDUnitValueView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // The native delete runs only when this wrapper owns the pointer and the class is not
    // referenced, and the flag is cleared first so that repeats skip it.
    if( isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_IDUnitValueView(swigCPtr);
      }
    }
    super.delete();
  }

  public IDUnitValue at(long _index) {
    return new IDUnitValue(evdeVexSWIGJNI.IDUnitValueView_at(swigCPtr, this, _index), false);
  }

  public long size() {
    return evdeVexSWIGJNI.IDUnitValueView_size(swigCPtr, this);
  }

}
