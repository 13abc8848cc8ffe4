package drateTo;

/**
 * This class has no members. The native entry points are declared in drateToSWIGJNI.
 */
public class drateToSWIG {

}
