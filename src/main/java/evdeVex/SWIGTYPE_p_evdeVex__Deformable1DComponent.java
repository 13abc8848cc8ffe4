/*
 * Typed, non-owning holder of a raw native pointer; the boolean argument is ignored, and getCPtr
 * maps null to 0.
 */
package evdeVex;

public class SWIGTYPE_p_evdeVex__Deformable1DComponent {
  private transient long swigCPtr;

  public SWIGTYPE_p_evdeVex__Deformable1DComponent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_evdeVex__Deformable1DComponent() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evdeVex__Deformable1DComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
