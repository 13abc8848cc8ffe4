/*
 * Flow-direction codes are read from the native library when the interface initialises, so that
 * library must already be loaded.
 */
package garvaLia;

public interface garvaLiaSWIGConstants {
  public final static int GARVALIA_FLOWDIRECTION_NONE = garvaLiaSWIGJNI.GARVALIA_FLOWDIRECTION_NONE_get();
  public final static int GARVALIA_FLOWDIRECTION_FORWARD = garvaLiaSWIGJNI.GARVALIA_FLOWDIRECTION_FORWARD_get();
  public final static int GARVALIA_FLOWDIRECTION_BACKWARD = garvaLiaSWIGJNI.GARVALIA_FLOWDIRECTION_BACKWARD_get();
  public final static int GARVALIA_FLOWDIRECTION_BOTH = garvaLiaSWIGJNI.GARVALIA_FLOWDIRECTION_BOTH_get();
}
