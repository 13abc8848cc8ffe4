/*
 * Declares an empty public class, jalvaTorJNI, with no members or behavior.
 */
package jalvaTor;

public class jalvaTorJNI {
}
