/*
 * Wraps a native observer frame object held by pointer, and passes swigCPtr, usually with the Java
 * argument objects, to agxSWIGJNI for each call. Ownership follows Referenced. Every public
 * constructor takes ownership of the new native object, and delete() uses isReferencedClass() to
 * decide whether release goes through the parent or is refused. Getters that return Frame,
 * DynamicsSystem or RigidBody wrap them without ownership and turn a 0 pointer into null. Vector,
 * rotation and transform getters wrap the returned pointer directly, with no null check.
 */
package agx;

public class ObserverFrame extends Referenced {
     /**
      * Takes an existing native pointer; cMemoryOwn decides whether delete() may release it.
      */
     public ObserverFrame(long cPtr, boolean cMemoryOwn ) {
         super(cPtr, cMemoryOwn);
     }
     /**
      * Null becomes 0, which is what every method here sends for a null object argument.
      */
     public static long getCPtr(ObserverFrame obj) {
         return (obj == null) ? 0 : obj.swigCPtr;
     }
     /**
      * For referenced classes, release is handed to Referenced only when this wrapper owns a live
      * pointer; otherwise nothing happens.
      */
     protected synchronized void delete() {
          if( isReferencedClass() ) {
             if (swigCMemOwn && swigCPtr != 0) {
                 super.delete();
             }
         }
         else {
             // On the non-referenced path, an owning wrapper drops ownership and throws, and
             // super.delete() is skipped on that call.
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
                 throw new UnsupportedOperationException("C++ destructor does not have public access");
             }
             // Reached when the wrapper does not own the pointer. This includes a second delete()
             // after the exception above cleared the flag.
             super.delete();
         }
    }
    /**
     * Each constructor calls its own native factory and claims ownership with true. The overloads
     * differ in which of name, body and transform they supply.
     */
    public ObserverFrame(String name, RigidBody rb, AffineMatrix4x4 transform)
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_0(name, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform)), true);
    }
    public ObserverFrame(String name, RigidBody rb)
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_1(name, RigidBody.getCPtr(rb), rb), true);
    }
    public ObserverFrame(String name)
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_2(name), true);
    }
    public ObserverFrame()
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_3(), true);
    }
    /**
     * Takes no name argument. A null rb is sent as pointer 0.
     */
    public ObserverFrame(RigidBody rb, AffineMatrix4x4 transform)
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_4(RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform)), true);
    }
    public ObserverFrame(RigidBody rb)
    {
        this(agxSWIGJNI.new_ObserverFrame__SWIG_5(RigidBody.getCPtr(rb), rb), true);
    }
    public Frame getFrame()
    {
        long cPtr = agxSWIGJNI.ObserverFrame_getFrame__SWIG_0(swigCPtr, this);
        // The returned Frame is created non-owning, and a 0 pointer yields null.
        return (cPtr == 0) ? null : new Frame(cPtr, false);
    }
    public void setTransform(AffineMatrix4x4 matrix)
    {
        // The matrix goes over by pointer only. Unlike the RigidBody and EulerAngles arguments
        // elsewhere, the Java object itself is not passed along.
        agxSWIGJNI.ObserverFrame_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(matrix));
    }
    public AffineMatrix4x4 getLocalTransform()
    {
        // Wrapped without ownership and without a null check, so a 0 pointer still gives a
        // non-null AffineMatrix4x4.
        return new AffineMatrix4x4(agxSWIGJNI.ObserverFrame_getLocalTransform(swigCPtr, this), false);
    }
    public void setLocalTransform(AffineMatrix4x4 matrix)
    {
        agxSWIGJNI.ObserverFrame_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(matrix));
    }
    public Vec3 getLocalPosition()
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getLocalPosition(swigCPtr, this), false);
    }
    public void setLocalPosition(Vec3 p)
    {
        agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
    }
    /**
     * Component form of the Vec3 overload, so no Vec3 wrapper has to be built first.
     */
    public void setLocalPosition(double x, double y, double z)
    {
        agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_1(swigCPtr, this, x, y, z);
    }
    /**
     * The three setRotation overloads are chosen at compile time by argument type, so a bare null
     * literal does not compile without a cast.
     */
    public void setRotation(Quat q)
    {
        agxSWIGJNI.ObserverFrame_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
    }
    public void setRotation(EulerAngles e)
    {
        agxSWIGJNI.ObserverFrame_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
    }
    public void setRotation(OrthoMatrix3x3 m)
    {
        agxSWIGJNI.ObserverFrame_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
    }
    public Quat getLocalRotation()
    {
        return new Quat(agxSWIGJNI.ObserverFrame_getLocalRotation(swigCPtr, this), false);
    }
    public void setLocalRotation(Quat q)
    {
        agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(q));
    }
    public void setLocalRotation(EulerAngles e)
    {
        agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(e), e);
    }
    public Frame getParentFrame()
    {
        long cPtr = agxSWIGJNI.ObserverFrame_getParentFrame__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new Frame(cPtr, false);
    }
    public boolean setParentFrame(Frame frame)
    {
        // Returns the native result as is. A null frame is sent as pointer 0.
        return agxSWIGJNI.ObserverFrame_setParentFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
    }
    public void setPosition(Vec3 p)
    {
        agxSWIGJNI.ObserverFrame_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(p));
    }
    public void setPosition(double x, double y, double z)
    {
        agxSWIGJNI.ObserverFrame_setPosition__SWIG_1(swigCPtr, this, x, y, z);
    }
    public void setEnable(boolean enable)
    {
        agxSWIGJNI.ObserverFrame_setEnable(swigCPtr, this, enable);
    }
    /**
     * getEnable and isEnabled call separate native functions, and this class does not relate their
     * results.
     */
    public boolean getEnable()
    {
        return agxSWIGJNI.ObserverFrame_getEnable(swigCPtr, this);
    }
    public boolean isEnabled()
    {
        return agxSWIGJNI.ObserverFrame_isEnabled(swigCPtr, this);
    }
    public DynamicsSystem getSystem()
    {
        long cPtr = agxSWIGJNI.ObserverFrame_getSystem__SWIG_0(swigCPtr, this);
        return (cPtr == 0) ? null : new DynamicsSystem(cPtr, false);
    }
    public Vec3 getPosition()
    {
        // Like the other Vec3 and Quat getters, the result is a non-owning wrapper around the
        // native pointer.
        return new Vec3(agxSWIGJNI.ObserverFrame_getPosition(swigCPtr, this), false);
    }
    public Quat getRotation()
    {
        return new Quat(agxSWIGJNI.ObserverFrame_getRotation(swigCPtr, this), false);
    }
    public Vec3 transformVectorToWorld(Vec3 vectorLocal)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToWorld(swigCPtr, this, Vec3.getCPtr(vectorLocal)), false);
    }
    public Vec3 transformVectorToLocal(Vec3 vectorWorld)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToLocal(swigCPtr, this, Vec3.getCPtr(vectorWorld)), false);
    }
    public Vec3 transformPointToWorld(Vec3 pointLocal)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToWorld(swigCPtr, this, Vec3.getCPtr(pointLocal)), false);
    }
    public Vec3 transformPointToLocal(Vec3 pointWorld)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToLocal(swigCPtr, this, Vec3.getCPtr(pointWorld)), false);
    }
    public Vec3 getVelocity()
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getVelocity(swigCPtr, this), false);
    }
    public Vec3 getAngularVelocity()
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getAngularVelocity(swigCPtr, this), false);
    }
    public Vec3 getAcceleration()
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getAcceleration(swigCPtr, this), false);
    }
    public Vec3 getAngularAcceleration()
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getAngularAcceleration(swigCPtr, this), false);
    }
    /**
     * The RigidBody and ObserverFrame overloads of each relative query call different native
     * functions. As with setRotation, a null literal needs a cast to pick one of them.
     */
    public Vec3 getRelativeVelocity(RigidBody rb)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
    }
    public Vec3 getRelativeAngularVelocity(RigidBody rb)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
    }
    public Vec3 getRelativeAcceleration(RigidBody rb)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
    }
    public Vec3 getRelativeAngularAcceleration(RigidBody rb)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb), false);
    }
    public Vec3 getRelativeVelocity(ObserverFrame obs)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
    }
    public Vec3 getRelativeAngularVelocity(ObserverFrame obs)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
    }
    public Vec3 getRelativeAcceleration(ObserverFrame obs)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
    }
    public Vec3 getRelativeAngularAcceleration(ObserverFrame obs)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
    }
    /**
     * Follows the same overload pattern for position, with the ObserverFrame form first.
     */
    public Vec3 getRelativePosition(ObserverFrame obs)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_0(swigCPtr, this, ObserverFrame.getCPtr(obs), obs), false);
    }
    public Vec3 getRelativePosition(RigidBody body)
    {
        return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body), false);
    }
    /**
     * The two attach forms and the two attachWithWorldTransform forms each call a separate native
     * function; the one-argument forms send no transform.
     */
    public void attach(RigidBody rb, AffineMatrix4x4 transform)
    {
        agxSWIGJNI.ObserverFrame_attach__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform));
    }
    public void attach(RigidBody rb)
    {
        agxSWIGJNI.ObserverFrame_attach__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    }
    public void attachWithWorldTransform(RigidBody rb, AffineMatrix4x4 transform)
    {
        agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, AffineMatrix4x4.getCPtr(transform));
    }
    public void attachWithWorldTransform(RigidBody rb)
    {
        agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb);
    }
    public void detach()
    {
        agxSWIGJNI.ObserverFrame_detach(swigCPtr, this);
    }
    public RigidBody getAttachment()
    {
        long cPtr = agxSWIGJNI.ObserverFrame_getAttachment(swigCPtr, this);
        // Non-owning, and null when the native call returns 0.
        return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }
    public String getName()
    {
        return agxSWIGJNI.ObserverFrame_getName(swigCPtr, this);
    }
    public RigidBody getRigidBody()
    {
        long cPtr = agxSWIGJNI.ObserverFrame_getRigidBody__SWIG_0(swigCPtr, this);
        // Uses a different native function from getAttachment, and this class does not tie their
        // results together.
        return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }
    public void setName(String name)
    {
        agxSWIGJNI.ObserverFrame_setName(swigCPtr, this, name);
    }
    public boolean setCmAndInertiaInObserver(RigidBody rb, SPDMatrix3x3 inertia)
    {
        // Both objects are passed with their pointers, and the native boolean result is returned
        // unchanged.
        return agxSWIGJNI.ObserverFrame_setCmAndInertiaInObserver(swigCPtr, this, RigidBody.getCPtr(rb), rb, SPDMatrix3x3.getCPtr(inertia), inertia);
    }
    public Uuid getUuid()
    {
        // The Uuid wraps the native pointer without owning it.
        return new Uuid(agxSWIGJNI.ObserverFrame_getUuid(swigCPtr, this), false);
    }
    public long getIndex()
    {
        // The native value is returned as long, without narrowing.
        return agxSWIGJNI.ObserverFrame_getIndex(swigCPtr, this);
    }
    public String getClassName()
    {
        return agxSWIGJNI.ObserverFrame_getClassName(swigCPtr, this);
    }
    public void setEnableSerialization(boolean flag)
    {
        agxSWIGJNI.ObserverFrame_setEnableSerialization(swigCPtr, this, flag);
    }
    public void setUuid(Uuid uuid)
    {
        agxSWIGJNI.ObserverFrame_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
    }
    public boolean getEnableSerialization()
    {
        return agxSWIGJNI.ObserverFrame_getEnableSerialization(swigCPtr, this);
    }
}
