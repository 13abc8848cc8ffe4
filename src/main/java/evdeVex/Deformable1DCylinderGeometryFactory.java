/*
 * A cylinder geometry factory created from a single radius. It adds no behaviour beyond
 * construction, so every geometry query comes from the cylinder radius factory it extends.
 */
package evdeVex;

public class Deformable1DCylinderGeometryFactory extends Deformable1DRadiusGeometryFactoryCylinder {
  public Deformable1DCylinderGeometryFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(Deformable1DCylinderGeometryFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced wrapper clears its flag and throws UnsupportedOperationException, so
   * only a second call reaches super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    }
    else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        super.delete();
    }
  }

  public Deformable1DCylinderGeometryFactory(double radius) {
    this(evdeVexSWIGJNI.new_Deformable1DCylinderGeometryFactory(radius), true);
  }

}
