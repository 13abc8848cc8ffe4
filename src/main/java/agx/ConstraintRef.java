/*
 * Holds a Constraint in a ref wrapper and supplies its native address for native calls.
 */
package agx;

public class ConstraintRef extends ref<Constraint> {
  public ConstraintRef(ConstraintRef itemptr) {
    super(itemptr);
  }

  public ConstraintRef(Constraint ptr) {
    super(ptr);
  }

  public ConstraintRef(long cPtr, boolean cMemoryOwn)
  {
    super(new Constraint(cPtr, cMemoryOwn));
    this.get().unreference();
  }

  public static long getCPtr(ConstraintRef u) {
    // Gives 0 when either the ref or the Constraint it holds is null.
    return (u == null || u.get() == null) ? 0 : ((Constraint) u.get()).swigCPtr;
  }

  public synchronized void delete() {
  }

}
