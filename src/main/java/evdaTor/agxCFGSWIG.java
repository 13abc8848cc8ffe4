/*
 * An empty class that declares no members to call.
 */
package evdaTor;

public class agxCFGSWIG {
}
