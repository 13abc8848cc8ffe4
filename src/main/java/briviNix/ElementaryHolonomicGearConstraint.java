/*
 * Wraps a native holonomic gear constraint that can be created from Java and asked whether it is
 * valid. Unlike its parent, its delete frees owned non-reference-counted objects natively instead
 * of throwing.
 */
package briviNix;

public class ElementaryHolonomicGearConstraint extends ElementaryGearConstraint {

  public ElementaryHolonomicGearConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(ElementaryHolonomicGearConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership, frees natively, then runs the parent delete. The parent sees the flag
   * already false and does not throw.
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
	      briviNixSWIGJNI.delete_ElementaryHolonomicGearConstraint(swigCPtr);
	    }
	    super.delete();
    }
  }

  public ElementaryHolonomicGearConstraint() {
    this(briviNixSWIGJNI.new_ElementaryHolonomicGearConstraint(), true);
  }

  public boolean isValid() {
    return briviNixSWIGJNI.ElementaryHolonomicGearConstraint_isValid(swigCPtr, this);
  }

}
