/*
 * Stores a native address as a long; a null wrapper or the default constructor gives address 0.
 */
package evdeVex;

public class SWIGTYPE_p_double {
  private transient long swigCPtr;

  public SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
