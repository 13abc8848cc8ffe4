/*
 * Wraps a native exponential moving average statistic whose smoothing factor has a given maximum.
 * It holds only a native pointer and an ownership flag inherited from its base. Constructors and
 * both static factories create the native object and give it to a wrapper that owns it. update
 * forwards each observation to native code, and delete releases the native object depending on
 * whether it is reference counted.
 */
package fenbeVan;

public class VariableSmoothFactorEMAStatistic extends ExponentialMovingAverageStatistic {

  public VariableSmoothFactorEMAStatistic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VariableSmoothFactorEMAStatistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      // Clearing the flag before the native destroy call means a second delete skips this block,
      // so the native object is released at most once.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_VariableSmoothFactorEMAStatistic(swigCPtr);
      }
      super.delete();
    }
  }

  public VariableSmoothFactorEMAStatistic(double max_smoothing_factor, double initial_observation) {
    this(fenbeVanSWIGJNI.new_VariableSmoothFactorEMAStatistic__SWIG_0(max_smoothing_factor, initial_observation), true);
  }

  public VariableSmoothFactorEMAStatistic(double max_smoothing_factor) {
    this(fenbeVanSWIGJNI.new_VariableSmoothFactorEMAStatistic__SWIG_1(max_smoothing_factor), true);
  }

  @Override
  public double update(double observation) {
    return fenbeVanSWIGJNI.VariableSmoothFactorEMAStatistic_update(swigCPtr, this, observation);
  }

  /**
   * The returned handle is created as the owner of the native result, so releasing it falls to the
   * handle rather than to this class.
   */
  public static StatisticHandleRef make_statistic(double max_smoothing_factor, double initial_observation) {
    return new StatisticHandleRef(fenbeVanSWIGJNI.VariableSmoothFactorEMAStatistic_make_statistic__SWIG_0(max_smoothing_factor, initial_observation), true);
  }

  public static StatisticHandleRef make_statistic(double max_smoothing_factor) {
    return new StatisticHandleRef(fenbeVanSWIGJNI.VariableSmoothFactorEMAStatistic_make_statistic__SWIG_1(max_smoothing_factor), true);
  }

}
