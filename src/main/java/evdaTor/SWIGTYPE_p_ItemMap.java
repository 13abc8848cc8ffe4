/*
 * Holds a native pointer without owning it, and gives it back through getCPtr.
 */
package evdaTor;

public class SWIGTYPE_p_ItemMap {
  private transient long swigCPtr;

  public SWIGTYPE_p_ItemMap(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_ItemMap() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ItemMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
