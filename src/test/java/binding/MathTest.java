/*
 * Checks vector, quaternion, affine and 3x3 math results against hand-worked values, and checks
 * that copy constructors give independent values.
 */
package binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import agx.AffineMatrix4x4;
import agx.Matrix3x3;
import agx.Quat;
import agx.Vec3;
import org.junit.Test;

/** Vector, quaternion and transform math, through the array-backed wrappers. */
public class MathTest {
  static {
    System.loadLibrary("standin");
  }

  /**
   * Tolerance for floating comparisons, since results such as sqrt(14) or rotated coordinates are
   * not exact.
   */
  private static final double EPS = 1e-9;

  private static void assertVec(double x, double y, double z, Vec3 v) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {v.x(), v.y(), v.z()}, EPS);
  }

  @Test
  public void vectorArithmetic() {
    Vec3 a = new Vec3(1, 2, 3);
    Vec3 b = new Vec3(4, 5, 6);
    assertVec(5, 7, 9, a.Plus(b));
    assertVec(-3, -3, -3, a.Minus(b));
    assertVec(2, 4, 6, a.Multiply(2));
    // The dot product is 1*4 + 2*5 + 3*6 = 32, and the cross product below is (2*6-3*5, 3*4-1*6,
    // 1*5-2*4) = (-3, 6, -3).
    assertEquals(32, a.Multiply(b), EPS);
    assertVec(-3, 6, -3, a.cross(b));
    assertEquals(Math.sqrt(14), a.length(), EPS);
    Vec3 c = new Vec3(3, 0, 4);
    // normalize returns the old length, 5 for (3, 0, 4), and scales the vector in place to (0.6,
    // 0, 0.8).
    assertEquals(5, c.normalize(), EPS);
    assertVec(0.6, 0, 0.8, c);
  }

  @Test
  public void quaternionRotatesAndComposes() {
    Quat qz = new Quat(Math.PI / 2, new Vec3(0, 0, 1));
    assertVec(0, 1, 0, qz.Multiply(new Vec3(1, 0, 0)));
    Quat qx = new Quat(Math.PI / 2, new Vec3(1, 0, 0));
    // a * b rotates by a, then by b
    Vec3 v = new Vec3(1, 2, 3);
    Vec3 both = qz.Multiply(qx).Multiply(v);
    Vec3 stepwise = qx.Multiply(qz.Multiply(v));
    assertVec(stepwise.x(), stepwise.y(), stepwise.z(), both);
    assertVec(1, 2, 3, qz.inverse().Multiply(qz.Multiply(v)));
  }

  @Test
  public void affineTransforms() {
    AffineMatrix4x4 t = AffineMatrix4x4.translate(new Vec3(1, 2, 3));
    assertVec(1, 2, 3, t.transformPoint(new Vec3()));
    AffineMatrix4x4 r = AffineMatrix4x4.rotate(Math.PI / 2, new Vec3(0, 0, 1));
    AffineMatrix4x4 rt = r.Multiply(t);
    // The product applies r first and then t: (1, 0, 0) turns to (0, 1, 0), then moves by (1, 2,
    // 3) to (1, 3, 3).
    assertVec(1, 3, 3, rt.transformPoint(new Vec3(1, 0, 0)));
    assertVec(1, 0, 0, rt.inverse().transformPoint(rt.transformPoint(new Vec3(1, 0, 0))));
    AffineMatrix4x4 fromQuat = new AffineMatrix4x4(new Quat(Math.PI / 2, new Vec3(0, 0, 1)), new Vec3(1, 2, 3));
    assertVec(1, 3, 3, fromQuat.transformPoint(new Vec3(1, 0, 0)));
    Matrix3x3 rotation = new Matrix3x3(new Quat(Math.PI / 2, new Vec3(0, 0, 1)));
    // Row 0 holds the image of the x axis, which is (0, 1, 0), so element (0, 1) is 1; z is
    // unchanged, so element (2, 2) is 1.
    assertEquals(1, rotation.at(0, 1), EPS);
    assertEquals(1, rotation.at(2, 2), EPS);
  }

  @Test
  public void wrappersCopyTheirArrays() {
    Vec3 a = new Vec3(1, 2, 3);
    Vec3 copy = new Vec3(a);
    copy.x(10);
    assertEquals(1, a.x(), EPS);
    assertNotSame(Vec3.getCPtr(a), Vec3.getCPtr(copy));
    Quat q = new Quat(1, 2, 3, 4);
    assertEquals(4, q.w(), EPS);
    Quat qc = new Quat(q);
    qc.w(0);
    assertEquals(4, q.w(), EPS);
    AffineMatrix4x4 m = new AffineMatrix4x4();
    m.set(7, 2, 3);
    assertEquals(7, m.at(2, 3), EPS);
    // Element (2, 3) sits at 2*4 + 3 = 11 in the backing array, so the matrix is stored row by
    // row.
    assertEquals(7, AffineMatrix4x4.getCPtr(m)[11], EPS);
  }
}
