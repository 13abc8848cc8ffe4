/*
 * Holds an Assembly in the generic ref wrapper. The pointer constructor unreferences after
 * wrapping, getCPtr maps null to 0, and delete does nothing.
 */
package elteZa;

import agx.ref;

public class AssemblyRef extends ref< Assembly> {

	public AssemblyRef(final AssemblyRef copy) {
    super(copy);
  }

	public AssemblyRef(final Assembly ptr) {
		super(ptr);
  }

	public AssemblyRef(long cPtr, boolean cMemoryOwn) {
		super( new Assembly(cPtr, cMemoryOwn) );
    get().unreference();
  }

	static public long getCPtr(final AssemblyRef object) {
		return object != null && object.get()!=null ? ((Assembly) object.get()).swigCPtr : 0;
  }
  
  @Override
  public synchronized void delete() {
  }
}
