/*
 * Writes dimension graphs to a named file through a native writer. The graph can start from a
 * PowerLine, a Unit, or a native collection of roots. Constructors take up to two rate unit
 * strings, and registerUnit records a unit name for a dimension name on the writer. Deletion
 * follows the same Referenced rules as the other wrappers.
 */
package briviNix;

import agx.Referenced;

public class DotGraphWriter extends Referenced {

  public DotGraphWriter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(DotGraphWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned reference-counted writer is released through Referenced.delete. Otherwise an owned
   * writer throws, since its destructor is not public.
   */
  protected synchronized void delete() {
  	if( isReferencedClass() ) {
  		if (swigCMemOwn && swigCPtr != 0)
  			super.delete();
  	}
  	else {
	    if (swigCMemOwn && swigCPtr != 0)
	    {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    super.delete();
    }
  }

  public DotGraphWriter(String rotRateUnit, String transRateUnit) {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_0(rotRateUnit, transRateUnit), true);
  }

  /**
   * Omitting transRateUnit calls a separate native constructor.
   */
  public DotGraphWriter(String rotRateUnit) {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_1(rotRateUnit), true);
  }

  public DotGraphWriter() {
    this(briviNixSWIGJNI.new_DotGraphWriter__SWIG_2(), true);
  }

  /**
   * Records unitName for dimensionName on the native writer.
   */
  public void registerUnit(String dimensionName, String unitName) {
    briviNixSWIGJNI.DotGraphWriter_registerUnit(swigCPtr, this, dimensionName, unitName);
  }

  public boolean writeDimensionsGraph(String filename, PowerLine powerline) {
    // Returns the native success flag. A null powerline passes 0.
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_0(swigCPtr, this, filename, PowerLine.getCPtr(powerline), powerline);
  }

  public boolean writeDimensionsGraph(String filename, Unit startUnit)
  {
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_1(swigCPtr, this, filename, Unit.getCPtr(startUnit), startUnit);
  }

  public boolean writeDimensionsGraph(String filename, SWIGTYPE_p_UnitPtrPowerLinePtrHashVector roots) {
    // roots is passed only as its handle, without the Java object.
    return briviNixSWIGJNI.DotGraphWriter_writeDimensionsGraph__SWIG_2(swigCPtr, this, filename, SWIGTYPE_p_UnitPtrPowerLinePtrHashVector.getCPtr(roots));
  }

}
