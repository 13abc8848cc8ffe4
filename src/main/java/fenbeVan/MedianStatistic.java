package fenbeVan;

/**
 * Collects a given set of observations. When calling get() the median of the collected observations is returned.
 */
public class MedianStatistic extends Statistic {

  public MedianStatistic(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MedianStatistic obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced instances are released by super.delete(). An owned pointer of any other instance is
   * freed once here, with ownership cleared first.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) { super.delete(); }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_MedianStatistic(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Create a median statistic that can store \p maxHistorySize number of observations.
   */
  public MedianStatistic(long maxHistorySize)
  {
    // maxHistorySize caps the history. Once it is full, update() evicts the oldest observation.
    this(fenbeVanSWIGJNI.new_MedianStatistic(maxHistorySize), true);
  }

  /**
   * \return the statistic without adding an observation.
   */
  public double get()
  {
    return fenbeVanSWIGJNI.MedianStatistic_get(swigCPtr, this);
  }

  /**
   * If the maximum amount of observations have been made, the oldest observation is removed
     and the newly reported \p observation is added to the observation history.
   * \param observation - the new observation to add to the history.
   * \return The update statistic.
   */
  public double update(double observation)
  {
    // Example with maxHistorySize 3: after 1, 5 and 2 the median is 2. Adding 9 evicts 1, which
    // leaves 5, 2 and 9 with a median of 5.
    return fenbeVanSWIGJNI.MedianStatistic_update(swigCPtr, this, observation);
  }

  /**
   * Clear the observation history and set the median to 0.
   */
  public void clear()
  {
    // After this call, getCurrentHistorySize() is 0 again.
    fenbeVanSWIGJNI.MedianStatistic_clear(swigCPtr, this);
  }

  /**
   * The maximum number of observations that can be stored in the history.
   * \return the maximum number of elements that this statistic will store and calculate the median of.
   */
  public long getMaxHistorySize()
  {
    return fenbeVanSWIGJNI.MedianStatistic_getMaxHistorySize(swigCPtr, this);
  }

  /**
   * Number of elements added in the observation history.
   * \return the current size of the stored observations.
   */
  public long getCurrentHistorySize()
  {
    return fenbeVanSWIGJNI.MedianStatistic_getCurrentHistorySize(swigCPtr, this);
  }

  /**
   * \return The observations currently used to calculate the median. The history is presorted with the oldest observation first.
   */
  public agx.RealVector getHistoryByAge()
  {
    // The vector wrapper is non-owning, so deleting it never frees the native vector.
    return new agx.RealVector(fenbeVanSWIGJNI.MedianStatistic_getHistoryByAge(swigCPtr, this), false);
  }

  /**
   * \return The observations currently used to calculate the median. The history is sorted by value with smallest value first.
   */
  public agx.RealVector getHistoryByValue()
  {
    // The vector is non-owning like getHistoryByAge(), but its order is by value, not by age.
    return new agx.RealVector(fenbeVanSWIGJNI.MedianStatistic_getHistoryByValue(swigCPtr, this), false);
  }

  /**
   * Create a handle to a new median statistic.
   */
  public static StatisticHandleRef make_statistic(long maxHistorySize)
  {
    // The returned handle owns the new native median statistic.
    return new StatisticHandleRef(fenbeVanSWIGJNI.MedianStatistic_make_statistic(maxHistorySize), true);
  }

}
