/*
 * Base wrapper for a native height map generator that stores a width and a height. Both are set at
 * construction or changed later through the setters, and every call forwards this object's native
 * pointer.
 */
package evdeVex;

import agx.Referenced;

public class HeightMapGenerator extends Referenced {

  public HeightMapGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HeightMapGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning non-referenced instance throws after clearing its flag; the other cases defer to the
   * base delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
        super.delete();
      }
    }
  }

  public HeightMapGenerator() {
    this(evdeVexSWIGJNI.new_HeightMapGenerator__SWIG_0(), true);
  }

  /**
   * Builds the native generator with the given dimensions and owns it.
   */
  public HeightMapGenerator(long width, long height) {
    this(evdeVexSWIGJNI.new_HeightMapGenerator__SWIG_1(width, height), true);
  }

  public long getWidth() {
    return evdeVexSWIGJNI.HeightMapGenerator_getWidth(swigCPtr, this);
  }

  public void setWidth(long width) {
    evdeVexSWIGJNI.HeightMapGenerator_setWidth(swigCPtr, this, width);
  }

  public long getHeight() {
    return evdeVexSWIGJNI.HeightMapGenerator_getHeight(swigCPtr, this);
  }

  /**
   * Sets the value that getHeight reads back.
   */
  public void setHeigth(long height) {
    evdeVexSWIGJNI.HeightMapGenerator_setHeigth(swigCPtr, this, height);
  }

}
