/*
 * Wraps a native namespace object, a Component that can be created by name, optionally with a
 * Model, and can fill a StringVector with name completions.
 */
package agx;

public class Namespace extends Component {
  public Namespace(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Namespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    }
    else {
      // A non-referenced, owned instance cannot be destroyed from Java: ownership is cleared and
      // the call throws, so a later delete skips the throw and reaches super.delete.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.Namespace_ClassModel();
    // The returned model wrapper does not own its native object.
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public Namespace(String name, Model m) { this(agxSWIGJNI.new_Namespace__SWIG_0(name, Model.getCPtr(m), m), true); }
  public Namespace(String name) { this(agxSWIGJNI.new_Namespace__SWIG_1(name), true); }
  public String autoComplete(String subString, StringVector matching) { return agxSWIGJNI.Namespace_autoComplete(swigCPtr, this, subString, StringVector.getCPtr(matching), matching); }
}
