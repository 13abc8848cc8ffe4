/*
 * Attaches to a native rigid body at a relative frame and answers the attachment queries, such as
 * distance, speed, velocity, validity and transform. It does this by forwarding each override to
 * native calls. The body can be replaced through setRigidBody and read through getRigidBody.
 */
package agx;

public
class RigidBodyAttachment extends Attachment
{
  public RigidBodyAttachment( long cPtr, boolean cMemoryOwn )
  {
    super(cPtr, cMemoryOwn);
  }

  public
  static long getCPtr( final RigidBodyAttachment obj )
  {
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }


  protected synchronized
  void delete()
  {
    if ( isReferencedClass() ) {
      // For a reference-counted class, only an owned, non-null handle reaches super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();}
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // The flag is cleared and then the exception skips super.delete, so an owned non-counted
        // attachment is never released here.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
    }

    public RigidBodyAttachment( final RigidBody rb, final Frame relFrame )
    {
      // Both the body and the frame are passed as handles, with 0 for null. The new attachment is
      // owned by this wrapper.
      this(agxSWIGJNI.new_RigidBodyAttachment(RigidBody.getCPtr(rb), rb, Frame.getCPtr(relFrame), relFrame), true);
    }

    @Override
    public boolean objectDeleted( )
    {
      return agxSWIGJNI.RigidBodyAttachment_objectDeleted(swigCPtr, this);
    }

    @Override
    public boolean valid( )
    {
      return agxSWIGJNI.RigidBodyAttachment_valid(swigCPtr, this);
    }

    @Override
    public double calculateDistance( final Attachment other )
    {
      return agxSWIGJNI.RigidBodyAttachment_calculateDistance(swigCPtr, this, Attachment.getCPtr(other), other);
    }

    @Override
    public double calculateLinearDistance( final Attachment other )
    {
      return agxSWIGJNI.RigidBodyAttachment_calculateLinearDistance(swigCPtr, this, Attachment.getCPtr(other), other);
    }

    @Override
    public double calculateLinearSpeed( final Attachment other )
    {
      return agxSWIGJNI.RigidBodyAttachment_calculateLinearSpeed(swigCPtr, this, Attachment.getCPtr(other), other);
    }

    @Override
    public double calculateAngularSpeed( final Attachment other )
    {
      return agxSWIGJNI.RigidBodyAttachment_calculateAngularSpeed(swigCPtr, this, Attachment.getCPtr(other), other);
    }

    @Override
    public Vec3 getLinearVelocity( )
    {
      // The velocity is wrapped without ownership, so deleting the Vec3 frees nothing.
      return new Vec3(agxSWIGJNI.RigidBodyAttachment_getLinearVelocity(swigCPtr, this), false);
    }

    @Override
    public Vec3 getAngularVelocity( )
    {
      return new Vec3(agxSWIGJNI.RigidBodyAttachment_getAngularVelocity(swigCPtr, this), false);
    }

    @Override
    public void transform( )
    {
      agxSWIGJNI.RigidBodyAttachment_transform(swigCPtr, this);
    }

    public void setRigidBody( final RigidBody rb )
    {
      agxSWIGJNI.RigidBodyAttachment_setRigidBody(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    }

    public RigidBody getRigidBody( )
    {
      long cPtr = agxSWIGJNI.RigidBodyAttachment_getRigidBody(swigCPtr, this);
      // A 0 handle means no body and becomes null. Otherwise the body is wrapped without
      // ownership.
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

  }
