/*
 * Opaque holder for a native hash table address, with no access methods in Java. The constructor
 * flag is ignored, the default form holds 0, and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_HashTableT_agx__Thread_p_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
