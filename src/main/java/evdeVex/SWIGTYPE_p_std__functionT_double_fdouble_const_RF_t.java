/*
 * Keeps a native address as an opaque long for passing between native calls; Java code cannot
 * invoke or inspect it, and a null wrapper maps to 0.
 */
package evdeVex;

public class SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_double_fdouble_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
