/*
 * Holds a MergedBody through the ref wrapper. getCPtr yields 0 for a null or empty ref, and
 * delete() is overridden to do nothing.
 */
package agx;

public class MergedBodyRef extends ref<MergedBody> {
  public MergedBodyRef(MergedBodyRef referenced) {
    super(referenced);
  }

  public MergedBodyRef(MergedBody referenced) {
    super(referenced);
  }

  public MergedBodyRef(long cPtr, boolean cMemoryOwn) {
    super (new MergedBody(cPtr, cMemoryOwn));
    get().unreference();
  }

  public static long getCPtr(MergedBodyRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : MergedBody.getCPtr(((MergedBody)referenced.get()));
  }

  @Override
  public synchronized void delete() {
  }

}
