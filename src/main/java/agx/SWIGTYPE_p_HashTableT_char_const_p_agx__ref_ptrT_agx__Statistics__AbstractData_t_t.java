/*
 * Opaque holder for a native hash table address. Java offers no way to read its entries. The
 * two-argument constructor stores the address and ignores its flag, the default form holds 0, and
 * getCPtr returns 0 for null.
 */
package agx;

public class SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_HashTableT_char_const_p_agx__ref_ptrT_agx__Statistics__AbstractData_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
