/*
 * Wraps a native solve context whose island, group and contact zone fields are read and written
 * through agxSWIGJNI accessors. Setters forward a pointer. Getters wrap whatever pointer native
 * code returns. Owned instances are freed with delete_SolveContext, unless the class is
 * referenced, in which case only the flag drops.
 */
package agx;

public class SolveContext extends JavaBase {
  protected boolean swigCMemOwn;

  public SolveContext(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SolveContext obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SolveContext(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Creates a fresh native context and takes ownership, so delete() will free it for a
   * non-referenced class.
   */
  public SolveContext()
  {
    this(agxSWIGJNI.new_SolveContext(), true);
  }

  public void setIsland(SWIGTYPE_p_agx__Physics__SolveIslandPtr value)
  {
    // Only the raw pointer of value is forwarded; the Java wrapper is not passed along.
    agxSWIGJNI.SolveContext_island_set(swigCPtr, this, SWIGTYPE_p_agx__Physics__SolveIslandPtr.getCPtr(value));
  }

  public SWIGTYPE_p_agx__Physics__SolveIslandPtr getIsland()
  {
    // Each call builds a new wrapper around the pointer read now, so two calls give distinct Java
    // objects even for the same native field.
    return new SWIGTYPE_p_agx__Physics__SolveIslandPtr(agxSWIGJNI.SolveContext_island_get(swigCPtr, this), true);
  }

  public void setGroup(SWIGTYPE_p_agx__Physics__SolveGroupPtr value)
  {
    agxSWIGJNI.SolveContext_group_set(swigCPtr, this, SWIGTYPE_p_agx__Physics__SolveGroupPtr.getCPtr(value));
  }

  public SWIGTYPE_p_agx__Physics__SolveGroupPtr getGroup()
  {
    return new SWIGTYPE_p_agx__Physics__SolveGroupPtr(agxSWIGJNI.SolveContext_group_get(swigCPtr, this), true);
  }

  public void setContactZone(SWIGTYPE_p_agx__Physics__HierarchicalGrid__ContactZoneInstance value)
  {
    agxSWIGJNI.SolveContext_contactZone_set(swigCPtr, this, SWIGTYPE_p_agx__Physics__HierarchicalGrid__ContactZoneInstance.getCPtr(value));
  }

  public SWIGTYPE_p_agx__Physics__HierarchicalGrid__ContactZoneInstance getContactZone()
  {
    return new SWIGTYPE_p_agx__Physics__HierarchicalGrid__ContactZoneInstance(agxSWIGJNI.SolveContext_contactZone_get(swigCPtr, this), true);
  }

}
