/*
 * Wraps a native connection object built from a PhysicalDimension and a Connector. Each method
 * passes the held pointer swigCPtr and this to a static briviNixSWIGJNI call. Getters turn a
 * returned pointer of 0 into null and wrap any other pointer in an object that does not own it.
 * store and restore hand the StorageStream pointer through and return the native result.
 */
package briviNix;

import agx.Referenced;

import drateTo.StorageStream;

public class Connection extends Referenced
{
  public Connection(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Connection obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class is released through the base only when it owns a non-zero pointer. In any
   * other case, an owning call clears swigCMemOwn and then throws, so a second call skips the
   * throw and reaches super.delete().
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Connection(PhysicalDimension dim, Connector conn)
  {
    // Passes true, so this object owns the native connection created from dim and conn.
    this(briviNixSWIGJNI.new_Connection(PhysicalDimension.getCPtr(dim), dim, Connector.getCPtr(conn), conn), true);
  }

  public boolean isValid() {
    return briviNixSWIGJNI.Connection_isValid(swigCPtr, this);
  }

  public Connector getConnector() {
    long cPtr = briviNixSWIGJNI.Connection_getConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  public boolean setConnector(Connector connector) {
    return briviNixSWIGJNI.Connection_setConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public PhysicalDimension getDimension() {
    long cPtr = briviNixSWIGJNI.Connection_getDimension__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  public void clear() {
    briviNixSWIGJNI.Connection_clear(swigCPtr, this);
  }

  public boolean store(StorageStream o) {
    return briviNixSWIGJNI.Connection_store(swigCPtr, this, StorageStream.getCPtr(o), o);
  }

  public boolean restore(StorageStream i) {
    return briviNixSWIGJNI.Connection_restore(swigCPtr, this, StorageStream.getCPtr(i), i);
  }

}
