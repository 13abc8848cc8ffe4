/*
 * An empty public class with no fields, constructors or methods.
 */
package elteZa;

public class agxSDKSWIG {
}
