package elteZa;

import agx.ref;

public class SimulationRef extends ref< Simulation > {
  public SimulationRef(SimulationRef o)
  { super(o); }

  public SimulationRef(Simulation c)
  { super(c); }

  /**
   * The new Simulation takes a reference of its own. Unreferencing it right away leaves the ref as
   * the only holder, so the native count is not raised twice.
   */
  public SimulationRef(long cPtr, boolean cMemoryOwn) {
    super( new Simulation(cPtr, cMemoryOwn) );  // Create a Simulation.
    get().unreference();  // Remove the reference held by Simulation so we can track with the ref.
  }

  /**
   * Null is returned as pointer 0 both when the ref itself is null and when it holds no
   * simulation.
   */
  public static long getCPtr(SimulationRef obj) {
    return (obj == null || obj.get() == null) ? 0 : obj.get().swigCPtr;
  }

  /**
   * Left empty on purpose: the ref releases the simulation, so this wrapper frees nothing itself.
   */
  public synchronized void delete() {
  }
}
