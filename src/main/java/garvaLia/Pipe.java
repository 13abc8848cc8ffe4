/*
 * Java handle for a native pipe, a FlowUnit built from a length, area and fluid density,
 * optionally attached to one element of an output rigid body.
 */
package garvaLia;

import agx.RigidBody;

public class Pipe extends FlowUnit {
  public Pipe(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Pipe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper that is not a referenced class clears its ownership and throws
   * UnsupportedOperationException. A referenced one calls super.delete() only while it owns a
   * pointer.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Pipe(double length, double area, double fluid_density) {
    this(garvaLiaSWIGJNI.new_Pipe__SWIG_0(length, area, fluid_density), true);
  }

  /**
   * Takes the element index before the body, the reverse of FlowUnit's five-argument constructor.
   */
  public Pipe(double length, double area, double fluid_density, short output_element_index, RigidBody output_body) {
    this(garvaLiaSWIGJNI.new_Pipe__SWIG_1(length, area, fluid_density, output_element_index, RigidBody.getCPtr(output_body), output_body), true);
  }

}
