/*
 * Opaque holder for a native pointer. The boolean constructor argument is ignored, and the
 * no-argument constructor stores 0, which getCPtr also returns for null.
 */
package garvaLia;

public class SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
