/*
 * Declares a public class in package calsaNo with no fields, constructors or methods.
 */
package calsaNo;

public class calsaNo_2 {
}
