/*
 * Opaque holder for a native visitor pointer. Java code can only pass its address on through
 * getCPtr, which maps null to 0.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__ActionImplementationVisitor {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__ActionImplementationVisitor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__ActionImplementationVisitor() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__ActionImplementationVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
