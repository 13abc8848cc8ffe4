/*
 * Declares an empty public class in the elmeRio package, holding no members or native calls.
 */
package elmeRio;

public class elmeRioSWIGJNI {

}
