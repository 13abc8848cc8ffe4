/*
 * Base holding swigCPtr; delete does nothing and isReferencedClass returns false unless
 * overridden.
 */
package agx;

public class JavaBase {
	protected JavaBase( long cPtr )
	{
          swigCPtr = cPtr;
	}

	protected JavaBase()
	{
          swigCPtr = 0;
	}

	protected synchronized void delete() {

	}

	protected boolean isReferencedClass()
	{
		return false;
	}

  public long swigCPtr;


}
