package fenbeVan;

/**
 * Option specialization for possible jump requests to be handled upon wire navigation.
 */
public class JumpRequestWireOption extends agx.JavaBase {
  /**
   * The ownership flag is stored here because JavaBase receives only the pointer.
   */
  protected boolean swigCMemOwn;

  public JumpRequestWireOption(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(JumpRequestWireOption obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects only drop ownership. Other owned objects are freed natively exactly once,
   * since ownership is cleared first. super.delete() always runs last.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_JumpRequestWireOption(swigCPtr);
      }
    }
    super.delete();
  }

  public JumpRequestWireOption()
  {
    // The wrapper owns the new native option and frees it in delete().
    this(fenbeVanSWIGJNI.new_JumpRequestWireOption(), true);
  }

  /**
   * DETACH_CONTACT_NODES = On jump, all nodes in local contact with a geometry or constraint is detached.
                    * In practice, this will detach all nodes that would prevent any constraint
                    * or geometry from moving or changing state.
   */
  public final static int DETACH_CONTACT_NODES = fenbeVanSWIGJNI.JumpRequestWireOption_DETACH_CONTACT_NODES_get();

  /**
   * DETACH_EYE_NODES = On jump, the nodes just entering and exiting the eye will be detached from
               * their bodies. This option can rule out situations where the entering and exiting
               * segments of the wire are interfered.
   */
  public final static int DETACH_EYE_NODES = fenbeVanSWIGJNI.JumpRequestWireOption_DETACH_EYE_NODES_get();

}
