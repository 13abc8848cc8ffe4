/*
 * Wraps a native named component that can be attached to a linked structure, giving Java access to
 * its name, its owning structure and its simulation. Lookups return null when the native side
 * reports none.
 */
package elteZa;

public class LinkedStructureComponent extends agx.Referenced {
  public LinkedStructureComponent(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedStructureComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same release rule as the other referenced proxies. Owned referenced instances go
   * to super.delete(), while an owned non-referenced one clears its flag and throws.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

  public String getName() {
    return agxSDKSWIGJNI.LinkedStructureComponent_getName(swigCPtr, this);
  }

  public void setName(String name) {
    agxSDKSWIGJNI.LinkedStructureComponent_setName(swigCPtr, this, name);
  }

/**
  \return the simulation this component belongs to, or null if there is none
*/
  public Simulation getSimulation() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureComponent_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public LinkedStructure getLinkedStructure() {
    // Returns null when the native side reports no owning structure.
    long cPtr = agxSDKSWIGJNI.LinkedStructureComponent_getLinkedStructure(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

}
