/*
 * Static entry points that forward mesh and shape utilities to native functions. Object arguments
 * travel as native pointers, and null is sent as 0.
 */
package evdeVex;

import agx.Vec3;

import dalneRex.Shape;
import dalneRex.Trimesh;

public class evdeVexSWIG {
  /**
   * Returns a non-owning Trimesh, or null when the native call yields pointer 0.
   */
  public static Trimesh bumpCylindricalMeshAroundAnAxisFromHeightData(Trimesh mesh, RealMatrix data, Vec3 axis, Vec3 perpendicularBaseVector, double cylinderLength, Vec3 cylinderCenter) {
    long cPtr = evdeVexSWIGJNI.bumpCylindricalMeshAroundAnAxisFromHeightData(Trimesh.getCPtr(mesh), mesh, RealMatrix.getCPtr(data), data, Vec3.getCPtr(axis), Vec3.getCPtr(perpendicularBaseVector), cylinderLength, Vec3.getCPtr(cylinderCenter));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  /**
   * The two double pointers are handed to the native side as raw pointers, so it can write the
   * lengths below and above position through them. The resulting shape is non-owning, or null.
   */
  public static dalneRex.Shape cutShape(Shape inputShape, double position, SWIGTYPE_p_double computedLengthBelowResult, SWIGTYPE_p_double computedLengthAboveResult) {
    long cPtr = evdeVexSWIGJNI.cutShape(Shape.getCPtr(inputShape), inputShape, position, SWIGTYPE_p_double.getCPtr(computedLengthBelowResult), SWIGTYPE_p_double.getCPtr(computedLengthAboveResult));
    return (cPtr == 0) ? null : new dalneRex.Shape(cPtr, false);
  }

  public static double getShapeLength(dalneRex.Shape shape) {
    return evdeVexSWIGJNI.getShapeLength(Shape.getCPtr(shape), shape);
  }

  public static double getShapeRadius(Shape shape) {
    return evdeVexSWIGJNI.getShapeRadius(Shape.getCPtr(shape), shape);
  }

}
