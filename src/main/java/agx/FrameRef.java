/*
 * Holds a Frame in a ref and lowers its count once when built from a raw pointer. delete is left
 * empty, so this wrapper never releases the frame itself.
 */
package agx;

public class FrameRef extends ref<agx.Frame> {

  public FrameRef(FrameRef copy) {
    super(copy);
  }
  
  public FrameRef(agx.Frame ptr) {
    super(ptr);
  }

  public FrameRef(long cPtr, boolean cMemoryOwn) {
    super( new Frame(cPtr, cMemoryOwn) );
    ((Frame)this.get()).unreference();
  }
  
  /**
   * Returns 0 both for a null FrameRef and for one holding no Frame.
   */
  public static long getCPtr(FrameRef referenced) {
    return (referenced == null || referenced.get() == null) ? 0 : ((Frame)referenced.get()).swigCPtr;
  }
  
  public synchronized void delete() {
    // Intentionally does nothing.
  }

}
