/*
 * Proxies a native merged body by address. delete() frees through delete_MergedBody only when it
 * owns a non-zero address, and it clears ownership first. The nested EdgeInteraction has no
 * delete() override, so it relies on Referenced's.
 */
package agx;

/**
 * Proxy for a group of rigid bodies merged to move as one.
 */
public class MergedBody extends Referenced {
  public MergedBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MergedBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_MergedBody(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Creates a new native object and passes true, so this proxy owns it and delete() may free it.
   */
  public MergedBody() {
    this(agxSWIGJNI.new_MergedBody(), true);
  }

  public static class EdgeInteraction extends Referenced {
    public EdgeInteraction(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(EdgeInteraction obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }
}
