package agx;

/**
 * Base proxy of the objects that the native side can store and restore.
 */
public class Serializable extends JavaBase {
  protected boolean swigCMemOwn;

  public Serializable(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Serializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so concurrent calls on one proxy run one at a time.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared first, so a repeated call never deletes the native object again.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Serializable(swigCPtr);
      }
      super.delete();
    }
  }
}
