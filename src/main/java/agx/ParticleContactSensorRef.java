/*
 * Holds the address of a native sensor reference together with its own ownership flag.
 */
package agx;

public class ParticleContactSensorRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleContactSensorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleContactSensorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted instance only drops ownership and skips delete_ParticleContactSensorRef,
   * while other owners free the native handle. Either way super.delete runs last.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_ParticleContactSensorRef(swigCPtr);
      }
    }
    super.delete();
  }

}
