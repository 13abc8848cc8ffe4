/*
 * Wraps a native sequence of IDJointValue elements, where size() reports its length and at() wraps
 * one element by index, both by forwarding the stored pointer to native calls.
 */
package evdeVex;

import agx.JavaBase;

public class IDJointValueView extends JavaBase {
  protected boolean swigCMemOwn;

  public IDJointValueView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IDJointValueView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if( isReferencedClass()) {
      // The ownership flag is cleared before the native delete, so a repeated call skips it.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_IDJointValueView(swigCPtr);
      }
    }
    super.delete();
  }

  public IDJointValue at(long _index) {
    // Elements are wrapped with ownership false, so deleting one never frees native memory.
    return new IDJointValue(evdeVexSWIGJNI.IDJointValueView_at(swigCPtr, this, _index), false);
  }

  public long size() {
    return evdeVexSWIGJNI.IDJointValueView_size(swigCPtr, this);
  }

}
