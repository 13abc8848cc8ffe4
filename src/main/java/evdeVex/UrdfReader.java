/*
 * Loads a URDF file into an assembly through native calls, with an optional Settings object of
 * three boolean flags steering the import. Settings is built first and then passed to read. The
 * shorter read overloads drop trailing arguments and call separate native overloads. Every read
 * result is an AssemblyRef that owns its native handle. Both classes keep the same ownership rule:
 * delete() frees the native object at most once, and only while this wrapper owns it.
 */
package evdeVex;

import agx.JavaBase;
import agx.RealVector;

import elteZa.AssemblyRef;

public class UrdfReader extends JavaBase {
  
  public static class Settings extends JavaBase {
    protected boolean swigCMemOwn;
    
    public Settings(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    /**
     * Returns 0L for null instead of throwing, so a null Settings reaches the native read as a
     * zero pointer.
     */
    public static long getCPtr(UrdfReader.Settings obj) {
      return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      // A referenced native object is not destroyed here; only the ownership flag is cleared
      // before JavaBase cleanup.
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && (swigCPtr != 0)) {
          // Clearing the flag before the native delete makes a second delete() call skip the free.
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_UrdfReader_Settings(swigCPtr);
        }
      }
      super.delete();
    }

    /**
     * Each constructor calls its own native overload and takes ownership of the result; flags left
     * out of the shorter overloads are not set from Java.
     */
    public Settings(boolean fixToWorld_, boolean disableLinkedBodies_, boolean mergeKinematicLinks_) {
      this(evdeVexSWIGJNI.new_UrdfReader_Settings__SWIG_0(fixToWorld_, disableLinkedBodies_, mergeKinematicLinks_), true);
    }

    public Settings(boolean fixToWorld_, boolean disableLinkedBodies_) {
      this(evdeVexSWIGJNI.new_UrdfReader_Settings__SWIG_1(fixToWorld_, disableLinkedBodies_), true);
    }

    public Settings(boolean fixToWorld_) {
      this(evdeVexSWIGJNI.new_UrdfReader_Settings__SWIG_2(fixToWorld_), true);
    }

    public Settings() {
      this(evdeVexSWIGJNI.new_UrdfReader_Settings__SWIG_3(), true);
    }

    public void setFixToWorld(boolean value) {
      evdeVexSWIGJNI.UrdfReader_Settings_fixToWorld_set(swigCPtr, this, value);
    }

    public boolean getFixToWorld() {
      return evdeVexSWIGJNI.UrdfReader_Settings_fixToWorld_get(swigCPtr, this);
    }

    public void setDisableLinkedBodies(boolean value) {
      evdeVexSWIGJNI.UrdfReader_Settings_disableLinkedBodies_set(swigCPtr, this, value);
    }

    public boolean getDisableLinkedBodies() {
      return evdeVexSWIGJNI.UrdfReader_Settings_disableLinkedBodies_get(swigCPtr, this);
    }

    public void setMergeKinematicLinks(boolean value) {
      evdeVexSWIGJNI.UrdfReader_Settings_mergeKinematicLinks_set(swigCPtr, this, value);
    }

    public boolean getMergeKinematicLinks() {
      return evdeVexSWIGJNI.UrdfReader_Settings_mergeKinematicLinks_get(swigCPtr, this);
    }
  }

  protected boolean swigCMemOwn;

  public UrdfReader(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UrdfReader obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_UrdfReader(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * All four read overloads wrap the result with ownership true, so the returned AssemblyRef is
   * the one that releases it. joints and settings are passed both as native pointers and as the
   * Java objects themselves.
   */
  public static AssemblyRef read(String filePath, String packagePath, RealVector joints, UrdfReader.Settings settings) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_0(filePath, packagePath, RealVector.getCPtr(joints), joints, UrdfReader.Settings.getCPtr(settings), settings), true);
  }

  public static AssemblyRef read(String filePath, String packagePath, RealVector joints) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_1(filePath, packagePath, RealVector.getCPtr(joints), joints), true);
  }

  public static AssemblyRef read(String filePath, String packagePath) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_2(filePath, packagePath), true);
  }

  public static AssemblyRef read(String filePath) {
    return new AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_3(filePath), true);
  }

}
