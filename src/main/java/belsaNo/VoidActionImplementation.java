/*
 * Wraps a native action implementation built from a single time value. Apart from the ownership
 * handling, it offers only construction.
 */
package belsaNo;

public class VoidActionImplementation extends ActionImplementation {
  public VoidActionImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VoidActionImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned pointer on a non-referenced instance makes this throw after ownership is cleared.
   * Otherwise the parent's delete runs.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The time goes straight to the native constructor, and the wrapper owns the result.
   */
  public VoidActionImplementation(double time) {
    this(belsaNoSWIGJNI.new_VoidActionImplementation(time), true);
  }

}
