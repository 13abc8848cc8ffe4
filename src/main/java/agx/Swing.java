/*
 * Holds a native swing handle created from SwingData, tracking in swigCMemOwn whether this wrapper
 * owns it; delete clears that flag before the JavaBase parent runs, and throws first when an owned
 * non-referenced object would need a non-public destructor.
 */
package agx;

public class Swing extends JavaBase {
  protected boolean swigCMemOwn;

  public Swing(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Swing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass() == true) {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public Swing(SwingData data) {
    this(agxSWIGJNI.new_Swing(SwingData.getCPtr(data), data), true);
  }

}
