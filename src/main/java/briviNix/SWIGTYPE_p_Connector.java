/*
 * Opaque holder for a native connector pointer; it only stores the pointer and never frees it.
 */
package briviNix;

public class SWIGTYPE_p_Connector {
  private transient long swigCPtr;

  public SWIGTYPE_p_Connector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Connector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Connector obj) {
    // Returns 0 for a null holder, which native code receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
