/*
 * Minimal JNI handle for a native line reference, holding only an ownership flag that is set at
 * construction.
 */
package dalneRex;

import agx.JavaBase;

public class LineRef extends JavaBase {
  protected boolean swigCMemOwn;

  public LineRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LineRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
         if (swigCMemOwn && (swigCPtr != 0)) {
            swigCMemOwn = false;
        }
     }
        else
        {
                if (swigCMemOwn && (swigCPtr != 0)) {
                   swigCMemOwn = false;
                   dalneRexSWIGJNI.delete_LineRef(swigCPtr);
               }
        }
    super.delete();
  }

}
