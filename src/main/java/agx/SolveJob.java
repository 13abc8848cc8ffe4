/*
 * Wraps a native solve job built either empty or from a callback, a SolveContext and a cost.
 * init() refills an existing job with the same three inputs. Owned jobs are freed with
 * delete_SolveJob, except for referenced classes, which only drop ownership.
 */
package agx;

public class SolveJob extends JavaBase {
  protected boolean swigCMemOwn;

  public SolveJob(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SolveJob obj)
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
        agxSWIGJNI.delete_SolveJob(swigCPtr);
      }
    }
    super.delete();
  }

  public SolveJob()
  {
    this(agxSWIGJNI.new_SolveJob__SWIG_0(), true);
  }

  public SolveJob(SWIGTYPE_p_Callback1T_agx__SolveContext_t callback, SolveContext context, long cost)
  {
    // The context goes as both pointer and wrapper, while the callback goes as a pointer only.
    this(agxSWIGJNI.new_SolveJob__SWIG_1(SWIGTYPE_p_Callback1T_agx__SolveContext_t.getCPtr(callback), SolveContext.getCPtr(context), context, cost), true);
  }

  /**
   * Takes the same arguments as the three-argument constructor and applies them to this already
   * created job; cost is forwarded unchanged.
   */
  public void init(SWIGTYPE_p_Callback1T_agx__SolveContext_t callback, SolveContext context, long cost)
  {
    agxSWIGJNI.SolveJob_init(swigCPtr, this, SWIGTYPE_p_Callback1T_agx__SolveContext_t.getCPtr(callback), SolveContext.getCPtr(context), context, cost);
  }

}
