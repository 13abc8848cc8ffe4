/*
 * Holds an agxLookupTable through the generic ref wrapper; getCPtr yields 0 for a null ref or an
 * empty target, and delete does nothing here.
 */
package agx;

public class LookupTableRef extends ref<agxLookupTable> {

  public LookupTableRef(LookupTableRef copy) {
    super(copy);
  }

  public LookupTableRef(agxLookupTable ptr) {
    super(ptr);
  }

  public LookupTableRef(long cptr, boolean cmemoryOwn) {
    // After the raw pointer is wrapped and handed to the superclass, unreference is called once on
    // the new table.
    super(new agxLookupTable(cptr, cmemoryOwn));
    get().unreference();
  }

  public static long getCPtr(LookupTableRef referencedClassRef) {
    return (referencedClassRef == null) ? 0 : (referencedClassRef.get() == null) ? 0 : referencedClassRef.get().swigCPtr;
  }

  public synchronized void delete() {}
}
