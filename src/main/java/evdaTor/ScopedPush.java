/*
 * Owns a native object built from a ConfigScript, an id and optionally an index and an error flag,
 * and reports its state through Not and valid. delete frees it through agxCFGSWIGJNI only when the
 * class is not referenced and the wrapper owns a nonzero pointer. Ownership is cleared first, so
 * repeated calls free it at most once.
 */
package evdaTor;

import agx.JavaBase;

public class ScopedPush extends JavaBase {
  protected boolean swigCMemOwn;

  public ScopedPush(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ScopedPush obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxCFGSWIGJNI.delete_ScopedPush(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Each shorter overload calls its own native constructor instead of passing default values from
   * Java.
   */
  public ScopedPush(ConfigScript cs, String id, long idx, boolean errorOnMissing) { this(agxCFGSWIGJNI.new_ScopedPush__SWIG_0(ConfigScript.getCPtr(cs), cs, id, idx, errorOnMissing), true); }

  public ScopedPush(ConfigScript cs, String id, long idx) { this(agxCFGSWIGJNI.new_ScopedPush__SWIG_1(ConfigScript.getCPtr(cs), cs, id, idx), true); }

  public ScopedPush(ConfigScript cs, String id) { this(agxCFGSWIGJNI.new_ScopedPush__SWIG_2(ConfigScript.getCPtr(cs), cs, id), true); }

  public boolean Not() { return agxCFGSWIGJNI.ScopedPush_Not(swigCPtr, this); }

  public boolean valid() { return agxCFGSWIGJNI.ScopedPush_valid(swigCPtr, this); }

}
