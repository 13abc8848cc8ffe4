package dalneRex;

import agx.JavaBase;

/**
 * Base wrapper for quadric surfaces; subclasses add evaluation and construction.
 */
public class Quadric extends JavaBase {
  protected boolean swigCMemOwn;

  public Quadric(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Quadric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Reference-counted instances only drop ownership; others are destroyed natively once.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // This is tricky, but works: the Java class object is destroyed
        // naturally, whilst the C object is kept alive.
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Quadric(swigCPtr);
      }
    }
    super.delete();
  }

  public void printEquation() {
    dalneRexSWIGJNI.Quadric_printEquation(swigCPtr, this);
  }

}
