/*
 * Holds one Connector through the agx ref base and exposes its native handle to JNI calls.
 */
package briviNix;

import agx.ref;

public class ConnectorRef extends ref< Connector > {


 public ConnectorRef(ConnectorRef copy)
 {
   super(copy);
 }

 public ConnectorRef(Connector ptr)
 {
   super(ptr);
 }

 public ConnectorRef(long cPtr, boolean cMemoryOwn)
 {
   super( new Connector(cPtr,cMemoryOwn));
   get().unreference();
 }


  public static long getCPtr(ConnectorRef referenced) {
       // Gives 0 both for a null ref and for a ref holding no Connector.
       return (referenced == null || referenced.get()==null) ? 0 : referenced.get().swigCPtr;
  }

  public synchronized void delete() {
  }
}
