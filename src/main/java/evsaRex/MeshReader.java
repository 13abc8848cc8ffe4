/*
 * Loads a mesh through native code, either from a file name or from a string plus an int format
 * code. The vertex, index, normal and texture-coordinate vectors and the triangle count are then
 * queried from the reader. Each vector getter wraps its native vector with ownership false, so
 * deleting a returned vector does not free it.
 */
package evsaRex;

public class MeshReader extends agx.Referenced {
  public MeshReader(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  public static long getCPtr(MeshReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Same scheme as ArgumentParser.delete: an owned, non-referenced object throws
   * UnsupportedOperationException instead of being freed from Java.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }
  
  public MeshReader() {
    this(agxIOSWIGJNI.new_MeshReader(), true);
  }

  public long readFile(String filename) {
    return agxIOSWIGJNI.MeshReader_readFile(swigCPtr, this, filename);
  }

  /**
   * The int argument is forwarded untouched, and the long result comes back from native code
   * unchanged.
   */
  public long readString(String mesh, int fet) {
    return agxIOSWIGJNI.MeshReader_readString(swigCPtr, this, mesh, fet);
  }

  public agx.Vec3Vector getVertices() {
    return new agx.Vec3Vector(agxIOSWIGJNI.MeshReader_getVertices(swigCPtr, this), false);
  }

  public agx.UInt32Vector getIndices() {
    return new agx.UInt32Vector(agxIOSWIGJNI.MeshReader_getIndices(swigCPtr, this), false);
  }

  public agx.Vec3Vector getNormals() {
    return new agx.Vec3Vector(agxIOSWIGJNI.MeshReader_getNormals(swigCPtr, this), false);
  }

  public agx.Vec2Vector getTextureCoordinates() {
    return new agx.Vec2Vector(agxIOSWIGJNI.MeshReader_getTextureCoordinates(swigCPtr, this), false);
  }

  public long getNumTriangles() {
    return agxIOSWIGJNI.MeshReader_getNumTriangles(swigCPtr, this);
  }

  /**
   * Both static lookups, from file name to int code and from int code to String, run entirely in
   * native code and need no reader instance.
   */
  public static int getFileExtensionType(String fileName) {
    return agxIOSWIGJNI.MeshReader_getFileExtensionType(fileName);
  }

  public static String getFileExtension(int type) {
    return agxIOSWIGJNI.MeshReader_getFileExtension(type);
  }

}
