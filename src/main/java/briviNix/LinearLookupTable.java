/*
 * Java handle for a native linear lookup table bound to a PhysicalDimension at construction.
 * Lookups, storage to a StorageStream and reference counting each forward to a briviNixSWIGJNI
 * entry with the native pointer and this wrapper, replacing the LookupTable versions with
 * linear-table entries.
 */
package briviNix;

import drateTo.StorageStream;

public class LinearLookupTable extends LookupTable {
  public LinearLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinearLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public LinearLookupTable( PhysicalDimension dim ) {
    // The dimension is passed both as a raw pointer, 0 when dim is null, and as its wrapper; the
    // new native table is owned by this object.
    this(briviNixSWIGJNI.new_LinearLookupTable(PhysicalDimension.getCPtr(dim), dim), true);
  }

  public double lookup(double value) {
    return briviNixSWIGJNI.LinearLookupTable_lookup(swigCPtr, this, value);
  }

  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.LinearLookupTable_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.LinearLookupTable_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * reference and unreference are synchronized on this wrapper, as is delete, so calls from
   * several threads on one wrapper run one at a time.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.LinearLookupTable_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.LinearLookupTable_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.LinearLookupTable_getReferenceCount(swigCPtr, this);
  }

}
