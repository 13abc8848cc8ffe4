/*
 * Wraps a native factory that builds convex shapes from a triangle mesh, given either as vertex
 * and index vectors or through a MeshReader, optionally with Parameters, a rotation matrix and a
 * translation. Every Java object here holds a native address in swigCPtr and a flag, swigCMemOwn,
 * that says whether this wrapper must free that object; getCPtr turns a wrapper, or null, into
 * that address for the JNI calls. Parameters and its subclass VHACDParameters carry settings into
 * build, and the shapes the factory holds are read back through getConvexShapes, getShape and
 * getNumShapes.
 */
package dalneRex;

import agx.Matrix3x3;
import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

import evsaRex.MeshReader;

public class ConvexFactory extends Referenced {
  /**
   * Adopts an existing native object; cMemoryOwn decides whether this wrapper is responsible for
   * releasing it.
   */
  public ConvexFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper maps to address 0, so passing null from Java reaches native code as a null
   * pointer.
   */
  public static long getCPtr(ConvexFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances release through the base class, and only when this wrapper owns a
   * live object. Otherwise an owning wrapper cannot free the object here, because the native
   * destructor is not public, so it throws instead.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Ownership is cleared before the throw, so a second delete call skips the throw and
          // reaches super.delete.
          swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  /**
   * Base settings type accepted by every build overload that takes parameters; a VHACDParameters
   * can be passed wherever a Parameters is expected.
   */
  public static class Parameters extends Referenced {
    public Parameters(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Parameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCPtr != 0) {
          // Ownership is cleared before the native delete, so a repeated delete call cannot free
          // the same object twice.
          if (swigCMemOwn) {
            swigCMemOwn = false;
	    dalneRexSWIGJNI.delete_ConvexFactory_Parameters(swigCPtr);
          }
        }
        super.delete();
      }
    }

