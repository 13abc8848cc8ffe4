/*
 * Owns a native object built from a ConfigScript. delete frees it through agxCFGSWIGJNI only when
 * isReferencedClass() is false and this wrapper owns a nonzero pointer. Ownership is cleared
 * first, so repeated delete calls free it at most once.
 */
package evdaTor;

import agx.JavaBase;

public class ScopeRestore extends JavaBase {
  protected boolean swigCMemOwn;

  public ScopeRestore(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ScopeRestore obj) {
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
        agxCFGSWIGJNI.delete_ScopeRestore(swigCPtr);
      }
    }
    super.delete();
  }

  public ScopeRestore(ConfigScript cs) { this(agxCFGSWIGJNI.new_ScopeRestore(ConfigScript.getCPtr(cs), cs), true); }

}
