/*
 * Java handle for a native lookup table built from a physical dimension and a power generator,
 * extending LinearLookupTable. Each method forwards swigCPtr to briviNixSWIGJNI.
 */
package briviNix;

import drateTo.StorageStream;

public class PowerTimeIntegralLookupTable extends LinearLookupTable {

  public PowerTimeIntegralLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerTimeIntegralLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the exception, so only the first delete on an owned,
   * non-referenced table throws.
   */
  @Override
  protected synchronized void delete() {
    if( isReferencedClass() ) {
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

  /**
   * Creates a new native table from the pointers of dim and generator and marks this handle as its
   * owner.
   */
  public PowerTimeIntegralLookupTable(PhysicalDimension dim, PowerGenerator generator) {
    this(briviNixSWIGJNI.new_PowerTimeIntegralLookupTable(PhysicalDimension.getCPtr(dim), dim, PowerGenerator.getCPtr(generator), generator), true);
  }

  /**
   * store and restore call this class's own native entry points rather than the inherited ones.
   */
  @Override
  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.PowerTimeIntegralLookupTable_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  @Override
  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.PowerTimeIntegralLookupTable_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

  @Override
  public synchronized void reference() {
    briviNixSWIGJNI.PowerTimeIntegralLookupTable_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    briviNixSWIGJNI.PowerTimeIntegralLookupTable_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return briviNixSWIGJNI.PowerTimeIntegralLookupTable_getReferenceCount(swigCPtr, this);
  }

}
