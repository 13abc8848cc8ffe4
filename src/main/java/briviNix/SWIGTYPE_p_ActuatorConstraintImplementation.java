/*
 * Holds an opaque native pointer to an actuator constraint implementation, so it can be passed
 * between native calls without any Java access to its contents. It never owns or frees the
 * pointer.
 */
package briviNix;

public class SWIGTYPE_p_ActuatorConstraintImplementation {
  private transient long swigCPtr;

  public SWIGTYPE_p_ActuatorConstraintImplementation(long cPtr, boolean futureUse) {
    // The boolean argument is never read; the pointer is stored as given.
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_ActuatorConstraintImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ActuatorConstraintImplementation obj) {
    // Returns 0 for null, which native code receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
