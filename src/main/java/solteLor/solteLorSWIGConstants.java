/*
 * Holds one constant whose value is read from native code when this interface initializes.
 */
package solteLor;

public interface solteLorSWIGConstants {
  public static final int AGX_TYPE_NAME_MAX_LENGTH = solteLorSWIGJNI.AGX_TYPE_NAME_MAX_LENGTH_get();
}
