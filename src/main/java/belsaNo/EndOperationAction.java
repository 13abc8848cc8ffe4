/*
 * Wraps a native action created with an optional time; with no time the separate native overload
 * __SWIG_1 is used. An owned non-referenced instance cannot be released from Java: delete throws
 * UnsupportedOperationException after clearing the ownership flag.
 */
package belsaNo;

public class EndOperationAction extends Action {

  public EndOperationAction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EndOperationAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0))
        {
        super.delete();
        }
    }
    else
    {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  public EndOperationAction(double time) {
    this(belsaNoSWIGJNI.new_EndOperationAction__SWIG_0(time), true);
  }

  public EndOperationAction() {
    this(belsaNoSWIGJNI.new_EndOperationAction__SWIG_1(), true);
  }

}
