/*
 * Wraps a native dense square matrix whose size is given and reported as a BigInteger; factorize,
 * isFactored and solve forward to JNI and report native results as booleans.
 */
package evdeVex;

/**
 * Direct solver for dense square matrices.
 * 
 */
public class SquareMatrix extends agx.JavaBase
{
  protected boolean swigCMemOwn;
  public SquareMatrix(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(SquareMatrix obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Native free runs only for owned, non-referenced instances, after ownership is cleared so it
   * happens once; super.delete() always follows.
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_SquareMatrix(swigCPtr);
      }
    }
    super.delete();
  }
  public SquareMatrix(java.math.BigInteger size)
  {
    this(evdeVexSWIGJNI.new_SquareMatrix(size), true);
  }
  public java.math.BigInteger getSize()
  {
    return evdeVexSWIGJNI.SquareMatrix_getSize(swigCPtr, this);
  }
  public boolean isFactored()
  {
    return evdeVexSWIGJNI.SquareMatrix_isFactored(swigCPtr, this);
  }
  public boolean factorize()
  {
    return evdeVexSWIGJNI.SquareMatrix_factorize(swigCPtr, this);
  }
  public boolean solve(Vector x)
  {
    // x is passed by native address, so a null Vector sends 0.
    return evdeVexSWIGJNI.SquareMatrix_solve(swigCPtr, this, Vector.getCPtr(x), x);
  }

}
