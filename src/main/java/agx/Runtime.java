/*
 * Wraps a native runtime object that handles license loading, activation, network sessions,
 * unlocking and status queries. Each instance method forwards its own native address and itself to
 * a matching agxSWIGJNI call and returns the native result unchanged. Wrappers come from
 * instance(), which creates them with cMemoryOwn false, so their delete never calls
 * delete_Runtime. HardwareTypes maps native integer codes to named constants.
 */
package agx;

public class Runtime extends Singleton {
  public Runtime(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls get a zero address instead of Java throwing a
   * NullPointerException here.
   */
  public static long getCPtr(Runtime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory only when this wrapper owns it and the address is non-zero. For a
   * referenced class, the release is left to super.delete(), which is reached only under that same
   * ownership check. Otherwise the ownership flag is cleared before delete_Runtime, so a second
   * call cannot free the same address twice, and super.delete() runs either way.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Runtime(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Type-safe enumeration of hardware kinds. The three constants take their integer codes from the
   * native side at class initialization, so the numbers do not appear in the Java source.
   */
  public final static class HardwareTypes {
    public final static HardwareTypes NIC = new HardwareTypes("NIC", agxSWIGJNI.Runtime_NIC_get());
    public final static HardwareTypes USB = new HardwareTypes("USB", agxSWIGJNI.Runtime_USB_get());
    public final static HardwareTypes HDD = new HardwareTypes("HDD", agxSWIGJNI.Runtime_HDD_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, which succeeds when a code equals its position, for
     * example code 1 stored at index 1. Otherwise it scans all three constants and throws
     * IllegalArgumentException for a code that none of them carries.
     */
    public static HardwareTypes swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HardwareTypes.class + " with value " + swigValue);
    }

    /**
     * Numbers a name-only constant from swigNext, which holds the value after the last one
     * assigned.
     */
    private HardwareTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves swigNext past this explicit value, so a following name-only constant would continue
     * from it.
     */
    private HardwareTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's code, again moving swigNext past it.
     */
    private HardwareTypes(String swigName, HardwareTypes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the three constant declarations. Static fields initialize in source order,
     * so placing this array earlier would fill it with nulls.
     */
    private static HardwareTypes[] swigValues = { NIC, USB, HDD };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static Runtime instance() {
    long cPtr = agxSWIGJNI.Runtime_instance();
    // A zero address means the native side has no instance, and null is returned. Otherwise the
    // address is wrapped with ownership false, so this wrapper never calls delete_Runtime on it.
    return (cPtr == 0) ? null : new Runtime(cPtr, false);
  }

  public static boolean isInitialized() {
    return agxSWIGJNI.Runtime_isInitialized();
  }

  public static String generateMD5(String deviceID) {
    return agxSWIGJNI.Runtime_generateMD5(deviceID);
  }

  public boolean loadLicenseFile(String licPath, boolean forceRefresh) {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the length of the native
    // call. The same pattern is used in every instance method below.
    return agxSWIGJNI.Runtime_loadLicenseFile__SWIG_0(swigCPtr, this, licPath, forceRefresh);
  }

  /**
   * Overloads without forceRefresh call a separate native entry point. Whatever refresh behaviour
   * applies there is decided natively, and loadLicenseString works the same way.
   */
  public boolean loadLicenseFile(String licPath) {
    return agxSWIGJNI.Runtime_loadLicenseFile__SWIG_1(swigCPtr, this, licPath);
  }

  public boolean loadLicenseString(String licenseContents, boolean forceRefresh) {
    return agxSWIGJNI.Runtime_loadLicenseString__SWIG_0(swigCPtr, this, licenseContents, forceRefresh);
  }

  public boolean loadLicenseString(String licenseContents) {
    return agxSWIGJNI.Runtime_loadLicenseString__SWIG_1(swigCPtr, this, licenseContents);
  }

  public boolean isLicenseRefreshed() {
    return agxSWIGJNI.Runtime_isLicenseRefreshed(swigCPtr, this);
  }

  public String readEncryptedLicense() {
    return agxSWIGJNI.Runtime_readEncryptedLicense(swigCPtr, this);
  }

  public boolean activateAgxLicense(int licenseId, String activationPassword) {
    return agxSWIGJNI.Runtime_activateAgxLicense__SWIG_0(swigCPtr, this, licenseId, activationPassword);
  }

  public boolean activateAgxLicense(int licenseId, String activationPassword, String outputLicenseFile) {
    return agxSWIGJNI.Runtime_activateAgxLicense__SWIG_1(swigCPtr, this, licenseId, activationPassword, outputLicenseFile);
  }

  public String generateOfflineActivationRequest(int licenseId, String activationPassword) {
    return agxSWIGJNI.Runtime_generateOfflineActivationRequest(swigCPtr, this, licenseId, activationPassword);
  }

  public boolean processOfflineActivationRequest(String activationResponse) {
    return agxSWIGJNI.Runtime_processOfflineActivationRequest(swigCPtr, this, activationResponse);
  }

  public boolean deactivateAgxLicense() {
    return agxSWIGJNI.Runtime_deactivateAgxLicense(swigCPtr, this);
  }

  public boolean openNetworkSession(String licenseFile) {
    return agxSWIGJNI.Runtime_openNetworkSession__SWIG_0(swigCPtr, this, licenseFile);
  }

  public boolean openNetworkSession() {
    return agxSWIGJNI.Runtime_openNetworkSession__SWIG_1(swigCPtr, this);
  }

  public boolean closeNetworkSession() {
    return agxSWIGJNI.Runtime_closeNetworkSession(swigCPtr, this);
  }

  public boolean isFloatingLicense() {
    return agxSWIGJNI.Runtime_isFloatingLicense(swigCPtr, this);
  }

  public String encryptRuntimeActivation(int runtimeLicenseId, String runtimeLicensePassword, String applicationFilename) {
    return agxSWIGJNI.Runtime_encryptRuntimeActivation(swigCPtr, this, runtimeLicenseId, runtimeLicensePassword, applicationFilename);
  }

  public boolean activateEncryptedRuntime(String encryptedRuntimeData, String outputLicenseFile) {
    return agxSWIGJNI.Runtime_activateEncryptedRuntime(swigCPtr, this, encryptedRuntimeData, outputLicenseFile);
  }

  public UniqueIdVector getUniqueIds() {
    // The returned vector wraps native memory with ownership false, so the caller's wrapper does
    // not take on freeing it. getEnabledModules does the same.
    return new UniqueIdVector(agxSWIGJNI.Runtime_getUniqueIds(swigCPtr, this), false);
  }

  public boolean unlock(String licenseString) {
    return agxSWIGJNI.Runtime_unlock__SWIG_0(swigCPtr, this, licenseString);
  }

  public boolean verifyAndUnlock(String licenseStr) {
    return agxSWIGJNI.Runtime_verifyAndUnlock(swigCPtr, this, licenseStr);
  }

  public boolean hasKey(String key) {
    return agxSWIGJNI.Runtime_hasKey(swigCPtr, this, key);
  }

  public String readValue(String key) {
    return agxSWIGJNI.Runtime_readValue(swigCPtr, this, key);
  }

  public boolean isValid() {
    return agxSWIGJNI.Runtime_isValid(swigCPtr, this);
  }

  public String getStatus() {
    return agxSWIGJNI.Runtime_getStatus(swigCPtr, this);
  }

  public String getExtendedStatus() {
    return agxSWIGJNI.Runtime_getExtendedStatus(swigCPtr, this);
  }

  public boolean isModuleEnabled(String name) {
    return agxSWIGJNI.Runtime_isModuleEnabled(swigCPtr, this, name);
  }

  public StringVector getEnabledModules() {
    return new StringVector(agxSWIGJNI.Runtime_getEnabledModules(swigCPtr, this), false);
  }

  /**
   * The overloads drop version components from the end. The five-argument form passes generation,
   * major, minor and patch, while the two-argument form passes only generation, and each overload
   * goes to its own native entry point.
   */
  public boolean checkVersion(String versionString, int generation, int major, int minor, int patch) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_0(swigCPtr, this, versionString, generation, major, minor, patch);
  }

  public boolean checkVersion(String versionString, int generation, int major, int minor) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_1(swigCPtr, this, versionString, generation, major, minor);
  }

  public boolean checkVersion(String versionString, int generation, int major) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_2(swigCPtr, this, versionString, generation, major);
  }

  public boolean checkVersion(String versionString, int generation) {
    return agxSWIGJNI.Runtime_checkVersion__SWIG_3(swigCPtr, this, versionString, generation);
  }

  public void shutdown() {
    agxSWIGJNI.Runtime_shutdown(swigCPtr, this);
  }

  public void clear() {
    agxSWIGJNI.Runtime_clear(swigCPtr, this);
  }

}
