/*
 * Holds a Shape through the agx ref wrapper, giving a Java handle that follows the native
 * reference count. It can be built from another ShapeRef, from a Shape, or from a raw pointer.
 */
package dalneRex;

import agx.ref;

public class ShapeRef extends ref<Shape>
{

/*
   Constructors
*/
        public ShapeRef(ShapeRef ref)
        {super(ref);}
        public ShapeRef(Shape obj)
        {super(obj);}
        public ShapeRef(long cPtr, boolean cMemoryOwn)
        {
            // After wrapping the raw pointer, one reference is dropped at once to balance the
            // count for this handle.
            super(new Shape(cPtr, cMemoryOwn));
            get().unreference();
        }

    public static long getCPtr(ShapeRef referenced) {
        // Returns 0 both when the ref itself is null and when it holds no shape.
        return (referenced == null || referenced.get() == null) ? 0 : referenced.get().swigCPtr;
    }

    /**
     * Left empty, so deleting the ref never frees the shape directly.
     */
    public synchronized void delete()
    {}


}
