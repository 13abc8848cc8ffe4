/*
 * Wraps a native PressureDragForceAlgorithm whose two methods pass their arguments' pointers to
 * JNI, with a null argument becoming pointer 0. updateInteraction takes object data and a
 * triangle-data container, and calculate takes one TriangleData, the object data and two Vec3
 * objects for force and torque.
 */
package evdeVex;

public class PressureDragForceAlgorithm extends agx.JavaBase
{
    protected boolean swigCMemOwn;

    public PressureDragForceAlgorithm(long cPtr, boolean cMemoryOwn)
    {
        super( cPtr );
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(PressureDragForceAlgorithm obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected synchronized void delete()
    {
        if ( isReferencedClass() ) {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
            }
        } else {
            if ( swigCMemOwn && (swigCPtr != 0)) {
                swigCMemOwn = false;
                // With an owned pointer and isReferencedClass() false, this clears ownership and
                // then throws, so super.delete is skipped for objects made by the default
                // constructor in this branch.
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
        }
        super.delete();
    }

  public PressureDragForceAlgorithm()
    {
        this(evdeVexSWIGJNI.new_PressureDragForceAlgorithm(), true);
    }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_GlobalTriangleData__Container container)
  {
        evdeVexSWIGJNI.PressureDragForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_GlobalTriangleData__Container.getCPtr(container));
    }

  public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, agx.Vec3 force, agx.Vec3 torque)
  {
        // force and torque are passed as bare pointers without their wrappers, as container is in
        // updateInteraction.
        evdeVexSWIGJNI.PressureDragForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, agx.Vec3.getCPtr(force), agx.Vec3.getCPtr(torque));
    }

  }
