/*
 * Declares an empty public class in the elmeRio package with no members.
 */
package elmeRio;

public class elmeRioSWIG {

}
