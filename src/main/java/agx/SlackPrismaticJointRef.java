/*
 * Holds a native slack prismatic joint reference pointer with an ownership flag. For
 * non-referenced classes, delete() frees it through delete_SlackPrismaticJointRef; otherwise it
 * only clears the flag.
 */
package agx;

public class SlackPrismaticJointRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SlackPrismaticJointRef(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SlackPrismaticJointRef obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_SlackPrismaticJointRef(swigCPtr);
      }
    }
    super.delete();
  }

}
