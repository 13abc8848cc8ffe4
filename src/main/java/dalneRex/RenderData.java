package dalneRex;

import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;
import agx.Vec4Vector;

/**
 * Render geometry and material arrays, reference-counted through Referenced.
 */
public class RenderData extends Referenced {
  public RenderData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    if (isReferencedClass()) {
      // Counted instances are released through Referenced rather than destroyed here.
      if (swigCMemOwn && swigCPtr != 0) {
        // This is tricky, but works: the Java class object is destroyed
        // naturally, whilst the C object is kept alive.
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // The native destructor is not public, so an owned object that is not reference-counted
        // cannot be freed; ownership is dropped first so a retry does not throw again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RenderData() {
    this(dalneRexSWIGJNI.new_RenderData(), true);
  }

  public void setRenderMaterial(RenderMaterial renderMaterial) {
    dalneRexSWIGJNI.RenderData_setRenderMaterial(swigCPtr, this, RenderMaterial.getCPtr(renderMaterial), renderMaterial);
  }

  /**
  \return a render material from this RenderData. The returned object is one owned by this RenderData.
  */
  public RenderMaterial getRenderMaterial() {
    long cPtr = dalneRexSWIGJNI.RenderData_getRenderMaterial(swigCPtr, this);
    // The material is owned by this RenderData; the wrapper does not free it and it must not
    // outlive this object.
    return (cPtr == 0) ? null : new RenderMaterial(cPtr, false);        
  }

  /**
  \return true if there is a render material. False otherwise.
  */
  public boolean hasRenderMaterial() {
    return dalneRexSWIGJNI.RenderData_hasRenderMaterial(swigCPtr, this);
  }

  /**
  Set the vertex array to the specified.
  \param vertices - render vertices to be set
  */
  public void setVertexArray(Vec3Vector vertices) {
    dalneRexSWIGJNI.RenderData_setVertexArray(swigCPtr, this, Vec3Vector.getCPtr(vertices), vertices);
  }

  /**
  \return the vertex array.
  */
  public Vec3Vector getVertexArray() {
    // Each array getter returns a borrowed view into native memory, not a copy; it is invalid once
    // this RenderData is freed.
    return new Vec3Vector(dalneRexSWIGJNI.RenderData_getVertexArray(swigCPtr, this), false);
  }

  /**
  Set the index array to the specified.
  \param indices - index array
  \param mode - primitive mode of the indices
  */
  public void setIndexArray(UInt32Vector indices, int mode) {
    // mode tells how the indices form primitives; getMode returns it.
    dalneRexSWIGJNI.RenderData_setIndexArray(swigCPtr, this, UInt32Vector.getCPtr(indices), indices, mode);
  }

  /**
  \return the index array.
  */
  public UInt32Vector getIndexArray() {
    return new UInt32Vector(dalneRexSWIGJNI.RenderData_getIndexArray(swigCPtr, this), false);
  }

  /**
  Set the normal array to the specified.
  \param normals - render normals to be set
  */
  public void setNormalArray(Vec3Vector normals) {
    dalneRexSWIGJNI.RenderData_setNormalArray(swigCPtr, this, Vec3Vector.getCPtr(normals), normals);
  }

  /**
  \return the normal array.
  */
  public Vec3Vector getNormalArray() {
    return new Vec3Vector(dalneRexSWIGJNI.RenderData_getNormalArray(swigCPtr, this), false);
  }

  /**
  Set the texture coordinates array to the specified.
  \param texCoords - render texture coordinates to be set
  */
  public void setTexCoordArray(Vec2Vector texCoords) {
    dalneRexSWIGJNI.RenderData_setTexCoordArray(swigCPtr, this, Vec2Vector.getCPtr(texCoords), texCoords);
  }

  /**
  \return the texture coordinates array.
  */
  public Vec2Vector getTexCoordArray() {
    return new Vec2Vector(dalneRexSWIGJNI.RenderData_getTexCoordArray(swigCPtr, this), false);
  }

  /**
  Set the color array to the specified.
  \param color - render colors to be set
  */
  public void setColorArray(Vec4Vector color) {
    dalneRexSWIGJNI.RenderData_setColorArray(swigCPtr, this, Vec4Vector.getCPtr(color), color);
  }

  /**
  \return the color array.
  */
  public Vec4Vector getColorArray() {
    return new Vec4Vector(dalneRexSWIGJNI.RenderData_getColorArray(swigCPtr, this), false);
  }

  public int getMode() {
    return dalneRexSWIGJNI.RenderData_getMode(swigCPtr, this);
  }

  /**
  Set if the geometry should be rendered in GUI.
  \param shouldRender - shouldRender flag
  */
  public void setShouldRender(boolean shouldRender) {
    dalneRexSWIGJNI.RenderData_setShouldRender(swigCPtr, this, shouldRender);
  }

  /**
  \return true if we should render the geometry, otherwise false
  */
  public boolean getShouldRender() {
    return dalneRexSWIGJNI.RenderData_getShouldRender(swigCPtr, this);
  }

  public RenderData clone() {
    long cPtr = dalneRexSWIGJNI.RenderData_clone(swigCPtr, this);
    // The clone is wrapped without ownership, so the wrapper does not release it.
    return (cPtr == 0) ? null : new RenderData(cPtr, false);        
  }

  /**
   * Mode and render constants are read from native code once, when the class loads.
   */
  public final static int TRIANGLES = dalneRexSWIGJNI.RenderData_TRIANGLES_get();
  public final static int STANDARD = dalneRexSWIGJNI.RenderData_STANDARD_get();
  public final static int NO_RENDER = dalneRexSWIGJNI.RenderData_NO_RENDER_get();
}
