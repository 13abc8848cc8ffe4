/*
 * Declares no native methods; the class body is empty.
 */
package evsaLin;

public class evsaLinSWIGJNI {
}
