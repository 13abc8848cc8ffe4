/*
 * Wraps a native solver tied to a master solver. It keeps per-kernel copies keyed by the master's
 * SolveKernel objects and copies data to and from the master. Each method forwards to agxSWIGJNI,
 * and the objects it returns are non-owning wrappers, or null when native returns a null pointer.
 */
package agx;

public class MobilitySolver extends JavaBase {
	protected boolean swigCMemOwn;

	public MobilitySolver(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(MobilitySolver obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * An owned pointer of a type that is not reference counted cannot be freed from Java.
	 * Ownership is cleared and the call throws before it reaches super.delete().
	 */
	@SuppressWarnings({"deprecation", "removal"})
	protected synchronized void delete() {
		if (this.isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				// wrapped object does not self-delete
			}
		}
		else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
		}
		super.delete();
	}

	/**
	 * The new wrapper owns the native solver, and masterSolver is passed only as its pointer.
	 */
	public MobilitySolver(SWIGTYPE_p_agx__Solver masterSolver, boolean isReferenceSolver) {
		this(agxSWIGJNI.new_MobilitySolver(SWIGTYPE_p_agx__Solver.getCPtr(masterSolver), isReferenceSolver), true);
	}

	public SWIGTYPE_p_agx__Solver getMasterSolver() {
		long cPtr = agxSWIGJNI.MobilitySolver_getMasterSolver(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_agx__Solver(cPtr, false);
	}

	public boolean isReferenceSolver() {
		return agxSWIGJNI.MobilitySolver_isReferenceSolver(swigCPtr, this);
	}

	public void addKernelCopy(SolveKernel masterKernel) {
		agxSWIGJNI.MobilitySolver_addKernelCopy(swigCPtr, this, SolveKernel.getCPtr(masterKernel), masterKernel);
	}

	public void removeKernelCopy(SolveKernel masterKernel) {
		agxSWIGJNI.MobilitySolver_removeKernelCopy(swigCPtr, this, SolveKernel.getCPtr(masterKernel), masterKernel);
	}

	/**
	 * Looks up the copy made for masterKernel. Each call returns a fresh non-owning wrapper, or
	 * null for a null native pointer.
	 */
	public SolveKernel getMobilityKernel(SolveKernel masterKernel) {
		long cPtr = agxSWIGJNI.MobilitySolver_getMobilityKernel(swigCPtr, this, SolveKernel.getCPtr(masterKernel), masterKernel);
		return (cPtr == 0) ? null : new SolveKernel(cPtr, false);
	}

	public void prepare() {
		agxSWIGJNI.MobilitySolver_prepare(swigCPtr, this);
	}

	public void verify() {
		agxSWIGJNI.MobilitySolver_verify(swigCPtr, this);
	}

	public void copyToMaster() {
		agxSWIGJNI.MobilitySolver_copyToMaster(swigCPtr, this);
	}

	public void copyFromMaster() {
		agxSWIGJNI.MobilitySolver_copyFromMaster(swigCPtr, this);
	}

}
