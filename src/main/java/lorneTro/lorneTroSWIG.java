package lorneTro;

/**
 * AGX SWIG module for lorneTro.
 */
public class lorneTroSWIG {
}
