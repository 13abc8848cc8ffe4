/*
 * Typed holder for a native handle, used by Value.snapshot; it owns and frees nothing.
 */
package solteLor;

public class SWIGTYPE_p_agx__TiXmlNode {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__TiXmlNode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__TiXmlNode() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__TiXmlNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
