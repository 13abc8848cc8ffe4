package elteZa;

import agx.ref;

public class SimulationControllerRef extends ref<SimulationController> {
  /**
   * Copy constructor. Makes a copy of the reference (not the object).
   */
  public SimulationControllerRef(SimulationControllerRef copy) {
    super(copy);
  }

  /**
   * Constructs a reference for the object ptr.
   */
  public SimulationControllerRef(SimulationController ptr) {
    super(ptr);
  }

  /**
   * Construct a ref from a cptr.
   */
  public SimulationControllerRef(long cPtr, boolean cMemoryOwn) {
    // The base ref adds one reference to the wrapped object; unreference removes the extra count
    // so a cPtr that already carried a reference is not counted twice.
    super(new SimulationController(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(SimulationControllerRef referenced) {
    // Yields 0 both when the ref is null and when it holds no object.
    return (referenced == null || referenced.get() == null) ? 0 : SimulationController.getCPtr(referenced.get());
  }

  /**
    * The referenced object will always have added a reference count.
    * The memory shall always be owned as we have added a reference
    * (the C++ smart pointer).
    */
  @Override
  public synchronized void delete() {
    /* Do nothing! */
  }

}
