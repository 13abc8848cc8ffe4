/*
 * Holds a DistributionModel through the ref base, and getCPtr reads the handle through get().
 */
package agx;

public
class RigidBodyDistributionModelRef extends ref<RigidBodyEmitter.DistributionModel>
{

  public RigidBodyDistributionModelRef(RigidBodyDistributionModelRef copy)
  {
    super(copy);
  }

  public RigidBodyDistributionModelRef(RigidBodyEmitter.DistributionModel ptr)
  {
    super(ptr);
  }

  public RigidBodyDistributionModelRef(long cPtr, boolean cMemoryOwn)
  {
    super(new RigidBodyEmitter.DistributionModel(cPtr, cMemoryOwn));
    get().unreference();
  }


  public
  static long getCPtr( final RigidBodyDistributionModelRef referenced )
  {
    // Returns 0 for a null ref or a ref holding no model.
    return ( ( referenced != null ) && ( referenced.get() != null ) ) ? referenced.get().swigCPtr : 0;
  }


  synchronized
  public
  void delete()
  {
  }

}
