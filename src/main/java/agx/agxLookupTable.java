/*
 * Wraps a native lookup table of (x, y) pairs, which are added one at a time with insertValue or
 * all at once with setValues. The table is queried with lookup, and a default value can be set and
 * read. Every operation forwards to agxSWIGJNI with the pointer and this object.
 */
package agx;

public class agxLookupTable extends Referenced {
  /**
   * Only this pointer-taking constructor exists, so new tables come from subclasses such as
   * agxLinearLookupTable.
   */
  public agxLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(agxLookupTable obj) {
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

  public void clear() {
    agxSWIGJNI.agxLookupTable_clear(swigCPtr, this);
  }

  public void insertValue(double x0, double y) {
    agxSWIGJNI.agxLookupTable_insertValue(swigCPtr, this, x0, y);
  }

  public long getNumValues() {
    return agxSWIGJNI.agxLookupTable_getNumValues(swigCPtr, this);
  }

  public double lookup(double x0) {
    return agxSWIGJNI.agxLookupTable_lookup(swigCPtr, this, x0);
  }

  public void setDefaultValue(double defaultValue) {
    agxSWIGJNI.agxLookupTable_setDefaultValue(swigCPtr, this, defaultValue);
  }

  public double getDefaultValue() {
    return agxSWIGJNI.agxLookupTable_getDefaultValue(swigCPtr, this);
  }

  public void setValues(RealPairVector values) {
    agxSWIGJNI.agxLookupTable_setValues(swigCPtr, this, RealPairVector.getCPtr(values), values);
  }

  public double resultScalerFunction() {
    return agxSWIGJNI.agxLookupTable_resultScalerFunction(swigCPtr, this);
  }

  /**
   * Reference counting goes through agxSWIGJNI calls on this table instead of the implementation
   * inherited from Referenced.
   */
  @Override
  public synchronized void reference()
  {
    agxSWIGJNI.agxLookupTable_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference()
  {
    agxSWIGJNI.agxLookupTable_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount()
  {
    return agxSWIGJNI.agxLookupTable_getReferenceCount(swigCPtr, this);
  }

}
