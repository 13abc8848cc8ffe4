/*
 * Opaque native pointer returned by StopValve.getFlowBlockConstraint(). It stores the address
 * without ownership and has no delete(), so it frees nothing itself.
 */
package garvaLia;

public class SWIGTYPE_p_garvaLia__FlowBlockConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_garvaLia__FlowBlockConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_garvaLia__FlowBlockConstraint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_garvaLia__FlowBlockConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
