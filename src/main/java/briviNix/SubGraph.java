/*
 * Apart from getCPtr and delete, every method forwards this object's native pointer, plus the
 * pointers of any wrapper arguments, to briviNixSWIGJNI. The navigation getters wrap returned
 * addresses in non-owning wrappers and return null for a zero address. The recursive getters
 * return their results through caller-supplied vectors. store and restore work through a
 * drateTo.StorageStream, and preUpdate and postUpdate pass the time step to native code and return
 * its boolean.
 */
package briviNix;

public class SubGraph extends agx.Referenced {
	public SubGraph(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Returns zero for a null wrapper, so callers such as isEnclosedWithin can pass a null
	 * argument down as a zero address.
	 */
	public static long getCPtr(SubGraph obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * In the referenced branch, memory is released only through super.delete and only when this
	 * wrapper owns a nonzero pointer. In the other branch, an owned nonzero pointer makes the
	 * method clear ownership first and then throw. Because ownership was cleared, a later call
	 * falls through to super.delete.
	 */
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn)
			{
				if (swigCPtr != 0) 
				{
					 super.delete();
				} 
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	public void setName(String name) {
		briviNixSWIGJNI.SubGraph_setName(swigCPtr, this, name);
	}

	public String getName() {
		return briviNixSWIGJNI.SubGraph_getName(swigCPtr, this);
	}

	public SubGraph getEnclosingGraph() {
		// Wraps the returned address with ownership false, so this wrapper's delete does not
		// release the native object. A zero address becomes null rather than a wrapper around
		// zero.
		long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingGraph__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new SubGraph(cPtr, false);
	}

	public SubGraph getRootEnclosingGraph() {
		long cPtr = briviNixSWIGJNI.SubGraph_getRootEnclosingGraph__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new SubGraph(cPtr, false);
	}

	public Unit getEnclosingUnit() {
		long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingUnit__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Unit(cPtr, false);
	}

	public Connector getEnclosingConnector() {
		long cPtr = briviNixSWIGJNI.SubGraph_getEnclosingConnector__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Connector(cPtr, false);
	}

	public boolean isEnclosedWithin(SubGraph component) {
		return briviNixSWIGJNI.SubGraph_isEnclosedWithin(swigCPtr, this, SubGraph.getCPtr(component), component);
	}

	/**
	 * Results come back through the caller's vector, which is passed both as its address and as
	 * the Java object.
	 */
	public void getConnectorsRecursive(ConnectorPtrVector connectors) {
		briviNixSWIGJNI.SubGraph_getConnectorsRecursive(swigCPtr, this, ConnectorPtrVector.getCPtr(connectors), connectors);
	}

	public void getUnitsRecursive(UnitPtrVector units) {
		briviNixSWIGJNI.SubGraph_getUnitsRecursive(swigCPtr, this, UnitPtrVector.getCPtr(units), units);
	}

	public boolean addNotification(elteZa.Simulation simulation) {
		return briviNixSWIGJNI.SubGraph_addNotification(swigCPtr, this, elteZa.Simulation.getCPtr(simulation), simulation);
	}

	public void prepareForStore() {
		briviNixSWIGJNI.SubGraph_prepareForStore(swigCPtr, this);
	}

	public void prepareForRestore() {
		briviNixSWIGJNI.SubGraph_prepareForRestore(swigCPtr, this);
	}

	/**
	 * Wraps the native result with no zero check, so the returned wrapper is never null, and it is
	 * marked as not owning its memory.
	 */
	public UnitRefVector getInternalUnits() {
		return new UnitRefVector(briviNixSWIGJNI.SubGraph_getInternalUnits(swigCPtr, this), false);
	}

	public ConnectorRefVector getInternalConnectors() {
		return new ConnectorRefVector(briviNixSWIGJNI.SubGraph_getInternalConnectors(swigCPtr, this), false);
	}

	public boolean removeNotification(fenbeVan.ConstraintHolder holder, elteZa.Simulation simulation) {
		return briviNixSWIGJNI.SubGraph_removeNotification(swigCPtr, this, fenbeVan.ConstraintHolder.getCPtr(holder), holder , elteZa.Simulation.getCPtr(simulation), simulation);
	}

	public void spreadPowerLineToGraph() {
		briviNixSWIGJNI.SubGraph_spreadPowerLineToGraph(swigCPtr, this);
	}

	public boolean preUpdate(double timeStep) {
		return briviNixSWIGJNI.SubGraph_preUpdate(swigCPtr, this, timeStep);
	}

	public boolean postUpdate(double timeStep) {
		return briviNixSWIGJNI.SubGraph_postUpdate(swigCPtr, this, timeStep);
	}

	public boolean store(drateTo.StorageStream str) {
		return briviNixSWIGJNI.SubGraph_store(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

	public boolean restore(drateTo.StorageStream str) {
		return briviNixSWIGJNI.SubGraph_restore(swigCPtr, this, drateTo.StorageStream.getCPtr(str), str);
	}

}
