package agx;

public class AddedMassInteractionHandlerRef extends ref<AddedMassInteractionHandler>{

  /** For internal use only. Get the pointer of a wrapper object used in swig. */
  public static long getCPtr(AddedMassInteractionHandlerRef referenced) {
    // A null ref and an empty ref both yield pointer 0.
    if ( ( referenced == null ) || ( referenced.get() == null ) )
      return 0;
    return referenced.get().swigCPtr;
  }

  public AddedMassInteractionHandlerRef(AddedMassInteractionHandlerRef copy)
  {
    super(copy);
  }

  public AddedMassInteractionHandlerRef(AddedMassInteractionHandler ptr)
  {
    super(ptr);
  }

  public AddedMassInteractionHandlerRef(long cPtr,
                                        boolean cMemoryOwn)
  {
    // The pointer is wrapped as owned and then unreferenced once, offsetting any count added while
    // wrapping it.
    super(new AddedMassInteractionHandler(cPtr, cMemoryOwn));
    (( AddedMassInteractionHandler )get()).unreference();
  }

  /** Intentionally does nothing. */
  public synchronized void delete()
  {

  }
}
