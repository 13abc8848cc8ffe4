/*
 * Keeps a native pointer only so that getCPtr can pass it back.
 */
package evdaTor;

public class SWIGTYPE_p_float {
  private transient long swigCPtr;

  public SWIGTYPE_p_float(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
