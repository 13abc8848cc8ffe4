/*
 * Java handle around a native PointNodeAttachmentRef that offers only ownership and deletion.
 * delete frees the native object through delete_PointNodeAttachmentRef only when the pointer is
 * owned and non-zero and isReferencedClass() is false, and it calls super.delete in every case.
 */
package evdeVex;

public class PointNodeAttachmentRef extends agx.JavaBase
{
    protected boolean swigCMemOwn;

    public PointNodeAttachmentRef(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr );
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(PointNodeAttachmentRef obj)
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
                evdeVexSWIGJNI.delete_PointNodeAttachmentRef(swigCPtr);
            }
        }
        super.delete();
    }

}
