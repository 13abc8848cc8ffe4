/*
 * Holds a native reference object by pointer. delete() frees it through agxSWIGJNI only for
 * non-referenced classes and otherwise just drops ownership; both paths end in JavaBase's
 * delete().
 */
package agx;

public class ObserverFrameRef extends JavaBase {
     protected boolean swigCMemOwn;
     
     public ObserverFrameRef(long cPtr, boolean cMemoryOwn ) {
         super(cPtr);
         swigCMemOwn = cMemoryOwn;
     }
     public static long getCPtr(ObserverFrameRef obj) {
         return (obj == null) ? 0 : obj.swigCPtr;
     }
     protected synchronized void delete() {
          if( isReferencedClass() ) {
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
             }
         }
         else {
             if (swigCMemOwn && swigCPtr != 0) {
                 swigCMemOwn = false;
                 agxSWIGJNI.delete_ObserverFrameRef(swigCPtr);
             }
         }
         super.delete();
    }
}
