/*
 * Holds a native deformable 1D reference by pointer. Only an owning wrapper of a non-referenced
 * class releases it through delete_Deformable1DRef on delete, and it clears ownership first so the
 * release runs once.
 */
package evdeVex;

import agx.JavaBase;

public class Deformable1DRef extends JavaBase
{
  protected boolean swigCMemOwn;

  public Deformable1DRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Deformable1DRef obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_Deformable1DRef(swigCPtr);
        }
      }
    }
    super.delete();
  }

}
