/*
 * Java handle for a native lookup table keyed to a PhysicalDimension, extending agxLookupTable.
 * Points are added with insertValue, the dimension is set with setDimension, and lookupCurrent and
 * variableLookupFunction read results back. Every call forwards the native pointer and this
 * wrapper to briviNixSWIGJNI.
 */
package briviNix;

import agx.agxLookupTable;

import drateTo.StorageStream;

public class LookupTable extends agxLookupTable {
  public LookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned referenced tables pass to the parent delete; owned non-referenced ones lose ownership
   * and throw, since no native destructor is reachable from Java.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
    if (swigCMemOwn && swigCPtr != 0) {
      super.delete();
    }
    } else {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();    }
  }

  public void setDimension( PhysicalDimension dim ) {
    // A null dim is sent as pointer 0 by PhysicalDimension.getCPtr.
    briviNixSWIGJNI.LookupTable_setDimension(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
  }

  public double lookupCurrent() {
    return briviNixSWIGJNI.LookupTable_lookupCurrent(swigCPtr, this);
  }

  public double variableLookupFunction() {
    return briviNixSWIGJNI.LookupTable_variableLookupFunction(swigCPtr, this);
  }

  /**
   * Both store and restore return the native call's boolean result unchanged.
   */
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.LookupTable_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.LookupTable_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public synchronized void reference() {
    briviNixSWIGJNI.LookupTable_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.LookupTable_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.LookupTable_getReferenceCount(swigCPtr, this);
  }

  public void insertValue(double x, double y) {
    briviNixSWIGJNI.LookupTable_insertValue(swigCPtr, this, x, y);
  }

}
