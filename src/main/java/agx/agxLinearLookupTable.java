/*
 * Provides a lookup table whose lookup is answered by agxLinearLookupTable_lookup instead of the
 * base agxLookupTable call. The no-argument constructor creates the native table and owns it.
 * Every other operation, such as inserting values or setting the default, is inherited from
 * agxLookupTable.
 */
package agx;

public class agxLinearLookupTable extends agxLookupTable {
  public agxLinearLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(agxLinearLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }

      super.delete();
    }
  }

  public agxLinearLookupTable() {
    this(agxSWIGJNI.new_agxLinearLookupTable(), true);
  }

  @Override
  public double lookup(double x0) {
    return agxSWIGJNI.agxLinearLookupTable_lookup(swigCPtr, this, x0);
  }

}