    /**
     * Creates a fresh native settings object that this wrapper owns.
     */
    public Parameters() {
      this(dalneRexSWIGJNI.new_ConvexFactory_Parameters(), true);
    }

  }

  public static class VHACDParameters extends Parameters {
    public VHACDParameters(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(VHACDParameters obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
	    dalneRexSWIGJNI.delete_ConvexFactory_VHACDParameters(swigCPtr);
          }
        }
        super.delete();
      }
    }

    /**
     * Each setter and getter writes or reads one field of the native object directly. The Java
     * side does no range checking, and the long and boolean values pass through unchanged.
     */
    public void setResolution(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_resolution_set(swigCPtr, this, value);
    }

    public long getResolution() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_resolution_get(swigCPtr, this);
    }

    public void setConcavity(double value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_concavity_set(swigCPtr, this, value);
    }

    public double getConcavity() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_concavity_get(swigCPtr, this);
    }

    public void setPlaneDownsampling(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_planeDownsampling_set(swigCPtr, this, value);
    }

    public long getPlaneDownsampling() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_planeDownsampling_get(swigCPtr, this);
    }

    public void setConvexhullDownsampling(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_convexhullDownsampling_set(swigCPtr, this, value);
    }

    public long getConvexhullDownsampling() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_convexhullDownsampling_get(swigCPtr, this);
    }

    public void setAlpha(double value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_alpha_set(swigCPtr, this, value);
    }

    public double getAlpha() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_alpha_get(swigCPtr, this);
    }

    public void setBeta(double value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_beta_set(swigCPtr, this, value);
    }

    public double getBeta() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_beta_get(swigCPtr, this);
    }

    public void setPca(boolean value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_pca_set(swigCPtr, this, value);
    }

    public boolean getPca() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_pca_get(swigCPtr, this);
    }

    public void setMode(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_mode_set(swigCPtr, this, value);
    }

    public long getMode() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_mode_get(swigCPtr, this);
    }

    public void setMaxNumVerticesPerConvex(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_maxNumVerticesPerConvex_set(swigCPtr, this, value);
    }

    public long getMaxNumVerticesPerConvex() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_maxNumVerticesPerConvex_get(swigCPtr, this);
    }

    public void setMinVolumePerConvex(double value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_minVolumePerConvex_set(swigCPtr, this, value);
    }

    public double getMinVolumePerConvex() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_minVolumePerConvex_get(swigCPtr, this);
    }

    public void setConvexhullApproximation(boolean value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_convexhullApproximation_set(swigCPtr, this, value);
    }

    public boolean getConvexhullApproximation() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_convexhullApproximation_get(swigCPtr, this);
    }

    public void setMaxConvexHulls(long value) {
      dalneRexSWIGJNI.ConvexFactory_VHACDParameters_maxConvexHulls_set(swigCPtr, this, value);
    }

    public long getMaxConvexHulls() {
      return dalneRexSWIGJNI.ConvexFactory_VHACDParameters_maxConvexHulls_get(swigCPtr, this);
    }

    /**
     * Creates and owns a new native VHACD settings object; its fields hold whatever the native
     * constructor sets until changed here.
     */
    public VHACDParameters() {
      this(dalneRexSWIGJNI.new_ConvexFactory_VHACDParameters(), true);
    }

  }

  public ConvexFactory() {
    this(dalneRexSWIGJNI.new_ConvexFactory(), true);
  }

  /**
   * Full form: mesh vertices, triangle indices, settings, rotation R and translation trans. Each
   * shorter overload below calls its own native entry point, dropping trailing arguments in the
   * order trans, R, parameters. R and trans are passed only as addresses.
   */
  public long build(Vec3Vector vertices, UInt32Vector indices, Parameters parameters, Matrix3x3 R, Vec3 trans) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_0(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Parameters.getCPtr(parameters), parameters, Matrix3x3.getCPtr(R), Vec3.getCPtr(trans));
  }

  public long build(Vec3Vector vertices, UInt32Vector indices, Parameters parameters, Matrix3x3 R) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_1(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Parameters.getCPtr(parameters), parameters, Matrix3x3.getCPtr(R));
  }

  public long build(Vec3Vector vertices, UInt32Vector indices, Parameters parameters) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_2(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Parameters.getCPtr(parameters), parameters);
  }

  public long build(Vec3Vector vertices, UInt32Vector indices) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_3(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices);
  }

  /**
   * Same four-step ladder of overloads as the vector form, but the mesh comes from a MeshReader
   * instead of explicit vertex and index vectors.
   */
  public long build(MeshReader reader, Parameters parameters, Matrix3x3 R, Vec3 trans) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_4(swigCPtr, this, MeshReader.getCPtr(reader), reader, Parameters.getCPtr(parameters), parameters, Matrix3x3.getCPtr(R), Vec3.getCPtr(trans));
  }

  public long build(MeshReader reader, Parameters parameters, Matrix3x3 R) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_5(swigCPtr, this, MeshReader.getCPtr(reader), reader, Parameters.getCPtr(parameters), parameters, Matrix3x3.getCPtr(R));
  }

  public long build(MeshReader reader, Parameters parameters) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_6(swigCPtr, this, MeshReader.getCPtr(reader), reader, Parameters.getCPtr(parameters), parameters);
  }

  public long build(MeshReader reader) {
    return dalneRexSWIGJNI.ConvexFactory_build__SWIG_7(swigCPtr, this, MeshReader.getCPtr(reader), reader);
  }

  /**
   * The returned vector wrapper does not own its native storage, so it is only a view of the
   * factory's list and must not outlive this factory.
   */
  public ConvexVector getConvexShapes() {
    return new ConvexVector(dalneRexSWIGJNI.ConvexFactory_getConvexShapes(swigCPtr, this), false);
  }

  /**
   * Unlike getConvexShapes, the returned ref is created with ownership set, wrapping the shape at
   * index pos.
   */
  public ConvexRef getShape(long pos) {
    return new ConvexRef(dalneRexSWIGJNI.ConvexFactory_getShape(swigCPtr, this, pos), true);
  }

  /**
   * Count of shapes the factory currently holds, which gives the range of indices for getShape.
   */
  public long getNumShapes() {
    return dalneRexSWIGJNI.ConvexFactory_getNumShapes(swigCPtr, this);
  }

}
