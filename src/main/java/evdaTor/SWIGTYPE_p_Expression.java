/*
 * Holds a native pointer opaquely, so it can only be handed back through getCPtr.
 */
package evdaTor;

public class SWIGTYPE_p_Expression {
  private transient long swigCPtr;

  public SWIGTYPE_p_Expression(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Expression() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Expression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
