/*
 * Declares the static native entry points behind this package's file, mesh and argument-parsing
 * wrappers, and each wrapper method forwards to one of them. Instance calls take the receiver's
 * native pointer as a long followed by the Java wrapper itself, and wrapped arguments arrive the
 * same way as pointer plus object. Overloads of one native function are told apart by __SWIG_n
 * suffixes, and names ending in _get return native constant values. No state is kept here.
 */
package evsaRex;

import agx.StringVector;

import elteZa.Assembly;
import elteZa.Simulation;

import java.math.BigInteger;

/**
 * JNI methods for wrapped C functions
 */
public class agxIOSWIGJNI {

  /**
   * There are two native constructors: _0 takes no argument and _1 takes a String. Each returns
   * the new object's address as a long, which delete_FilePathContainer later frees.
   */
  public final static native long new_FilePathContainer__SWIG_0();
  public final static native long new_FilePathContainer__SWIG_1(String jarg1);
  public final static native void delete_FilePathContainer(long jarg1);
  public final static native void FilePathContainer_clear(long jarg1, FilePathContainer jarg1_);
  /**
   * The _1 variant is the same call without the trailing boolean argument, and both return the
   * native boolean result.
   */
  public final static native boolean FilePathContainer_setFromEnvironmentVariable__SWIG_0(long jarg1, FilePathContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean FilePathContainer_setFromEnvironmentVariable__SWIG_1(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_setFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_addFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_removeFilePath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_pushbackPath(long jarg1, FilePathContainer jarg1_, String jarg2);
  public final static native void FilePathContainer_pushfrontPath(long jarg1, FilePathContainer jarg1_, String jarg2);
  /**
   * Returns a raw native address rather than a Java object, so a wrapper has to be built around it
   * before its contents can be read.
   */
  public final static native long FilePathContainer_getFilePathList__SWIG_0(long jarg1, FilePathContainer jarg1_);
  public final static native String FilePathContainer_find(long jarg1, FilePathContainer jarg1_, String jarg2);
  /**
   * The _0 variant passes an integer as a BigInteger, which is not limited to the range of a Java
   * long. _1 drops that argument, and _2 also drops the Assembly pointer and object.
   */
  public final static native boolean readFile__SWIG_0(String jarg1, long jarg2, Simulation jarg2_, long jarg3, Assembly jarg3_, BigInteger jarg4);
  public final static native boolean readFile__SWIG_1(String jarg1, long jarg2, Simulation jarg2_, long jarg3, Assembly jarg3_);
  public final static native boolean readFile__SWIG_2(String jarg1, long jarg2, Simulation jarg2_);
  /**
   * These getters read the enum values from native code on each call, so the Java side holds no
   * copy of them.
   */
  public final static native int FILETYPE_AGX_get();
  public final static native int FILETYPE_AAGX_get();
  public final static native int FILETYPE_POV_get();
  /**
   * Six overloads shorten the argument list one step at a time, from three double arrays and two
   * doubles in _0 down to only the file name and simulation in _5. The arrays cross as plain
   * double[].
   */
  public final static native boolean writeFile__SWIG_0(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5, double jarg6, double jarg7);
  public final static native boolean writeFile__SWIG_1(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5, double jarg6);
  public final static native boolean writeFile__SWIG_2(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean writeFile__SWIG_3(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean writeFile__SWIG_4(String jarg1, long jarg2, Simulation jarg2_, double[] jarg3);
  public final static native boolean writeFile__SWIG_5(String jarg1, long jarg2, Simulation jarg2_);
  /**
   * The list of names is passed both as its native pointer and as the StringVector object. The
   * boolean result comes straight from native code.
   */
  public final static native boolean createCompressedArchive(String jarg1, long jarg2Ptr, StringVector jarg2);
  public final static native boolean decompressArchive(String jarg1, String jarg2);
  /**
   * The three path-kind constants and NUM_TYPES are each fetched from native code rather than
   * fixed in Java.
   */
  public final static native int Environment_RESOURCE_PATH_get();
  public final static native int Environment_RUNTIME_PATH_get();
  public final static native int Environment_COMPONENT_DEV_PATH_get();
  public final static native int Environment_NUM_TYPES_get();
  /**
   * Unlike the other Environment calls, this one takes no receiver pointer. It returns the address
   * of an Environment held by native code.
   */
  public final static native long Environment_instance();
  /**
   * _0 selects a path set by an int argument, while _1 takes only the receiver.
   */
  public final static native long Environment_getFilePath__SWIG_0(long jarg1, Environment jarg1_, int jarg2);
  public final static native long Environment_getFilePath__SWIG_1(long jarg1, Environment jarg1_);
  public final static native String Environment_findComponent(long jarg1, Environment jarg1_, String jarg2);
  public final static native boolean Environment_setupFromRegistry(long jarg1, Environment jarg1_);
  public final static native void delete_Environment(long jarg1);
  /**
   * There is one getter per extension kind, starting at UNDEFINED. The values are not visible in
   * Java and can only be fetched through these calls.
   */
  public final static native int FileExtension_UNDEFINED_get();
  public final static native int FileExtension_OBJ_get();
  public final static native int FileExtension_SHL_get();
  public final static native int FileExtension_FBX_get();
  public final static native int FileExtension_ASSIMP_get();
  public final static native int FileExtension_DAE_get();
  public final static native int FileExtension_BLEND_get();
  public final static native int FileExtension_MAX3DS_get();
  public final static native int FileExtension_ASE_get();
  public final static native int FileExtension_GLTFB_get();
  public final static native int FileExtension_GLTF_get();
  public final static native int FileExtension_XGL_get();
  public final static native int FileExtension_ZGL_get();
  public final static native int FileExtension_PLY_get();
  public final static native int FileExtension_DXF_get();
  public final static native int FileExtension_LWO_get();
  public final static native int FileExtension_LWS_get();
  public final static native int FileExtension_LXO_get();
  public final static native int FileExtension_STL_get();
  public final static native int FileExtension_X_get();
  public final static native int FileExtension_AC_get();
  public final static native int FileExtension_MS3D_get();
  public final static native int FileExtension_SCN_get();
  public final static native int FileExtension_XML_get();
  public final static native int FileExtension_IRRMESH_get();
  public final static native int FileExtension_IRR_get();
  public final static native int FileExtension_MDL_get();
  public final static native int FileExtension_MD2_get();
  public final static native int FileExtension_MD3_get();
  public final static native int FileExtension_PK3_get();
  public final static native int FileExtension_MD5_get();
  public final static native int FileExtension_SMD_get();
  public final static native int FileExtension_M3_get();
  public final static native int FileExtension_UNREAL3D_get();
  public final static native int FileExtension_Q3D_get();
  public final static native int FileExtension_OFF_get();
  public final static native int FileExtension_TER_get();
  public final static native int FileExtension_IFC_get();
  public final static native int FileExtension_OGEX_get();
  /**
   * FileExtension gets only a native constructor and destructor here, with no instance methods.
   */
  public final static native long new_FileExtension();
  public final static native void delete_FileExtension(long jarg1);
  /**
   * readFile and readString return a long from native code. The accessors below also return native
   * values as longs, including the triangle count.
   */
  public final static native long new_MeshReader();
  public final static native long MeshReader_readFile(long jarg1, MeshReader jarg1_, String jarg2);
  public final static native long MeshReader_readString(long jarg1, MeshReader jarg1_, String jarg2, int jarg3);
  public final static native long MeshReader_getVertices(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getIndices(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getNormals(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getTextureCoordinates(long jarg1, MeshReader jarg1_);
  public final static native long MeshReader_getNumTriangles(long jarg1, MeshReader jarg1_);
  /**
   * These two take no receiver pointer. One maps a String to an int extension type, and the other
   * maps an int back to a String.
   */
  public final static native int MeshReader_getFileExtensionType(String jarg1);
  public final static native String MeshReader_getFileExtension(int jarg1);
  /**
   * Argument objects come from a no-argument or a String constructor. Their handled flag can be
   * read and set, and isOption is answered by native code.
   */
  public final static native long new_ArgumentParser_Argument__SWIG_0();
  public final static native long new_ArgumentParser_Argument__SWIG_1(String jarg1);
  public final static native String ArgumentParser_Argument_getName(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native boolean ArgumentParser_Argument_getHandled(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native void ArgumentParser_Argument_setHandled(long jarg1, ArgumentParser.Argument jarg1_, boolean jarg2);
  public final static native boolean ArgumentParser_Argument_isOption(long jarg1, ArgumentParser.Argument jarg1_);
  public final static native void delete_ArgumentParser_Argument(long jarg1);
  /**
   * The _1 constructor builds a parser from a StringVector passed as pointer and object.
   */
  public final static native long new_ArgumentParser__SWIG_0();
  public final static native long new_ArgumentParser__SWIG_1(long jarg1Ptr, StringVector jarg1);
  /**
   * find and read each have three overloads, which drop first the trailing boolean and then the
   * long argument. find returns an int and read returns a boolean.
   */
  public final static native int ArgumentParser_find__SWIG_0(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native int ArgumentParser_find__SWIG_1(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3);
  public final static native int ArgumentParser_find__SWIG_2(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native boolean ArgumentParser_read__SWIG_0(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean ArgumentParser_read__SWIG_1(long jarg1, ArgumentParser jarg1_, String jarg2, long jarg3);
  public final static native boolean ArgumentParser_read__SWIG_2(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native void ArgumentParser_addArgument(long jarg1, ArgumentParser jarg1_, String jarg2);
  public final static native boolean ArgumentParser_reportUnreadArguments(long jarg1, ArgumentParser jarg1_);
  /**
   * getNumArguments returns a long count and getArgument takes a long index. getArgv returns a
   * native address.
   */
  public final static native long ArgumentParser_getNumArguments(long jarg1, ArgumentParser jarg1_);
  public final static native long ArgumentParser_getArgument(long jarg1, ArgumentParser jarg1_, long jarg2);
  public final static native long ArgumentParser_getArgv(long jarg1, ArgumentParser jarg1_);
  /**
   * Each SWIGUpcast call converts a native pointer of the named class into a pointer of its base
   * type, so a derived object can be used where the base is expected.
   */
  public final static native long Environment_SWIGUpcast(long jarg1);
  public final static native long MeshReader_SWIGUpcast(long jarg1);
  public final static native long ArgumentParser_SWIGUpcast(long jarg1);
}
