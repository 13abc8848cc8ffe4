/*
 * Makes the wire constants reachable through a class that implements their interface.
 */
package jalnoVel;

public class jalnoVelSWIG implements jalnoVelSWIGConstants {
}
