/*
 * Static entry points that read a file given a simulation and optional parent and selection, write
 * a file given a simulation and optional vectors and doubles, and create or unpack compressed
 * archives. Each overload unwraps its Java arguments to native pointers with getCPtr and forwards
 * them to its own JNI entry. Every shorter overload calls a separate native function that omits
 * the dropped trailing parameters. The results come back as booleans from native code.
 */
package evsaRex;

public class agxIOSWIG implements agxIOSWIGConstants {
  /**
   * selection is a BigInteger rather than a long, so values above Long.MAX_VALUE can be expressed
   * and passed on.
   */
  public static boolean readFile(String filename, elteZa.Simulation simulation, elteZa.Assembly parent, java.math.BigInteger selection) {
    return agxIOSWIGJNI.readFile__SWIG_0(filename, elteZa.Simulation.getCPtr(simulation), simulation, elteZa.Assembly.getCPtr(parent), parent, selection);
  }

  public static boolean readFile(String filename, elteZa.Simulation simulation, elteZa.Assembly parent) {
    return agxIOSWIGJNI.readFile__SWIG_1(filename, elteZa.Simulation.getCPtr(simulation), simulation, elteZa.Assembly.getCPtr(parent), parent);
  }

  public static boolean readFile(String filename, elteZa.Simulation simulation) {
    return agxIOSWIGJNI.readFile__SWIG_2(filename, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Only the pointers of the Vec3 arguments are forwarded. Unlike simulation, their Java objects
   * are not passed alongside those pointers.
   */
  public static boolean writeFile(String filename, elteZa.Simulation simulation, agx.Vec3 from, agx.Vec3 at, agx.Vec3 up, double fovy, double aspectRatio) {
    return agxIOSWIGJNI.writeFile__SWIG_0(filename, elteZa.Simulation.getCPtr(simulation), simulation, agx.Vec3.getCPtr(from), agx.Vec3.getCPtr(at), agx.Vec3.getCPtr(up), fovy, aspectRatio);
  }

  public static boolean writeFile(String filename, elteZa.Simulation simulation, agx.Vec3 from, agx.Vec3 at, agx.Vec3 up, double fovy) {
    return agxIOSWIGJNI.writeFile__SWIG_1(filename, elteZa.Simulation.getCPtr(simulation), simulation, agx.Vec3.getCPtr(from), agx.Vec3.getCPtr(at), agx.Vec3.getCPtr(up), fovy);
  }

  public static boolean writeFile(String filename, elteZa.Simulation simulation, agx.Vec3 from, agx.Vec3 at, agx.Vec3 up) {
    return agxIOSWIGJNI.writeFile__SWIG_2(filename, elteZa.Simulation.getCPtr(simulation), simulation, agx.Vec3.getCPtr(from), agx.Vec3.getCPtr(at), agx.Vec3.getCPtr(up));
  }

  public static boolean writeFile(String filename, elteZa.Simulation simulation, agx.Vec3 from, agx.Vec3 at) {
    return agxIOSWIGJNI.writeFile__SWIG_3(filename, elteZa.Simulation.getCPtr(simulation), simulation, agx.Vec3.getCPtr(from), agx.Vec3.getCPtr(at));
  }

  public static boolean writeFile(String filename, elteZa.Simulation simulation, agx.Vec3 from) {
    return agxIOSWIGJNI.writeFile__SWIG_4(filename, elteZa.Simulation.getCPtr(simulation), simulation, agx.Vec3.getCPtr(from));
  }

  public static boolean writeFile(String filename, elteZa.Simulation simulation) {
    return agxIOSWIGJNI.writeFile__SWIG_5(filename, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * files is passed both as its native pointer and as the Java vector object.
   */
  public static boolean createCompressedArchive(String archiveName, agx.StringVector files) {
    return agxIOSWIGJNI.createCompressedArchive(archiveName, agx.StringVector.getCPtr(files), files);
  }

  public static boolean decompressArchive(String archiveFile, String directory) {
    return agxIOSWIGJNI.decompressArchive(archiveFile, directory);
  }

}
