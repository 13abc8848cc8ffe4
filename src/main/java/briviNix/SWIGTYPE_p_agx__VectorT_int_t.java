/*
 * TranslationalActuator.getConnectableDimensionTypes uses this holder to pass its address to
 * native code; getCPtr gives zero for null.
 */
package briviNix;

public class SWIGTYPE_p_agx__VectorT_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
