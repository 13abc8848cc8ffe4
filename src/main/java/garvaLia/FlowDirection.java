/*
 * Thin handle for a native FlowDirection, and the source of the int direction codes NONE, FORWARD,
 * BACKWARD and BOTH, each read once from native code when the class initializes.
 */
package garvaLia;

import agx.JavaBase;

public class FlowDirection extends JavaBase {
  /**
   * Kept here because JavaBase receives only the pointer; true means delete() may free the native
   * object.
   */
  protected boolean swigCMemOwn;

  public FlowDirection(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FlowDirection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call frees nothing twice.
   * Referenced classes skip the native delete, and super.delete() runs in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        garvaLiaSWIGJNI.delete_FlowDirection(swigCPtr);
      }
    }
    super.delete();
  }

  public static String getName(int direction) {
    return garvaLiaSWIGJNI.FlowDirection_getName(direction);
  }

  public FlowDirection() {
    this(garvaLiaSWIGJNI.new_FlowDirection(), true);
  }

  public static final int NONE = garvaLiaSWIGJNI.FlowDirection_NONE_get();
  public static final int FORWARD = garvaLiaSWIGJNI.FlowDirection_FORWARD_get();
  public static final int BACKWARD = garvaLiaSWIGJNI.FlowDirection_BACKWARD_get();
  public static final int BOTH = garvaLiaSWIGJNI.FlowDirection_BOTH_get();
}
