/*
 * Static helpers that convert pressure, rotational speed, flow and displacement units, and that
 * set fluid and tank-pressure values. Each one is a one-line pass-through to garvaLiaSWIGJNI.
 * Implementing garvaLiaSWIGConstants makes the flow-direction codes reachable through this class.
 */
package garvaLia;

import briviNix.PowerLine;

public class garvaLiaSWIG implements garvaLiaSWIGConstants {
  /**
   * The arithmetic of each conversion lives in the native library; these methods only forward the
   * argument and return the result.
   */
  public static double pascalToKPascal(double pascals) {
    return garvaLiaSWIGJNI.pascalToKPascal(pascals);
  }

  public static double pascalToBar(double pascals) {
    return garvaLiaSWIGJNI.pascalToBar(pascals);
  }

  public static double barToPascal(double bar) {
    return garvaLiaSWIGJNI.barToPascal(bar);
  }

  public static double pascalToPsi(double pascals) {
    return garvaLiaSWIGJNI.pascalToPsi(pascals);
  }

  public static double psiToPascal(double psi) {
    return garvaLiaSWIGJNI.psiToPascal(psi);
  }

  public static double revolutionsPerMinuteToRadiansPerSecond(double revolutionsPerMinute) {
    return garvaLiaSWIGJNI.revolutionsPerMinuteToRadiansPerSecond(revolutionsPerMinute);
  }

  public static double radiansPerSecondToRevolutionsPerMinute(double radiansPerSecond) {
    return garvaLiaSWIGJNI.radiansPerSecondToRevolutionsPerMinute(radiansPerSecond);
  }

  public static double gallonsPerMinuteToCubicMetersPerSecond(double gallonsPerMinute) {
    return garvaLiaSWIGJNI.gallonsPerMinuteToCubicMetersPerSecond(gallonsPerMinute);
  }

  public static double cubicMetersPerSecondToGallonsPerMinute(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToGallonsPerMinute(cubicMetersPerSecond);
  }

  public static double cubicMetersPerSecondToLitersPerMinute(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToLitersPerMinute(cubicMetersPerSecond);
  }

  public static double cubicMetersPerSecondToCubicInches(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToCubicInches(cubicMetersPerSecond);
  }

  public static double cubicInchesPerRevolutionToCubicMetersPerRadian(double cubicInchesPerRevolution) {
    return garvaLiaSWIGJNI.cubicInchesPerRevolutionToCubicMetersPerRadian(cubicInchesPerRevolution);
  }

  public static double cubicMetersPerRadianToCubicInchesPerRevolution(double cubicMetersPerRadian) {
    return garvaLiaSWIGJNI.cubicMetersPerRadianToCubicInchesPerRevolution(cubicMetersPerRadian);
  }

  public static double radiusToArea(double radius) {
    return garvaLiaSWIGJNI.radiusToArea(radius);
  }

  public static double diameterToArea(double diameter) {
    return garvaLiaSWIGJNI.diameterToArea(diameter);
  }

  /**
   * Density is applied to the given power line; both its native pointer and the Java object are
   * passed.
   */
  public static void setFluidDensity(PowerLine powerLine, double density) {
    garvaLiaSWIGJNI.setFluidDensity(PowerLine.getCPtr(powerLine), powerLine, density);
  }

  public static void setFluidViscosity(PowerLine powerLine, double viscosity) {
    garvaLiaSWIGJNI.setFluidViscosity(PowerLine.getCPtr(powerLine), powerLine, viscosity);
  }

  /**
   * No line or object is given, so the tank pressure set here is not tied to any instance;
   * getTankPressure reads it back.
   */
  public static void setTankPressure(double pressure) {
    garvaLiaSWIGJNI.setTankPressure(pressure);
  }

  public static double getTankPressure() {
    return garvaLiaSWIGJNI.getTankPressure();
  }

}
