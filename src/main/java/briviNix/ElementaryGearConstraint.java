/*
 * Wraps a native gear constraint that adds a public constructor on top of the multi-body dimension
 * constraint. Deletion defers to Referenced for reference-counted objects and otherwise throws for
 * owned ones, because the destructor is not public.
 */
package briviNix;

public class ElementaryGearConstraint extends ElementaryPhysicalDimensionMultiBodyConstraint {

  public ElementaryGearConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(ElementaryGearConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before the throw, so a repeat call only reaches super.delete.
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

  public ElementaryGearConstraint() {
    this(briviNixSWIGJNI.new_ElementaryGearConstraint(), true);
  }

}
