/*
 * Java wrapper over a native segment object made from a begin node; each query is a JNI call
 * passing the stored address and this wrapper, and swigCMemOwn decides whether delete() frees the
 * native object.
 */
package evdeVex;

/**
 * Wrapper for a segment of Deformable1DNode, created from its begin node.
 * See isEnd() and isValid() for the state of the segment.
 * 
 */
public class Segment extends agx.JavaBase
{
  /**
   * True when this wrapper must free the native object; delete() clears it so the native free runs
   * at most once.
   */
  protected boolean swigCMemOwn;
  public Segment(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  public static long getCPtr(Segment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * For referenced classes only ownership is dropped and no native delete happens; otherwise the
   * flag is cleared before delete_Segment so a repeated call is a no-op, and super.delete() runs
   * in every case.
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_Segment(swigCPtr);
      }
    }
    super.delete();
  }
  public Segment(Deformable1DNode beginNode)
  {
    // The new native object is owned by this wrapper (true), so delete() may free it.
    this(evdeVexSWIGJNI.new_Segment(Deformable1DNode.getCPtr(beginNode), beginNode), true);
  }
  public boolean isValid()
  {
    return evdeVexSWIGJNI.Segment_isValid(swigCPtr, this);
  }
  public boolean isEnd()
  {
    return evdeVexSWIGJNI.Segment_isEnd(swigCPtr, this);
  }
  public agx.Vec3 getPositionBegin()
  {
    // Wrapped with ownership false, as are the other position, transform and rotation results, so
    // these Java objects do not own the native data.
    return new agx.Vec3(evdeVexSWIGJNI.Segment_getPositionBegin(swigCPtr, this), false);
  }
  public agx.Vec3 getPositionEnd()
  {
    return new agx.Vec3(evdeVexSWIGJNI.Segment_getPositionEnd(swigCPtr, this), false);
  }
  public agx.AffineMatrix4x4 getTransformBegin()
  {
    return new agx.AffineMatrix4x4(evdeVexSWIGJNI.Segment_getTransformBegin(swigCPtr, this), false);
  }
  public agx.AffineMatrix4x4 getTransformEnd()
  {
    return new agx.AffineMatrix4x4(evdeVexSWIGJNI.Segment_getTransformEnd(swigCPtr, this), false);
  }
  public agx.Quat getRotation()
  {
    return new agx.Quat(evdeVexSWIGJNI.Segment_getRotation(swigCPtr, this), false);
  }

}
