/*
 * Holds a native vector whose element count is read and changed through native calls, with sizes
 * carried as BigInteger rather than long. The no-argument constructor asks for a default native
 * vector and the BigInteger one passes a size.
 */
package evdeVex;

import agx.JavaBase;

import java.math.BigInteger;

public class Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Deletes the C++ object associated with this instance.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      // Only an owning wrapper with a live pointer frees the native vector, and the flag is
      // cleared first so a repeat call does nothing.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_Vector(swigCPtr);
      }
    }
    super.delete();
  }

  public Vector() {
    this(evdeVexSWIGJNI.new_Vector__SWIG_0(), true);
  }

  public Vector(BigInteger size) {
    this(evdeVexSWIGJNI.new_Vector__SWIG_1(size), true);
  }

  public BigInteger size() {
    return evdeVexSWIGJNI.Vector_size(swigCPtr, this);
  }

  public void resize(BigInteger size) {
    evdeVexSWIGJNI.Vector_resize(swigCPtr, this, size);
  }

}
