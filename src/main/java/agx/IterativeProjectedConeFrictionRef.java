/*
 * Holds an IterativeProjectedConeFriction through the ref base class, and getCPtr reads the held
 * object's handle, giving 0 when the ref or its object is null.
 */
package agx;

public class IterativeProjectedConeFrictionRef extends ref< IterativeProjectedConeFriction > {
	public IterativeProjectedConeFrictionRef( IterativeProjectedConeFrictionRef other )
	{
		super(other);
	}

	public IterativeProjectedConeFrictionRef( IterativeProjectedConeFriction other )
	{
		super(other);
	}

	public IterativeProjectedConeFrictionRef(long cPtr, boolean temporary)
	{
		super( new IterativeProjectedConeFriction(cPtr, temporary) );
		get().unreference();
	}

	public static long getCPtr(IterativeProjectedConeFrictionRef j_ref)
	{
		return (j_ref == null  || j_ref.get() == null ) ? 0 : IterativeProjectedConeFriction.getCPtr(j_ref.get());
	}

	/**
	 * Empty, so deleting the ref frees nothing by itself.
	 */
	public synchronized void delete() {
	}
}
