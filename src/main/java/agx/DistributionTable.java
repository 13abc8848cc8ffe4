/*
 * Holds an Emitter.DistributionTable through the ref base type.
 */
package agx;

public class DistributionTable extends ref<Emitter.DistributionTable> {
  public DistributionTable(DistributionTable copy) {
    super(copy);
  }

  public DistributionTable(Emitter.DistributionTable ptr) {
    super(ptr);
  }

  public DistributionTable(long cPtr, boolean cMemoryOwn) {
    // Right after the ref is built around the new wrapper, one reference is dropped through
    // unreference.
    super(new Emitter.DistributionTable(cPtr, cMemoryOwn));
    super.get().unreference();
  }

  public static long getCPtr(DistributionTable referenced) {
    return (referenced == null || referenced.get() == null) ?
      0 : Emitter.DistributionTable.getCPtr(referenced.get());
  }

  /**
   * Empty, so calling delete here frees nothing.
   */
  public synchronized void delete() {
  }

}
