/*
 * Wraps a native rotational connector whose own operation is initConstraint, forwarded to
 * lorneTroSWIGJNI with the address in swigCPtr. The default constructor creates and owns the
 * native object, and delete follows the same owned or reference-counted release rules as the other
 * connectors.
 */
package lorneTro;

import briviNix.RotationalConnector;

public class DifferentialLockConnector extends RotationalConnector
{
  public DifferentialLockConnector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DifferentialLockConnector obj)
  {
    // A null connector maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete()
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        super.delete();
      }
    } else
    {
      if (swigCMemOwn && (swigCPtr != 0))
      {
        // Clearing ownership before throwing means a retried delete goes to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public DifferentialLockConnector()
  {
    this(lorneTroSWIGJNI.new_DifferentialLockConnector(), true);
  }

  public void initConstraint()
  {
    lorneTroSWIGJNI.DifferentialLockConnector_initConstraint(swigCPtr, this);
  }


}
