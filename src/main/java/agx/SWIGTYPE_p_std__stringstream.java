/*
 * Holds an address in a transient long; getCPtr returns it, or 0 if obj is null or default-built.
 */
package agx;

public class SWIGTYPE_p_std__stringstream {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__stringstream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__stringstream() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__stringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
