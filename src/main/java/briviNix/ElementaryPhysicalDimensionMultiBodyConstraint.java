/*
 * Wraps the native multi-body variant of the dimension constraint and adds a public constructor.
 * Its delete uses the shared pattern: reference-counted objects release through Referenced, and
 * owned others throw because the destructor is not public.
 */
package briviNix;

public class ElementaryPhysicalDimensionMultiBodyConstraint extends ElementaryPhysicalDimensionConstraint {

  public ElementaryPhysicalDimensionMultiBodyConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    
  }
  
  public static long getCPtr(ElementaryPhysicalDimensionMultiBodyConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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

  public ElementaryPhysicalDimensionMultiBodyConstraint() {
    // Creates a native constraint that this wrapper owns.
    this(briviNixSWIGJNI.new_ElementaryPhysicalDimensionMultiBodyConstraint(), true);
  }

}
