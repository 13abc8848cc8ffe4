/*
 * Opaque address holder: the two-argument constructor keeps cPtr and ignores its flag, and getCPtr
 * returns the stored value or 0 for a null reference.
 */
package agx;

public class SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_solteLor__JournalArchive__Session_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
