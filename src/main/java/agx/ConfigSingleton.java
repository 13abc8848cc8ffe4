/*
 * Gives static access to two native ConfigScript objects and a call that loads the default
 * configuration, each a single agxSWIGJNI call.
 */
package agx;

import evdaTor.ConfigScript;

/**
Singleton giving static access to the native configuration scripts.
*/
public class ConfigSingleton extends Singleton {
  public ConfigSingleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConfigSingleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance of a non-referenced class throws after dropping ownership, so a repeat call
   * reaches Singleton.delete.
   */
  protected synchronized void delete() {
    if(isReferencedClass()) {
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

  public static void loadDefaultConfiguration() {
    agxSWIGJNI.ConfigSingleton_loadDefaultConfiguration();
  }

  public static ConfigScript settings() {
    long cPtr = agxSWIGJNI.ConfigSingleton_settings();
    // Non-owning wrapper; null for a zero handle.
    return (cPtr == 0) ? null : new ConfigScript(cPtr, false);
  }

  public static ConfigScript cfg() {
    long cPtr = agxSWIGJNI.ConfigSingleton_cfg();
    return (cPtr == 0) ? null : new ConfigScript(cPtr, false);
  }

}
