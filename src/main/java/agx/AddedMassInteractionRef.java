package agx;

public class AddedMassInteractionRef extends ref<AddedMassInteraction>{

  /** For internal use only. Get the pointer of a wrapper object used in swig. */
  public static long getCPtr(AddedMassInteractionRef referenced) {
    // A null ref and an empty ref both yield pointer 0.
    if ( ( referenced == null ) || ( referenced.get() == null ) )
      return 0;
    return referenced.get().swigCPtr;
  }

  public AddedMassInteractionRef(AddedMassInteractionRef copy)
  {
    super(copy);
  }

  public AddedMassInteractionRef(AddedMassInteraction ptr)
  {
    super(ptr);
  }

  public AddedMassInteractionRef(long cPtr,
                                        boolean cMemoryOwn)
  {
    // Same pattern: wrap as owned, then unreference once to offset any count added while wrapping.
    super(new AddedMassInteraction(cPtr, cMemoryOwn));
    (( AddedMassInteraction )get()).unreference();
  }

  /** Intentionally does nothing. */
  public synchronized void delete()
  {

  }
}
