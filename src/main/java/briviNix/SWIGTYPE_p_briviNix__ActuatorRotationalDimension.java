/*
 * Opaque native pointer kept in a long. The two constructors set it to the given address or to
 * zero, and getCPtr reads it null-safely.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__ActuatorRotationalDimension {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__ActuatorRotationalDimension(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__ActuatorRotationalDimension() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__ActuatorRotationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
