/*
 * Java handle to a native pair of doubles, created empty, from two values or as a copy of another
 * pair, with first and second read and written through native accessors.
 */
package agx;

public class RealPair extends JavaBase {
  protected boolean swigCMemOwn;

  public RealPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native pair only when it is owned and the class is not a referenced class. Ownership
   * is cleared first, so a second call frees nothing, and super.delete runs either way.
   */
  protected synchronized void delete() {
    if (isReferencedClass()){
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RealPair(swigCPtr);
      }
    }
    super.delete();
  }

  public RealPair() {
    this(agxSWIGJNI.new_RealPair__SWIG_0(), true);
  }

  public RealPair(double a, double b) {
    this(agxSWIGJNI.new_RealPair__SWIG_1(a, b), true);
  }

  /**
   * The copy goes through the native constructor, and the new wrapper is marked as owning its
   * native pair.
   */
  public RealPair(RealPair other) {
    this(agxSWIGJNI.new_RealPair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(double val) {
    agxSWIGJNI.RealPair_first_set(swigCPtr, this, val);
  }

  public double getFirst() {
    return agxSWIGJNI.RealPair_first_get(swigCPtr, this);
  }

  public void setSecond(double val) {
    agxSWIGJNI.RealPair_second_set(swigCPtr, this, val);
  }

  public double getSecond() {
    return agxSWIGJNI.RealPair_second_get(swigCPtr, this);
  }

}
