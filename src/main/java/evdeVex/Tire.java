/*
 * Java handle for a native tire assembly that reports a radius and a loaded radius, each read from
 * the native object on every call.
 */
package evdeVex;

public class Tire extends elteZa.Assembly {

  public Tire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Tire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned non-referenced handle throws after clearing ownership, because the destructor is not
   * public.
   */
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if(swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public double getRadius() { return evdeVexSWIGJNI.Tire_getRadius(swigCPtr, this); }

  public double getLoadedRadius() { return evdeVexSWIGJNI.Tire_getLoadedRadius(swigCPtr, this); }

}
