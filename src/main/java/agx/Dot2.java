/*
 * Wraps a native constraint built from a Dot2Data. Its delete never calls a native destructor.
 */
package agx;

public class Dot2 extends Dot21Dot2Data {
  public Dot2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Dot2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      // Referenced classes defer to super.delete only while owned and live.
      if (this.swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before throwing, so a later delete or finalize skips the throw and
        // goes on to super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Dot2(Dot2Data data) {
    this(agxSWIGJNI.new_Dot2(Dot2Data.getCPtr(data), data), true);
  }

}
