/*
 * Keeps a native pointer value without managing its lifetime; a default instance holds 0, as does
 * getCPtr for null.
 */
package evdeVex;

public class SWIGTYPE_p_evdeVex__PressureFieldRenderer {
  private transient long swigCPtr;

  public SWIGTYPE_p_evdeVex__PressureFieldRenderer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_evdeVex__PressureFieldRenderer() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evdeVex__PressureFieldRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
