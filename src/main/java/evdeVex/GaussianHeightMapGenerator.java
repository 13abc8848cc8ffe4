/*
 * Extends the height map generator with Gaussian settings, a seed and a generation call that
 * returns height data as a RealMatrix. Width and height come from the constructor or the base
 * class setters. Settings are attached with setSettings, and generateHeightData runs the native
 * generator.
 */
package evdeVex;

import java.math.BigInteger;

public class GaussianHeightMapGenerator extends HeightMapGenerator {

  public GaussianHeightMapGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GaussianHeightMapGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning referenced instances release through the base. An owning non-referenced instance throws
   * after clearing its flag, and a non-owning one defers to the base.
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

  public GaussianHeightMapGenerator() {
    this(evdeVexSWIGJNI.new_GaussianHeightMapGenerator__SWIG_0(), true);
  }

  public GaussianHeightMapGenerator(long width, long height, GaussianFunctionSettings settings) {
    this(evdeVexSWIGJNI.new_GaussianHeightMapGenerator__SWIG_1(width, height, GaussianFunctionSettings.getCPtr(settings), settings), true);
  }

  public void setSettings(GaussianFunctionSettings settings) {
    evdeVexSWIGJNI.GaussianHeightMapGenerator_setSettings(swigCPtr, this, GaussianFunctionSettings.getCPtr(settings), settings);
  }

  public GaussianFunctionSettings getSettings() {
    // Wraps the result with ownership set, so the returned settings object is responsible for the
    // native settings it receives.
    return new GaussianFunctionSettings(evdeVexSWIGJNI.GaussianHeightMapGenerator_getSettings(swigCPtr, this), true);
  }

  /**
   * The BigInteger is passed unchanged to native code.
   */
  public void setSeed(BigInteger seed) {
    evdeVexSWIGJNI.GaussianHeightMapGenerator_setSeed(swigCPtr, this, seed);
  }

  public RealMatrix generateHeightData() {
    // The matrix wrapper owns the returned native data.
    return new RealMatrix(evdeVexSWIGJNI.GaussianHeightMapGenerator_generateHeightData(swigCPtr, this), true);
  }

}
