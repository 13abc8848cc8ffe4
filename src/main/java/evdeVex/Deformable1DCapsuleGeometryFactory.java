/*
 * A capsule geometry factory created from a single radius. It extends the capsule radius factory
 * and overrides only getOverlappingDistance with its own native call; the other geometry queries
 * are inherited.
 */
package evdeVex;

public class Deformable1DCapsuleGeometryFactory extends Deformable1DRadiusGeometryFactoryCapsule {
  public Deformable1DCapsuleGeometryFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(Deformable1DCapsuleGeometryFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced wrapper throws after clearing its flag, so a repeated call goes to
   * super.delete().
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

  public Deformable1DCapsuleGeometryFactory(double radius) {
    this(evdeVexSWIGJNI.new_Deformable1DCapsuleGeometryFactory(radius), true);
  }

  /**
   * Calls the capsule's own native function instead of the base factory's version, for the given
   * node.
   */
  @Override
  public double getOverlappingDistance(Deformable1DNode node) {
    return evdeVexSWIGJNI.Deformable1DCapsuleGeometryFactory_getOverlappingDistance(swigCPtr, this, Deformable1DNode.getCPtr(node), node);
  }

}
