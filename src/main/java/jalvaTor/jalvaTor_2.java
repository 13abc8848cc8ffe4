/*
 * Declares an empty public class, jalvaTor_2, with no members or behavior.
 */
package jalvaTor;

public class jalvaTor_2 {
}
