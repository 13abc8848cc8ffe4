/*
 * Builds a native PointNodeAttachment from a rigid body and a relative position, and treats it as
 * a NodeAttachmentTBallJoint. A null rb or relPosition passes pointer 0 to the native constructor.
 * In the non-referenced branch, an owned pointer makes delete clear ownership and then throw
 * UnsupportedOperationException, so super.delete is not reached.
 */
package evdeVex;

public class PointNodeAttachment extends NodeAttachmentTBallJoint
{
    public PointNodeAttachment(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr, cMemoryOwn);
    }


    public static long getCPtr(PointNodeAttachment obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                super.delete();
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            super.delete();
        }
    }

  public PointNodeAttachment(agx.RigidBody rb, agx.Vec3 relPosition)
    {
        this(evdeVexSWIGJNI.new_PointNodeAttachment(agx.RigidBody.getCPtr(rb), rb, agx.Vec3.getCPtr(relPosition)), true);
    }

  }
