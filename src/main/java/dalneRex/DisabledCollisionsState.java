/*
 * Wraps a native record of collisions turned off, which can be read as name pairs, group id pairs
 * or geometry pairs. Each getter returns a non-owning view into this object's storage.
 */
package dalneRex;

import agx.JavaBase;

public class DisabledCollisionsState extends JavaBase {
  protected boolean swigCMemOwn;

  public DisabledCollisionsState(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DisabledCollisionsState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted instance it only gives up ownership. Otherwise an owning wrapper frees
   * the native object once, then hands off to super.delete either way.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_DisabledCollisionsState(swigCPtr);
      }
    }
    super.delete();
  }

  public DisabledCollisionsState() {
    this(dalneRexSWIGJNI.new_DisabledCollisionsState(), true);
  }

  /**
   * The three getters return wrappers built without ownership, so they read this state's own lists
   * and become invalid once it is deleted.
   */
  public NamePairVector getDisabledNames() {
    return new NamePairVector(dalneRexSWIGJNI.DisabledCollisionsState_getDisabledNames(swigCPtr, this), false);
  }

  public GroupIdPairVector getDisabledIds() {
    return new GroupIdPairVector(dalneRexSWIGJNI.DisabledCollisionsState_getDisabledIds(swigCPtr, this), false);
  }

  public GeometryPtrPairVector getDisabledGeometryPairs() {
    return new GeometryPtrPairVector(dalneRexSWIGJNI.DisabledCollisionsState_getDisabledGeometryPairs(swigCPtr, this), false);
  }

}
