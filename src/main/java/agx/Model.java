/*
 * Wraps a native Model: a named type with an implementation name, an optional source model and a
 * namespace, plus static access to a class model and the root namespace. Every method forwards to
 * agxSWIGJNI. Models and namespaces read back are wrapped without ownership, and null stands for a
 * null native pointer. The nested Loader wraps a native loader with a name, a file extension and
 * aliases, and unlike Model it frees its native object on delete when it owns it.
 */
package agx;

public class Model extends Component {
  public Model(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned reference-counted models are released through the superclass delete(). For any other
   * owned model, ownership is dropped and the call throws, so only a second call reaches
   * super.delete().
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The static accessors return non-owning wrappers, so the Java side does not free these native
   * objects.
   */
  public static Model ClassModel() {
    long cPtr = agxSWIGJNI.Model_ClassModel();
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public static Namespace root() {
    long cPtr = agxSWIGJNI.Model_root();
    return (cPtr == 0) ? null : new Namespace(cPtr, false);
  }

  public static String getFileSystemRoot(SWIGTYPE_p_agx__TiXmlElement element) {
    return agxSWIGJNI.Model_getFileSystemRoot(SWIGTYPE_p_agx__TiXmlElement.getCPtr(element));
  }

  public Model(String name, String implName) {
    this(agxSWIGJNI.new_Model__SWIG_0(name, implName), true);
  }

  public Model(String name) {
    this(agxSWIGJNI.new_Model__SWIG_1(name), true);
  }

  /**
   * Passes source both as a pointer and as an object, and a null source becomes pointer 0.
   */
  public Model(String name, Model source) {
    this(agxSWIGJNI.new_Model__SWIG_2(name, Model.getCPtr(source), source), true);
  }

  public String getImplementationName() {
    return agxSWIGJNI.Model_getImplementationName(swigCPtr, this);
  }

  public String fullName() {
    return agxSWIGJNI.Model_fullName(swigCPtr, this);
  }

  public String fullPath() {
    return agxSWIGJNI.Model_fullPath(swigCPtr, this);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects for the
   * same native model.
   */
  public Model getSource() {
    long cPtr = agxSWIGJNI.Model_getSource__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Model(cPtr, false);
  }

  public boolean hasSource(Model source) {
    return agxSWIGJNI.Model_hasSource(swigCPtr, this, Model.getCPtr(source), source);
  }

  public boolean hasParent(Model parent) {
    return agxSWIGJNI.Model_hasParent(swigCPtr, this, Model.getCPtr(parent), parent);
  }

  public boolean is(Model model) {
    return agxSWIGJNI.Model_is__SWIG_0(swigCPtr, this, Model.getCPtr(model), model);
  }

  public Namespace getNamespace() {
    long cPtr = agxSWIGJNI.Model_getNamespace__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Namespace(cPtr, false);
  }

  public String fullInheritancePath() {
    return agxSWIGJNI.Model_fullInheritancePath(swigCPtr, this);
  }

  public String getSourcePath() {
    return agxSWIGJNI.Model_getSourcePath(swigCPtr, this);
  }

  static public class Loader extends JavaBase {
    protected boolean swigCMemOwn;

    public Loader(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Loader obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees the native loader only when it is owned and not reference counted. Ownership is
     * cleared first, so a second call does nothing natively.
     */
    @SuppressWarnings({"deprecation", "removal"})
    protected synchronized void delete() {
      if (this.isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          // wrapped object does not self-delete
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxSWIGJNI.delete_Model_Loader(swigCPtr);
        }
      }
      super.delete();
    }

    public String getName() {
      return agxSWIGJNI.Model_Loader_getName(swigCPtr, this);
    }

    public String getFileExtension() {
      return agxSWIGJNI.Model_Loader_getFileExtension(swigCPtr, this);
    }

    public void addAlias(String alias) {
      agxSWIGJNI.Model_Loader_addAlias(swigCPtr, this, alias);
    }

  }

  public void setSource(Model m) {
    agxSWIGJNI.Model_setSource(swigCPtr, this, Model.getCPtr(m), m);
  }

  public void setSourcePath(String source) {
    agxSWIGJNI.Model_setSourcePath(swigCPtr, this, source);
  }

  public boolean isShutdown() {
    return agxSWIGJNI.Model_isShutdown(swigCPtr, this);
  }

}
