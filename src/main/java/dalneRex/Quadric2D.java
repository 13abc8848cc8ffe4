/*
 * Represents a two-dimensional quadric with six coefficients, A to F, on top of Quadric. The
 * circle and empty factories return owned instances, evaluate computes the quadric's value at a
 * Vec2, and getMatrix exposes the coefficients as a non-owning Matrix3x3.
 */
package dalneRex;

import agx.Matrix3x3;
import agx.Vec2;

public class Quadric2D extends Quadric {
  public Quadric2D(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Quadric2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // In the referenced case Quadric.delete only drops ownership, so nothing is freed here.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // This is tricky, but works: the Java class object is destroyed
        // naturally, whilst the C object is kept alive.
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before freeing, so the following Quadric.delete sees false and does
        // not call delete_Quadric on the same address.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Quadric2D(swigCPtr);
      }
      super.delete();
    }
  }

  public Quadric2D() {
    this(dalneRexSWIGJNI.new_Quadric2D(), true);
  }

  public static Quadric2D circle(double radius) {
    return new Quadric2D(dalneRexSWIGJNI.Quadric2D_circle(radius), true);
  }

  public static Quadric2D empty() {
    return new Quadric2D(dalneRexSWIGJNI.Quadric2D_empty(), true);
  }

  public void set(double A, double B, double C, double D, double E, double F) {
    dalneRexSWIGJNI.Quadric2D_set(swigCPtr, this, A, B, C, D, E, F);
  }

  public double evaluate(Vec2 point) {
    return dalneRexSWIGJNI.Quadric2D_evaluate(swigCPtr, this, Vec2.getCPtr(point));
  }

  public void printEquation() {
    dalneRexSWIGJNI.Quadric2D_printEquation(swigCPtr, this);
  }

  public Matrix3x3 getMatrix() {
    // The matrix wrapper does not own its memory and depends on this quadric staying alive.
    return new Matrix3x3(dalneRexSWIGJNI.Quadric2D_getMatrix(swigCPtr, this), false);
  }

  public void setToCircle(double radius) {
    dalneRexSWIGJNI.Quadric2D_setToCircle(swigCPtr, this, radius);
  }

}
