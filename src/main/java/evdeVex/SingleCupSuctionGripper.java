/*
 * Java wrapper over a native single-cup suction gripper, a subtype of SuctionGripper, created
 * through one of nine constructor overloads and inspected through getters for its lock joint,
 * trimesh geometry, deformable trimesh and trimesh deformer. Each constructor hands its arguments,
 * plus both the native address and the Java object for every wrapped parameter, to a distinct
 * native factory and takes ownership of the result. Getters never take ownership and return null
 * when the native side yields address 0.
 */
package evdeVex;

public class SingleCupSuctionGripper extends SuctionGripper
{
  public SingleCupSuctionGripper(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }
  public static long getCPtr(SingleCupSuctionGripper obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * With a referenced class, an owned object is released through super.delete(). Otherwise an
   * owned native object cannot be destroyed from Java: the flag is cleared first, so a retry falls
   * through to super.delete(), and then UnsupportedOperationException is thrown. An unowned
   * non-referenced wrapper goes straight to super.delete().
   */
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      else super.delete();
    }
  }
  /**
   * Full form; each shorter overload below drops the last parameter and calls its own numbered
   * native factory, down to one taking only sealResolution.
   */
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight, double lipHeight, dalneRex.Trimesh deformableMesh, agx.Material cupMaterial, agx.RigidBody holderBody, agx.RigidBody cupBody)
  {
    // A null mesh, material or body is passed as address 0 through its getCPtr.
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_0(sealResolution, gripperRadius, gripperHeight, cupHeight, lipHeight, dalneRex.Trimesh.getCPtr(deformableMesh), deformableMesh, agx.Material.getCPtr(cupMaterial), cupMaterial, agx.RigidBody.getCPtr(holderBody), holderBody, agx.RigidBody.getCPtr(cupBody), cupBody), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight, double lipHeight, dalneRex.Trimesh deformableMesh, agx.Material cupMaterial, agx.RigidBody holderBody)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_1(sealResolution, gripperRadius, gripperHeight, cupHeight, lipHeight, dalneRex.Trimesh.getCPtr(deformableMesh), deformableMesh, agx.Material.getCPtr(cupMaterial), cupMaterial, agx.RigidBody.getCPtr(holderBody), holderBody), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight, double lipHeight, dalneRex.Trimesh deformableMesh, agx.Material cupMaterial)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_2(sealResolution, gripperRadius, gripperHeight, cupHeight, lipHeight, dalneRex.Trimesh.getCPtr(deformableMesh), deformableMesh, agx.Material.getCPtr(cupMaterial), cupMaterial), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight, double lipHeight, dalneRex.Trimesh deformableMesh)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_3(sealResolution, gripperRadius, gripperHeight, cupHeight, lipHeight, dalneRex.Trimesh.getCPtr(deformableMesh), deformableMesh), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight, double lipHeight)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_4(sealResolution, gripperRadius, gripperHeight, cupHeight, lipHeight), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight, double cupHeight)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_5(sealResolution, gripperRadius, gripperHeight, cupHeight), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius, double gripperHeight)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_6(sealResolution, gripperRadius, gripperHeight), true);
  }
  public SingleCupSuctionGripper(long sealResolution, double gripperRadius)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_7(sealResolution, gripperRadius), true);
  }
  public SingleCupSuctionGripper(long sealResolution)
  {
    this(evdeVexSWIGJNI.new_SingleCupSuctionGripper__SWIG_8(sealResolution), true);
  }
  public agx.LockJoint getLockJoint()
  {
    long cPtr = evdeVexSWIGJNI.SingleCupSuctionGripper_getLockJoint(swigCPtr, this);
    // Address 0 becomes null; otherwise the LockJoint wrapper is created with ownership false, so
    // it does not own the native joint.
    return (cPtr == 0) ? null : new agx.LockJoint(cPtr, false);
  }
  public dalneRex.Geometry getTrimeshGeometry()
  {
    long cPtr = evdeVexSWIGJNI.SingleCupSuctionGripper_getTrimeshGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new dalneRex.Geometry(cPtr, false);
  }
  public dalneRex.Trimesh getDeformableTrimesh()
  {
    long cPtr = evdeVexSWIGJNI.SingleCupSuctionGripper_getDeformableTrimesh(swigCPtr, this);
    return (cPtr == 0) ? null : new dalneRex.Trimesh(cPtr, false);
  }
  public fenbeVan.TrimeshDeformer getTrimeshDeformer()
  {
    long cPtr = evdeVexSWIGJNI.SingleCupSuctionGripper_getTrimeshDeformer(swigCPtr, this);
    // Same null-on-0, non-owning pattern as the other getters.
    return (cPtr == 0) ? null : new fenbeVan.TrimeshDeformer(cPtr, false);
  }

}
