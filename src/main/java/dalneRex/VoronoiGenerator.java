/*
 * Wraps a native Voronoi generator object so Java code can build Voronoi diagrams and polyhedral
 * cells. Each method forwards its arguments, together with the native address held in swigCPtr, to
 * a static call on dalneRexSWIGJNI. The address that comes back is wrapped in a new Java proxy.
 * Freshly returned diagrams and cells are marked as owning their native memory, while values read
 * out of an existing cell are not. Release goes through delete, which takes a different path
 * depending on whether the object is reference-counted.
 */
package dalneRex;

import agx.Bound3;
import agx.JavaBase;
import agx.Referenced;
import agx.Vec3;
import agx.Vec3Vector;

import java.math.BigInteger;

public class VoronoiGenerator extends Referenced {

  /**
   * cMemoryOwn tells whether this proxy is responsible for releasing the native object at cPtr.
   */
  public VoronoiGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VoronoiGenerator obj) {
    // A null proxy maps to address 0, so callers can pass null through as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted objects, release is handed to the base class only when this proxy owns a
   * nonzero pointer. Otherwise, an owned live pointer makes delete clear ownership and throw,
   * because the native destructor cannot be called. super.delete is reached only when nothing is
   * owned.
   */
  protected synchronized void delete() {
	if(isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
	}
	else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
	}
  }

  public static class VoronoiCell extends JavaBase {
    protected boolean swigCMemOwn;

    public VoronoiCell(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(VoronoiCell obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership is cleared before super.delete in both branches, so a second call skips the native
     * free. A cell that is not reference-counted is freed directly through the JNI delete call.
     */
    protected synchronized void delete() {
  	if(isReferencedClass()) {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
			  swigCMemOwn = false;
          }
        }
  	}
  	else {
        if (swigCMemOwn) {
          if (swigCPtr != 0) {
            swigCMemOwn = false;
            dalneRexSWIGJNI.delete_VoronoiGenerator_VoronoiCell(swigCPtr);
          }
        }
  	}
      super.delete();
    }

    public void setCenter(Vec3 value) {
      dalneRexSWIGJNI.VoronoiGenerator_VoronoiCell_center_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getCenter() {
      // The Vec3 is created as non-owning, so the native cell keeps responsibility for that
      // memory.
      return new Vec3(dalneRexSWIGJNI.VoronoiGenerator_VoronoiCell_center_get(swigCPtr, this), false);
    }

    public void setVoronoiCellVertices(Vec3Vector value) {
      dalneRexSWIGJNI.VoronoiGenerator_VoronoiCell_voronoiCellVertices_set(swigCPtr, this, Vec3Vector.getCPtr(value), value);
    }

    public Vec3Vector getVoronoiCellVertices() {
      long cPtr = dalneRexSWIGJNI.VoronoiGenerator_VoronoiCell_voronoiCellVertices_get(swigCPtr, this);
      // A zero address from the native side yields null instead of a proxy. Any vector returned is
      // non-owning.
      return (cPtr == 0) ? null : new Vec3Vector(cPtr, false);
    }

    public VoronoiCell() {
      this(dalneRexSWIGJNI.new_VoronoiGenerator_VoronoiCell(), true);
    }

  }

  public VoronoiGenerator() {
    this(dalneRexSWIGJNI.new_VoronoiGenerator(), true);
  }

  public VoronoiDiagramData generateVoronoiDiagramInBound(Bound3 worldExtents, Vec3Vector voronoiCenters) {
    // The returned diagram data owns its native memory, so releasing it depends on that proxy's
    // delete.
    return new VoronoiDiagramData(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_0(swigCPtr, this, Bound3.getCPtr(worldExtents), worldExtents, Vec3Vector.getCPtr(voronoiCenters), voronoiCenters), true);
  }

  /**
   * Takes a point count in place of explicit centers, and the BigInteger is passed through
   * unchanged.
   */
  public VoronoiDiagramData generateVoronoiDiagramInBound(Bound3 worldExtents, BigInteger numVoronoiPoints) {
    return new VoronoiDiagramData(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_1(swigCPtr, this, Bound3.getCPtr(worldExtents), worldExtents, numVoronoiPoints), true);
  }

  public VoronoiDiagramData generateVoronoiDiagramInShape(Shape worldExtents, Vec3Vector voronoiCenters) {
    return new VoronoiDiagramData(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_0(swigCPtr, this, Shape.getCPtr(worldExtents), worldExtents, Vec3Vector.getCPtr(voronoiCenters), voronoiCenters), true);
  }

  public VoronoiDiagramData generateVoronoiDiagramInShape(Shape worldExtents, BigInteger numVoronoiPoints) {
    return new VoronoiDiagramData(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_1(swigCPtr, this, Shape.getCPtr(worldExtents), worldExtents, numVoronoiPoints), true);
  }

  /**
   * Each shorter overload below calls its own native entry point rather than filling in the
   * omitted values in Java.
   */
  public VoronoiCell generateVoronoiPolyhedra(long randomSeed, double requestedPointDistance, double encapsulatingSphereRadius) {
    return new VoronoiCell(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiPolyhedra__SWIG_0(swigCPtr, this, randomSeed, requestedPointDistance, encapsulatingSphereRadius), true);
  }

  public VoronoiCell generateVoronoiPolyhedra(long randomSeed, double requestedPointDistance) {
    return new VoronoiCell(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiPolyhedra__SWIG_1(swigCPtr, this, randomSeed, requestedPointDistance), true);
  }

  public VoronoiCell generateVoronoiPolyhedra(long randomSeed) {
    return new VoronoiCell(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiPolyhedra__SWIG_2(swigCPtr, this, randomSeed), true);
  }

  public VoronoiCell generateVoronoiPolyhedra() {
    return new VoronoiCell(dalneRexSWIGJNI.VoronoiGenerator_generateVoronoiPolyhedra__SWIG_3(swigCPtr, this), true);
  }

  /**
   * The value is stored on the native side, and getResolution reads it back from there instead of
   * caching it in Java.
   */
  public void setResolution(double resolution) {
    dalneRexSWIGJNI.VoronoiGenerator_setResolution(swigCPtr, this, resolution);
  }

  public double getResolution() {
    return dalneRexSWIGJNI.VoronoiGenerator_getResolution(swigCPtr, this);
  }

}
