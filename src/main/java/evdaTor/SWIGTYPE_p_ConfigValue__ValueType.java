/*
 * Carries a raw native pointer without owning it, and has no method that frees it.
 */
package evdaTor;

public class SWIGTYPE_p_ConfigValue__ValueType {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the pointer is stored as given.
   */
  public SWIGTYPE_p_ConfigValue__ValueType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_ConfigValue__ValueType() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ConfigValue__ValueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
