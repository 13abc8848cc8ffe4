/*
 * Opaque holder for a native FlowConnector pointer; it only carries the address between native
 * calls and has no operations of its own.
 */
package garvaLia;

public class SWIGTYPE_p_FlowConnector {
  private transient long swigCPtr;

  public SWIGTYPE_p_FlowConnector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_FlowConnector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_FlowConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
