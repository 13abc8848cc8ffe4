/*
 * Java handle that owns or borrows a native PidController1DRef through swigCPtr and offers only
 * ownership and deletion. delete frees the native object only for an owned, non-null pointer when
 * isReferencedClass() is false; otherwise it just drops ownership, and it always calls
 * super.delete.
 */
package evdeVex;

public class PidController1DRef extends agx.JavaBase
{
    protected boolean swigCMemOwn;

    public PidController1DRef(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr );
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(PidController1DRef obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                evdeVexSWIGJNI.delete_PidController1DRef(swigCPtr);
            }
        }
        super.delete();
    }

}
