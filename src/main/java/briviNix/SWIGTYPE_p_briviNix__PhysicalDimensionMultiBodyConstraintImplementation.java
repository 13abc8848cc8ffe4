/*
 * Wraps one native address in a long. The boolean passed to the two-argument constructor has no
 * effect, and the default constructor leaves the address at zero; getCPtr reads it null-safely.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
