/*
 * Wraps a native SphericalRel elementary constraint built from an ElementaryConstraintData.
 * delete() either releases through the superclass for referenced classes or throws
 * UnsupportedOperationException for owned non-referenced ones.
 */
package agx;

public class SphericalRel extends ElementaryConstraint3ElementaryConstraintData {

  public SphericalRel(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SphericalRel obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        // Runs only while this wrapper owns a nonzero pointer; otherwise a referenced instance
        // skips release entirely.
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

  public SphericalRel(ElementaryConstraintData data)
  {
    this(agxSWIGJNI.new_SphericalRel(ElementaryConstraintData.getCPtr(data), data), true);
  }

}
