/*
 * Builds a twist constraint from a TwistData and follows the release rules of its parent chain.
 */
package agx;

public class Twist extends TwistTwistData {

  public Twist(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Twist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On the non-referenced owning path, ownership is dropped and UnsupportedOperationException is
   * thrown, so super.delete() is not reached.
   */
  @Override
  protected synchronized void delete() {
    if(isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Twist(TwistData data) {
    this(agxSWIGJNI.new_Twist(TwistData.getCPtr(data), data), true);
  }

}
