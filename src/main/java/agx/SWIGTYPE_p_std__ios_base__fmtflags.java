/*
 * Holds one address; the flag passed to the two-argument constructor is ignored, and getCPtr
 * returns the address or 0.
 */
package agx;

public class SWIGTYPE_p_std__ios_base__fmtflags {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__ios_base__fmtflags(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__ios_base__fmtflags() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__ios_base__fmtflags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
