/*
 * Wraps a native container, exposing its size, capacity and emptiness, plus raw setters for its
 * buffer address, capacity and size. Ownership is tracked in swigCMemOwn. However, an owned
 * wrapper of a non-referenced native object cannot be released from Java, because delete() throws
 * instead. ClearPolicy is a typesafe-enum class whose three constants carry the int codes 0, 1 and
 * 2, which swigToEnum maps back.
 */
package agx;

public class Container extends JavaBase {
  protected boolean swigCMemOwn;

  public Container(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Container obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      // Ownership is cleared before the exception, so a second delete() skips this branch and
      // reaches super.delete(). The throw itself skips super.delete() on this path.
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public long size() { return agxSWIGJNI.Container_size(swigCPtr, this); }

  public long capacity() { return agxSWIGJNI.Container_capacity(swigCPtr, this); }

  public boolean empty() { return agxSWIGJNI.Container_empty(swigCPtr, this); }

  /**
   * These three setters write native fields directly with no check in Java. For example,
   * _setSize(10) is passed through even when capacity() is 4.
   */
  public void _setBuffer(long newBuffer) { agxSWIGJNI.Container__setBuffer(swigCPtr, this, newBuffer); }

  public void _setCapacity(long newCapacity) { agxSWIGJNI.Container__setCapacity(swigCPtr, this, newCapacity); }

  public void _setSize(long newSize) { agxSWIGJNI.Container__setSize(swigCPtr, this, newSize); }


  /**
   * ClearPolicy is used to determine how the Vectors memory is used when calling clear.
   * - SHRINK_BUFFER: Releases the buffer.
   * 
   * - SHRINK_BUFFER_AVERAGED: Shrinks the buffer in a heuristic fashion.
   * 
   * - MAINTAIN_BUFFER: Keeps the buffer unchanged.
   */
  public final static class ClearPolicy {
    /**
     * Frees the buffer
     */
    public final static ClearPolicy SHRINK_BUFFER = new ClearPolicy("SHRINK_BUFFER");
    /**
     * Shrinks the buffer in a heuristic fashion
     */
    public final static ClearPolicy SHRINK_BUFFER_AVERAGED = new ClearPolicy("SHRINK_BUFFER_AVERAGED");
    /**
     * Keeps the buffer
     */
    public final static ClearPolicy MAINTAIN_BUFFER = new ClearPolicy("MAINTAIN_BUFFER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes by value, which works because the constants are numbered 0, 1 and 2 in
     * array order; swigToEnum(1) returns SHRINK_BUFFER_AVERAGED at once. Any other value falls to
     * a linear search and then the exception, as with 3 or -1.
     */
    public static ClearPolicy swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ClearPolicy.class + " with value " + swigValue);
    }

    private ClearPolicy(String swigName) {
      this.swigName = swigName;
      // Each constant takes the current counter value and advances it.
      this.swigValue = swigNext++;
    }

    private ClearPolicy(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Constants declared after this one continue counting from the explicit value plus one.
      swigNext = swigValue+1;
    }

    private ClearPolicy(String swigName, ClearPolicy swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // This constant reuses another constant's code, and numbering resumes after it.
      swigNext = this.swigValue+1;
    }

    private static ClearPolicy[] swigValues = { SHRINK_BUFFER, SHRINK_BUFFER_AVERAGED, MAINTAIN_BUFFER };
    /**
     * Static fields initialize in textual order, so the three constants are built, taking 0, 1 and
     * 2, while swigNext still holds its default 0. This initializer then resets it to 0, which
     * changes none of them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
