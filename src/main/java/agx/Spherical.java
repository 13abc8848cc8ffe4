/*
 * Wraps a native Spherical elementary constraint built from an ElementaryConstraintData. The only
 * new behavior beyond its superclass is delete(): it releases through super.delete() for
 * referenced classes and throws for owned non-referenced ones.
 */
package agx;

public class Spherical extends ElementaryConstraint3ElementaryConstraintData {

  public Spherical(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Spherical obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // Reached only when this wrapper owns a nonzero pointer; otherwise a referenced instance
        // does nothing here.
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Spherical(ElementaryConstraintData data)
  {
    this(agxSWIGJNI.new_Spherical(ElementaryConstraintData.getCPtr(data), data), true);
  }

}
