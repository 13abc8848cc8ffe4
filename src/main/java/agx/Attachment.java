package agx;

/**
 * A constraint attachment point.
 */
public  class Attachment extends Referenced {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() may release the native
   * side.
   */
  public Attachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so native calls receive a null pointer instead of a NullPointerException
   * being thrown here.
   */
  public static long getCPtr(Attachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted classes hand release to the superclass, which only happens while this
    // wrapper owns the pointer and it is non-zero.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          super.delete();
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          // Ownership is dropped before throwing so a later delete() call on this object does not
          // throw again.
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
      }
      super.delete();
    }
  }

/**
 * Create an attachment base from the given N, U and V vectors.
 */
  public static void createAttachmentBase(Vec3 N, Vec3 U, Vec3 V) {
    agxSWIGJNI.Attachment_createAttachmentBase__SWIG_0(Vec3.getCPtr(N), Vec3.getCPtr(U), Vec3.getCPtr(V));
  }

/**
 * Create an attachment base from the given N, U and V vectors.
 */
  public static void createAttachmentBase(Vec3f N, Vec3f U, Vec3f V) {
    agxSWIGJNI.Attachment_createAttachmentBase__SWIG_1(Vec3f.getCPtr(N), Vec3f.getCPtr(U), Vec3f.getCPtr(V));
  }

/**
 * Create an {@linkplain Attachment} relative to the given frame.
 \\param relFrame
 */
  public Attachment(Frame relFrame) {
    // The Java frame object is passed with its pointer, which lets the native layer tie its
    // lifetime to this call.
    this(agxSWIGJNI.new_Attachment(Frame.getCPtr(relFrame), relFrame), true);
  }

/**
 * Transform this attachment.
 */
  public void transform() {
    agxSWIGJNI.Attachment_transform(swigCPtr, this);
  }

/**
 * \return true if the attached object has been deleted.
 */
  public boolean objectDeleted() {
    return agxSWIGJNI.Attachment_objectDeleted(swigCPtr, this);
  }

/**
 * \return true if this attachment is valid.
 */
  public boolean valid() {
    return agxSWIGJNI.Attachment_valid(swigCPtr, this);
  }

/**
 * Get a transformed value.
 \\param entry the requested value.
 \\return the transformed value.
 */
  public Vec3 get(Transformed entry) {
    // The returned Vec3 does not own its native memory, so it must not be used after this
    // attachment is released.
    return new Vec3(agxSWIGJNI.Attachment_get(swigCPtr, this, entry.swigValue()), false);
  }

/**
 * Get a value in local coordinates.
 \\param entry the requested value.
 \\return the local value.
 */
  public Vec3 getLocal(Transformed entry) {
    return new Vec3(agxSWIGJNI.Attachment_getLocal(swigCPtr, this, entry.swigValue()), false);
  }

/**
 * Set the Frame from which a state is computed.
 * \sa Frame
 */
  public  void setFrame(Frame frame) {
    agxSWIGJNI.Attachment_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

/**
 * \return the Frame from which a state is computed.
 * \sa Frame
 */
  public  Frame getFrame() {
    long cPtr = agxSWIGJNI.Attachment_getFrame(swigCPtr, this);
    // A zero pointer means no frame is set; the wrapper made otherwise is non-owning.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

/**
 * Computes the distance between this and another attachment.
 \\param other the attachment to compute the distance to
 \\return the distance
 */
  public double calculateDistance(Attachment other) {
    // A null other is passed as pointer 0.
    return agxSWIGJNI.Attachment_calculateDistance(swigCPtr, this, getCPtr(other), other);
  }

/**
 * \return the linear distance between the two attachments
 */
  public double calculateLinearDistance(Attachment other) {
    return agxSWIGJNI.Attachment_calculateLinearDistance(swigCPtr, this, getCPtr(other), other);
  }

/**
 * \return the linear speed between the two attachments
 */
  public double calculateLinearSpeed(Attachment other) {
    return agxSWIGJNI.Attachment_calculateLinearSpeed(swigCPtr, this, getCPtr(other), other);
  }

/**
 * \return the angular speed between the two attachments
 */
  public double calculateAngularSpeed(Attachment other) {
    return agxSWIGJNI.Attachment_calculateAngularSpeed(swigCPtr, this, getCPtr(other), other);
  }

/**
 * \return the linear velocity at this attachment point.
 */
  public Vec3 getLinearVelocity() {
    return new Vec3(agxSWIGJNI.Attachment_getLinearVelocity(swigCPtr, this), false);
  }

/**
 * \return the angular velocity at this attachment point.
 */
  public Vec3 getAngularVelocity() {
    return new Vec3(agxSWIGJNI.Attachment_getAngularVelocity(swigCPtr, this), false);
  }

/**
 * Values that can be queried from an attachment.
 */
  public static final class Transformed {
    /**
     * Values are numbered by declaration order starting at 0, so U is 0 and NUM_ELEMENTS is 5;
     * reordering these lines changes the numbers sent to native code.
     */
    public final static Transformed U = new Transformed("U");
    public final static Transformed V = new Transformed("V");
    public final static Transformed N = new Transformed("N");
    public final static Transformed ANCHOR_POS = new Transformed("ANCHOR_POS");
    public final static Transformed CM_TO_ANCHOR_POS = new Transformed("CM_TO_ANCHOR_POS");
    public final static Transformed NUM_ELEMENTS = new Transformed("NUM_ELEMENTS");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static Transformed swigToEnum(int swigValue) {
      // Fast path for values that equal their array index, with a linear scan as fallback for any
      // gaps.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any value with no matching constant, including negative ones, is rejected here.
      throw new IllegalArgumentException("No enum " + Transformed.class + " with value " + swigValue);
    }

    private Transformed(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Transformed(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later constants built with the one-argument constructor continue numbering from this
      // explicit value.
      swigNext = swigValue+1;
    }

    private Transformed(String swigName, Transformed swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must list the constants in the same order as their values for the fast path in
     * swigToEnum to hit.
     */
    private static Transformed[] swigValues = { U, V, N, ANCHOR_POS, CM_TO_ANCHOR_POS, NUM_ELEMENTS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
