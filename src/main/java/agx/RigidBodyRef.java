/*
 * Holds a RigidBody through the generic ref wrapper, and can build one either from another ref,
 * from a body, or from a raw native address.
 */
package agx;

public class RigidBodyRef extends ref<RigidBody>
{
    public RigidBodyRef(RigidBodyRef copy)
    {
        super(copy);
    }

    public RigidBodyRef(RigidBody ptr)
    {
        super(ptr);
    }

    /**
     * Right after the superclass receives the new RigidBody wrapper, this calls unreference on it,
     * lowering the native reference count by one.
     */
    public RigidBodyRef(long cPtr, boolean cMemoryOwn)
    {
        super(new RigidBody(cPtr, cMemoryOwn));
        get().unreference();
    }

    public static long getCPtr(RigidBodyRef referenced)
    {
        // Gives 0 both for a null ref and for a ref holding no body.
        if ( referenced == null || referenced.get() == null) return 0;
        return RigidBody.getCPtr( referenced.get());
    }

    /**
     * Empty, so deleting this wrapper releases nothing itself.
     */
    public synchronized void delete()
    {
    }
}
