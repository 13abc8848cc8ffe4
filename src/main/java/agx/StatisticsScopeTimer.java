/*
 * Owns a native timer object created for an owner id and tag; delete() frees it natively unless
 * isReferencedClass() is true, in which case it only drops ownership.
 */
package agx;

public class StatisticsScopeTimer extends JavaBase {
  protected boolean swigCMemOwn;

  public StatisticsScopeTimer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StatisticsScopeTimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag before the free makes a repeated delete() skip the native free.
      swigCMemOwn = false;
      agxSWIGJNI.delete_StatisticsScopeTimer(swigCPtr);
    }
    super.delete();
  }

  public StatisticsScopeTimer(long owner, String tag) {
    this(agxSWIGJNI.new_StatisticsScopeTimer(owner, tag), true);
  }

}
