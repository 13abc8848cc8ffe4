package fenbeVan;

/**
 * Exponentially weighted summing of reported observations.
 */
public class ExponentialMovingAverageStatistic extends Statistic {

  public ExponentialMovingAverageStatistic(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ExponentialMovingAverageStatistic obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances are released by super.delete(). Otherwise the owned pointer is freed here
   * first, and ownership is cleared so it is freed only once. super.delete() runs after that.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) { super.delete(); }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_ExponentialMovingAverageStatistic(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Initialize with a smoothing factor between 0 and 1.
   * 0 meaning that no \p initialObservation is used.
   * 1 meaning that only the last added observation is returned.
   */
  public ExponentialMovingAverageStatistic(double smoothFactor, double initialObservation)
  {
    // The wrapper owns the new statistic. The smoothing factor is documented for the range 0 to 1.
    this(fenbeVanSWIGJNI.new_ExponentialMovingAverageStatistic__SWIG_0(smoothFactor, initialObservation), true);
  }

  /**
   * Instantiate with a given smoothing factor.
   * Initial state is off.
   */
  public ExponentialMovingAverageStatistic(double smoothFactor)
  {
    // No initial observation is given, so the state starts off as described above.
    this(fenbeVanSWIGJNI.new_ExponentialMovingAverageStatistic__SWIG_1(smoothFactor), true);
  }

  /**
   * Update the state with the supplied \p observation.
   * \param observation - Updates the current state with the observation using a constant smoothing factor.
   * \return The current state.
   */
  public double update(double observation)
  {
    // The state after this observation is returned, so a following get() is not needed.
    return fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_update(swigCPtr, this, observation);
  }

  /**
   * Forcefully set the current state to \p val.
   * \param val - set the state.
   */
  public void set(double val)
  {
    // This overwrites the state directly, with no smoothing applied.
    fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_set(swigCPtr, this, val);
  }

  /**
   * Return the current state without adding an observation.
   */
  public double get()
  {
    return fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_get(swigCPtr, this);
  }

  /**
   * \return the smoothing factor.
   */
  public double getSmoothFactor()
  {
    return fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_getSmoothFactor(swigCPtr, this);
  }

  /**
   * Setting a smoothing factor only affects future calls to update.
   * \param smoothFactor - The filters smooth factor.
   */
  public void setSmoothFactor(double smoothFactor)
  {
    // The state already accumulated is kept. Only later updates use the new factor.
    fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_setSmoothFactor(swigCPtr, this, smoothFactor);
  }

  /**
   * \param maxSmoothingFactor - maximum allowed value of the smoothing factor.
                               For more information about the value, see setSmoothFactor.
   * \param initialObservation - the observation this statistic starts at.
   * \return A handle to a new ExponentialMovingAverageStatistic.
   */
  public static StatisticHandleRef make_statistic(double maxSmoothingFactor, double initialObservation)
  {
    // The returned handle owns the new native statistic.
    return new StatisticHandleRef(fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_make_statistic__SWIG_0(maxSmoothingFactor, initialObservation), true);
  }

  /**
   * \param maxSmoothingFactor - maximum allowed value of the smoothing factor.
                               For more information about the value, see setSmoothFactor.
   * \return A handle to a new ExponentialMovingAverageStatistic.
   */
  public static StatisticHandleRef make_statistic(double maxSmoothingFactor)
  {
    // This is the same as the two-argument form but with no initial observation.
    return new StatisticHandleRef(fenbeVanSWIGJNI.ExponentialMovingAverageStatistic_make_statistic__SWIG_1(maxSmoothingFactor), true);
  }

}
