/*
 * Wraps native height field mesh data, a Referenced subtype, and exposes its size, its resolution
 * and a deep copy through dalneRexSWIGJNI; delete() follows the same isReferencedClass branching
 * as HeightField.
 */
package dalneRex;

import agx.Referenced;
import agx.Vec2;

@SuppressWarnings("unused")
public class HeightFieldMeshData extends Referenced {
  public HeightFieldMeshData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HeightFieldMeshData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public HeightFieldMeshData() {
    this(dalneRexSWIGJNI.new_HeightFieldMeshData(), true);
  }

  public Vec2 getSize() {
    return new Vec2(dalneRexSWIGJNI.HeightFieldMeshData_getSize(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__Vec2TT_unsigned_int_t getResolution() {
    // Unlike getSize, this creates the resolution wrapper with ownership set to true.
    return new SWIGTYPE_p_agx__Vec2TT_unsigned_int_t(dalneRexSWIGJNI.HeightFieldMeshData_getResolution(swigCPtr, this), true);
  }

  public HeightFieldMeshData deepCopy() {
    long cPtr = dalneRexSWIGJNI.HeightFieldMeshData_deepCopy(swigCPtr, this);
    // The copy is wrapped without ownership and is null for a native 0.
    return (cPtr == 0) ? null : new HeightFieldMeshData(cPtr, false);
  }

}
