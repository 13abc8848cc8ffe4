/*
 * Java wrapper over a native sliding attachment derived from NodeAttachmentTPrismatic, created on
 * a rigid body at either a relative position or a relative transform; both constructors take
 * ownership of the new native object.
 */
package evdeVex;

/**
 * NodeAttachmentTPrismatic to be used on sliding entities, e.g. on wires.
 * 
 */
public class SlidingNodeAttachment extends NodeAttachmentTPrismatic
{
  public SlidingNodeAttachment(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }
  public static long getCPtr(SlidingNodeAttachment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * An owned, non-referenced instance cannot be freed from Java: ownership is cleared, then
   * UnsupportedOperationException is thrown; owned referenced instances and unowned non-referenced
   * ones defer to super.delete().
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      else super.delete();
    }
  }
  public SlidingNodeAttachment(agx.RigidBody rb, agx.Vec3 relPosition)
  {
    this(evdeVexSWIGJNI.new_SlidingNodeAttachment__SWIG_0(agx.RigidBody.getCPtr(rb), rb, agx.Vec3.getCPtr(relPosition)), true);
  }
  public SlidingNodeAttachment(agx.RigidBody rb, agx.AffineMatrix4x4 relTransform)
  {
    this(evdeVexSWIGJNI.new_SlidingNodeAttachment__SWIG_1(agx.RigidBody.getCPtr(rb), rb, agx.AffineMatrix4x4.getCPtr(relTransform)), true);
  }

}
