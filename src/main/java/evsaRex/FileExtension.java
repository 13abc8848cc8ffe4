/*
 * Holds the int codes for mesh file formats, of the same int kind that
 * MeshReader.getFileExtensionType returns and that MeshReader.getFileExtension and readString
 * accept. Each code is fetched through its own JNI getter when the class initializes, so the
 * values are defined by native code and not fixed in Java. Compare codes against these fields
 * rather than against literal numbers. The class can also be constructed as an owning wrapper
 * around a new native object.
 */
package evsaRex;

public class FileExtension extends agx.JavaBase {
  /**
   * True when created by the no-argument constructor or when a caller passes true; delete frees
   * the native object only while this flag is set.
   */
  protected boolean swigCMemOwn;
  
  public FileExtension(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(FileExtension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The flag is cleared before the native delete, so repeated calls do nothing. A referenced class
   * only drops ownership and issues no native delete. super.delete runs on every path.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        agxIOSWIGJNI.delete_FileExtension(swigCPtr);
      }
    }
    super.delete();
  }
  
  public FileExtension() {
    this(agxIOSWIGJNI.new_FileExtension(), true);
  }

  /**
   * Because these static final fields are initialized by method calls, they are not constant
   * expressions. Code that dispatches on a format must therefore use if/else comparisons instead
   * of switch case labels.
   */
  public final static int UNDEFINED = agxIOSWIGJNI.FileExtension_UNDEFINED_get();
  public final static int OBJ = agxIOSWIGJNI.FileExtension_OBJ_get();
  public final static int SHL = agxIOSWIGJNI.FileExtension_SHL_get();
  public final static int FBX = agxIOSWIGJNI.FileExtension_FBX_get();
  public final static int ASSIMP = agxIOSWIGJNI.FileExtension_ASSIMP_get();
  public final static int DAE = agxIOSWIGJNI.FileExtension_DAE_get();
  public final static int BLEND = agxIOSWIGJNI.FileExtension_BLEND_get();
  public final static int MAX3DS = agxIOSWIGJNI.FileExtension_MAX3DS_get();
  public final static int ASE = agxIOSWIGJNI.FileExtension_ASE_get();
  public final static int GLTFB = agxIOSWIGJNI.FileExtension_GLTFB_get();
  public final static int GLTF = agxIOSWIGJNI.FileExtension_GLTF_get();
  public final static int XGL = agxIOSWIGJNI.FileExtension_XGL_get();
  public final static int ZGL = agxIOSWIGJNI.FileExtension_ZGL_get();
  public final static int PLY = agxIOSWIGJNI.FileExtension_PLY_get();
  public final static int DXF = agxIOSWIGJNI.FileExtension_DXF_get();
  public final static int LWO = agxIOSWIGJNI.FileExtension_LWO_get();
  public final static int LWS = agxIOSWIGJNI.FileExtension_LWS_get();
  public final static int LXO = agxIOSWIGJNI.FileExtension_LXO_get();
  public final static int STL = agxIOSWIGJNI.FileExtension_STL_get();
  public final static int X = agxIOSWIGJNI.FileExtension_X_get();
  public final static int AC = agxIOSWIGJNI.FileExtension_AC_get();
  public final static int MS3D = agxIOSWIGJNI.FileExtension_MS3D_get();
  public final static int SCN = agxIOSWIGJNI.FileExtension_SCN_get();
  public final static int XML = agxIOSWIGJNI.FileExtension_XML_get();
  public final static int IRRMESH = agxIOSWIGJNI.FileExtension_IRRMESH_get();
  public final static int IRR = agxIOSWIGJNI.FileExtension_IRR_get();
  public final static int MDL = agxIOSWIGJNI.FileExtension_MDL_get();
  public final static int MD2 = agxIOSWIGJNI.FileExtension_MD2_get();
  public final static int MD3 = agxIOSWIGJNI.FileExtension_MD3_get();
  public final static int PK3 = agxIOSWIGJNI.FileExtension_PK3_get();
  public final static int MD5 = agxIOSWIGJNI.FileExtension_MD5_get();
  public final static int SMD = agxIOSWIGJNI.FileExtension_SMD_get();
  public final static int M3 = agxIOSWIGJNI.FileExtension_M3_get();
  public final static int UNREAL3D = agxIOSWIGJNI.FileExtension_UNREAL3D_get();
  public final static int Q3D = agxIOSWIGJNI.FileExtension_Q3D_get();
  public final static int OFF = agxIOSWIGJNI.FileExtension_OFF_get();
  public final static int TER = agxIOSWIGJNI.FileExtension_TER_get();
  public final static int IFC = agxIOSWIGJNI.FileExtension_IFC_get();
  public final static int OGEX = agxIOSWIGJNI.FileExtension_OGEX_get();
}
