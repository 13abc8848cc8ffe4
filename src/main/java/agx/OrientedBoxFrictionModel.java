/*
 * Wraps a native friction model built from a reference Frame and a direction vector, optionally
 * with a solve type. delete() follows the same rule as ObserverFrame: referenced classes release
 * through the parent when owned, and others drop ownership and throw.
 */
package agx;

public class OrientedBoxFrictionModel extends OrientedBoxFrictionModelImpl {
     public OrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn ) {
         super(cPtr, cMemoryOwn);
     }
     public static long getCPtr(OrientedBoxFrictionModel obj) {
         return (obj == null) ? 0 : obj.swigCPtr;
     }
     protected synchronized void delete() {
          if( isReferencedClass() ) {
             if (swigCMemOwn && swigCPtr != 0) {
                 super.delete();
             }
         }
         else {
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
                 throw new UnsupportedOperationException("C++ destructor does not have public access");
             }
             super.delete();
         }
    }
    public OrientedBoxFrictionModel(Frame refFrame, Vec3 primaryDirection, FrictionModel.SolveType solveType)
    {
        // solveType.swigValue() runs before the native call, so a null solve type throws
        // NullPointerException in Java. A null Frame or Vec3 is sent as pointer 0.
        this(agxSWIGJNI.new_OrientedBoxFrictionModel__SWIG_0(Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection), solveType.swigValue()), true);
    }
    public OrientedBoxFrictionModel(Frame refFrame, Vec3 primaryDirection)
    {
        this(agxSWIGJNI.new_OrientedBoxFrictionModel__SWIG_1(Frame.getCPtr(refFrame), refFrame, Vec3.getCPtr(primaryDirection)), true);
    }
}
