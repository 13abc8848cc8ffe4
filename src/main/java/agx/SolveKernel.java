/*
 * Wraps a native solve kernel that exposes its dispatch callback and can construct a given
 * SolveJob. Its delete() refuses to free an owned non-referenced instance with
 * UnsupportedOperationException. It still calls super.delete() on every other path.
 */
package agx;

public class SolveKernel extends JavaBase {
  protected boolean swigCMemOwn;

  public SolveKernel(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SolveKernel obj)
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
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public SWIGTYPE_p_Callback1T_agx__SolveContext_t getDispatch()
  {
    // The dispatch pointer is wrapped with the flag false, and a new wrapper is built on every
    // call.
    return new SWIGTYPE_p_Callback1T_agx__SolveContext_t(agxSWIGJNI.SolveKernel_getDispatch(swigCPtr, this), false);
  }

  public void constructJob(SolveJob job)
  {
    agxSWIGJNI.SolveKernel_constructJob(swigCPtr, this, SolveJob.getCPtr(job), job);
  }

}
