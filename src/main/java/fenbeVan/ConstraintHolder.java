package fenbeVan;

/**
 * Class that wraps Constraints and places a reference to themselves on the wrapped
 * constraints and also updates the mask of the constraints, thus enabling their use.
 */
public class ConstraintHolder extends agx.Constraint {

  public ConstraintHolder(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintHolder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances are released through super.delete(). Otherwise an owned pointer throws
   * once, after ownership is cleared, and later calls reach super.delete() instead.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) { super.delete(); }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Default constructor.
   */
  public ConstraintHolder()
  {
    // The wrapper owns the new native holder.
    this(fenbeVanSWIGJNI.new_ConstraintHolder(), true);
  }

  /**
   * Add a constraint to this list.
   * \param constraint - a constraint that exists in the simulation.
   * \return true if the constraint was added.
   */
  public boolean add(agx.ConstraintImplementation constraint)
  {
    // A null constraint is passed as pointer 0. The result reports whether the add happened, so it
    // should be checked.
    return fenbeVanSWIGJNI.ConstraintHolder_add(swigCPtr, this, agx.ConstraintImplementation.getCPtr(constraint), constraint);
  }

  /**
   * Remove a constraint from this list.
   * \param constraint - a constraint that exists in the simulation.
   * \return true if the constraint was removed.
   */
  public boolean remove(agx.ConstraintImplementation constraint)
  {
    // A constraint that is not in this holder just makes this return false.
    return fenbeVanSWIGJNI.ConstraintHolder_remove(swigCPtr, this, agx.ConstraintImplementation.getCPtr(constraint), constraint);
  }

  /**
   * Clear this constraint holder. Does not remove constraints from the simulation.
   */
  public void clear()
  {
    fenbeVanSWIGJNI.ConstraintHolder_clear(swigCPtr, this);
  }

}
