/*
 * Wraps a native lookup table whose handle is held in swigCPtr. Every method passes that handle
 * and this object to an agxSWIGJNI call. Values added by insertValue and removed by clear are what
 * lookup and lookupDerivative later read, and store and restore move the table through a
 * StorageStream.
 */
package agx;

import drateTo.StorageStream;

public class CubicSplineLookupTable extends agxLookupTable {
  public CubicSplineLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CubicSplineLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {    
    // When isReferencedClass() is true, super.delete() runs only for a wrapper that owns a nonzero
    // pointer; in every other case this branch does nothing.
    if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }    
    } else {
      // An owning wrapper with a live pointer drops ownership before throwing, so a repeated
      // delete() skips the throw and reaches super.delete().
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public CubicSplineLookupTable() {
    this(agxSWIGJNI.new_CubicSplineLookupTable(), true);
  }

  @Override
  public double lookup(double x) {
    return agxSWIGJNI.CubicSplineLookupTable_lookup(swigCPtr, this, x);
  }

  public double lookupDerivative(double x) {
    return agxSWIGJNI.CubicSplineLookupTable_lookupDerivative(swigCPtr, this, x);
  }

  @Override
  public void insertValue(double x, double P) {
    agxSWIGJNI.CubicSplineLookupTable_insertValue(swigCPtr, this, x, P);
  }

  @Override
  public void clear() {
    agxSWIGJNI.CubicSplineLookupTable_clear(swigCPtr, this);
  }

  public boolean store(StorageStream out) {
    return agxSWIGJNI.CubicSplineLookupTable_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    return agxSWIGJNI.CubicSplineLookupTable_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
