/*
 * Format type sitting between Format and ArrayFormat; here it adds only pointer access and
 * deletion.
 */
package solteLor;

public class ContainerFormat extends Format {

  public ContainerFormat(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ContainerFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned, non-referenced instance throws instead of deleting natively. Ownership is cleared
   * first, so a retry reaches super.delete.
   */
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

}
