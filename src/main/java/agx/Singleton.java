/*
 * Proxy around a native address that adds only pointer access and teardown to Referenced; delete
 * either defers to the parent's teardown or frees the native object directly.
 */
package agx;

/**
 * Base proxy of the native objects of which one instance exists.
 */
public class Singleton extends Referenced {
  public Singleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Singleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the ownership flag before the native delete makes a repeated delete call skip
        // the native free.
        swigCMemOwn = false;
        agxSWIGJNI.delete_Singleton(swigCPtr);
      }
      super.delete();
    }
  }
}
