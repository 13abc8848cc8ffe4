/*
 * Wraps a native gravity component whose calculateGravity asks the native side for the gravity at
 * a position and returns it as a Vec3 that does not own its memory.
 */
package agx;

public class GravityField extends Component {
  public GravityField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GravityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn)
      {
        if (swigCPtr != 0)
        {
          super.delete();
        }
      }
    }
    else
    {
      if (swigCMemOwn)
      {
      if (swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      }
      
      super.delete();
    }
  }

  public Vec3 calculateGravity(Vec3 position) {
    return new Vec3(agxSWIGJNI.GravityField_calculateGravity(swigCPtr, this, Vec3.getCPtr(position)), false);
  }

}
