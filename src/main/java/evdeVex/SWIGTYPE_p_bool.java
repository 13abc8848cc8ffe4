/*
 * Opaque holder for a native address kept as a long; getCPtr turns a null holder into address 0.
 */
package evdeVex;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
