/*
 * File type codes fetched from native code when the interface initializes. Because agxIOSWIG
 * implements this interface, the codes are also reachable through that class.
 */
package evsaRex;

public interface agxIOSWIGConstants {
  public final static int FILETYPE_AGX = agxIOSWIGJNI.FILETYPE_AGX_get();
  public final static int FILETYPE_AAGX = agxIOSWIGJNI.FILETYPE_AAGX_get();
  public final static int FILETYPE_POV = agxIOSWIGJNI.FILETYPE_POV_get();
}
