package solteLor;

/**
 * Opaque holder of a native address, with no ownership and no release method. The flag argument is
 * ignored, the no-argument constructor stores 0, and getCPtr maps null to 0.
 */
public class SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_solteLor__ValueRefTT_unsigned_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
