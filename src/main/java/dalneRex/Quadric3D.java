/*
 * Represents a three-dimensional quadric with ten coefficients, A to J, on top of Quadric. The
 * cylinder, cone and empty factories, transform and projectXY all return new owned wrappers, while
 * getMatrix exposes the coefficients as a non-owning Matrix4x4. delete frees the native object
 * only for an owning wrapper of a non-referenced class.
 */
package dalneRex;

import agx.Matrix4x4;
import agx.Vec3;

public class Quadric3D extends Quadric {
  public Quadric3D(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Quadric3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // In the referenced case Quadric.delete only drops ownership.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // This is tricky, but works: the Java class object is destroyed
        // naturally, whilst the C object is kept alive.
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Clearing the flag first stops Quadric.delete from also calling delete_Quadric on this
        // address.
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_Quadric3D(swigCPtr);
      }
      super.delete();
    }
  }

  public Quadric3D() {
    this(dalneRexSWIGJNI.new_Quadric3D(), true);
  }

  public void set(double A, double B, double C, double D, double E, double F, double G, double H, double I, double J) {
    dalneRexSWIGJNI.Quadric3D_set(swigCPtr, this, A, B, C, D, E, F, G, H, I, J);
  }

  public static Quadric3D cylinder(double radiusSquared) {
    // Takes the squared radius: for radius 2, pass 4.
    return new Quadric3D(dalneRexSWIGJNI.Quadric3D_cylinder(radiusSquared), true);
  }

  public static Quadric3D cone(double tanSquare) {
    // Takes the squared tangent: for a half-angle of 45 degrees, tan is 1, so pass 1.
    return new Quadric3D(dalneRexSWIGJNI.Quadric3D_cone(tanSquare), true);
  }

  public static Quadric3D empty() {
    return new Quadric3D(dalneRexSWIGJNI.Quadric3D_empty(), true);
  }

  public double evaluate(Vec3 point) {
    return dalneRexSWIGJNI.Quadric3D_evaluate(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void printEquation() {
    dalneRexSWIGJNI.Quadric3D_printEquation(swigCPtr, this);
  }

  public Matrix4x4 getMatrix() {
    // The matrix wrapper is non-owning and tied to this quadric's lifetime.
    return new Matrix4x4(dalneRexSWIGJNI.Quadric3D_getMatrix(swigCPtr, this), false);
  }

  public Quadric2D projectXY() {
    // The projection is wrapped with ownership, so its native memory is freed with the returned
    // object.
    return new Quadric2D(dalneRexSWIGJNI.Quadric3D_projectXY(swigCPtr, this), true);
  }

  public Quadric3D transform(Matrix4x4 M) {
    // Returns a separately owned quadric built from M.
    return new Quadric3D(dalneRexSWIGJNI.Quadric3D_transform(swigCPtr, this, Matrix4x4.getCPtr(M)), true);
  }

}
