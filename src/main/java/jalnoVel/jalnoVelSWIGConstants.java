/*
 * Holds integer and double constants for wire geometry types and other wire settings, each read
 * once from its native getter when this interface is initialized.
 */
package jalnoVel;

public interface jalnoVelSWIGConstants {
  /**
   * These values are method results, not compile-time constants, so the native library must be
   * loaded before any of them is first read.
   */
  public final static int WireGeometryType_SEGMENT = jalnoVelSWIGJNI.WireGeometryType_SEGMENT_get();
  public final static int WireGeometryType_LUMPED_SPHERE = jalnoVelSWIGJNI.WireGeometryType_LUMPED_SPHERE_get();
  public final static int WireGeometryType_CONTACT_SENSOR = jalnoVelSWIGJNI.WireGeometryType_CONTACT_SENSOR_get();
  public final static int DEBUG_RENDER_SHAPE_CONTACTS = jalnoVelSWIGJNI.DEBUG_RENDER_SHAPE_CONTACTS_get();
  public final static double MAXIMUM_DISTANCE_BETWEEN_NODE_AND_GEOMETRY = jalnoVelSWIGJNI.MAXIMUM_DISTANCE_BETWEEN_NODE_AND_GEOMETRY_get();
  public final static int AGX_USE_WIRE_CCD = jalnoVelSWIGJNI.AGX_USE_WIRE_CCD_get();
  public final static int OLD_CONTACT_CONTROLLER = jalnoVelSWIGJNI.OLD_CONTACT_CONTROLLER_get();
  public final static int SHAPE_CONTACT_CONTROLLER = jalnoVelSWIGJNI.SHAPE_CONTACT_CONTROLLER_get();
}
