package evsaLin;

/**
 * This class has no members. Native declarations belong in evsaLinSWIGJNI.
 */
public class evsaLinSWIG {

}
