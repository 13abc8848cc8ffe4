package agx;

import drateTo.StorageStream;

import java.math.BigInteger;

/**
 * A pair of attachments together with attached angles and optional custom data.
 */
public  class AttachmentPair extends JavaBase {
  /**
   * True when this wrapper created, and therefore must free, the native pair.
   */
  protected boolean swigCMemOwn;

  public AttachmentPair(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AttachmentPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For reference-counted types only ownership is cleared; no native delete call is made from
    // this class.
    if (isReferencedClass()) {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
    }
    else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          // Ownership is cleared before freeing so that a repeated delete() cannot free the same
          // pointer twice.
          agxSWIGJNI.delete_AttachmentPair(swigCPtr);
        }
      }
    }
    // Always runs, whichever branch was taken above.
    super.delete();
  }

/**
 * Construct an attachment pair.
 */
  public AttachmentPair() {
    // A pair made here is owned by Java and freed by delete().
    this(agxSWIGJNI.new_AttachmentPair(), true);
  }

/**
 * Set the first and second attachment.
 */
  public void set(Attachment a1, Attachment a2) {
    agxSWIGJNI.AttachmentPair_set(swigCPtr, this, Attachment.getCPtr(a1), a1, Attachment.getCPtr(a2), a2);
  }

/**
 * Add an angle to this AttachmentPair.
 \\param angle
 */
  public void add(Angle angle) {
    agxSWIGJNI.AttachmentPair_add(swigCPtr, this, Angle.getCPtr(angle), angle);
  }

/**
 * Query for an angle
 \\param index
 \\return the angle at the given index
 */
  public Angle getAngle(BigInteger index) {
    // The index is a BigInteger to carry an unsigned native size; a zero result gives null.
    long cPtr = agxSWIGJNI.AttachmentPair_getAngle(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Angle(cPtr, false);
  }

/**
 * Get the angles
 \\return the angles
 */
  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Angle_t_t getAngles() {
    // Returns a non-owning view of the native angle container, valid only while this pair exists.
    return new SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_agx__Angle_t_t(agxSWIGJNI.AttachmentPair_getAngles(swigCPtr, this), false);
  }

/**
 * Test if this AttachmentPair has the given angle
 \\param angle the angle to search for
 \\return true if the angle has been attached, false otherwise
 */
  public boolean hasAngle(Angle angle) {
    return agxSWIGJNI.AttachmentPair_hasAngle(swigCPtr, this, Angle.getCPtr(angle), angle);
  }

/**
 * Compute this AttachmentPair's angular speed
 \\return the angular speed
 */
  public double calculateAngularSpeed() {
    return agxSWIGJNI.AttachmentPair_calculateAngularSpeed(swigCPtr, this);
  }

/**
 * Compute this AttachmentPair's linear speed
 \\return the linear speed
 */
  public double calculateLinearSpeed() {
    return agxSWIGJNI.AttachmentPair_calculateLinearSpeed(swigCPtr, this);
  }

/**
 * Set a customized data class.
 \\param customData
 */
  public void setCustomData(CustomData customData) {
    agxSWIGJNI.AttachmentPair_setCustomData(swigCPtr, this, CustomData.getCPtr(customData), customData);
  }

/**
 * Get the custom data class.
 \\return the custom data
 */
  public CustomData getCustomData() {
    long cPtr = agxSWIGJNI.AttachmentPair_getCustomData(swigCPtr, this);
    return (cPtr == 0) ? null : new CustomData(cPtr, false);
  }

/**
 * Get the first attachment.
 \\return the first attachment
 */
  public Attachment getAttachment1() {
    long cPtr = agxSWIGJNI.AttachmentPair_getAttachment1(swigCPtr, this);
    // The attachment wrapper is non-owning, so deleting it leaves the attachment held by the pair
    // untouched.
    return (cPtr == 0) ? null : new Attachment(cPtr, false);
  }

/**
 * Get the second attachment.
 \\return the second attachment
 */
  public Attachment getAttachment2() {
    long cPtr = agxSWIGJNI.AttachmentPair_getAttachment2(swigCPtr, this);
    return (cPtr == 0) ? null : new Attachment(cPtr, false);
  }

/**
 * \\return true if this attachment pair is valid.
 */
  public boolean valid() {
    return agxSWIGJNI.AttachmentPair_valid(swigCPtr, this);
  }

/**
 * Transform the attachments.
 */
  public void transform() {
    agxSWIGJNI.AttachmentPair_transform(swigCPtr, this);
  }

/**
 * Rebind this attachment pair.
 \\return true if successful
 */
  public boolean rebind() {
    // The return value reports whether the rebind succeeded; callers should check it.
    return agxSWIGJNI.AttachmentPair_rebind(swigCPtr, this);
  }

/**
 * Get a transformed value.
 \\param entry the requested value.
 \\return the transformed value.
 */
  public Vec3 get(Transformed entry) {
    // Uses AttachmentPair.Transformed, not Attachment.Transformed; the two enums number their
    // values independently.
    return new Vec3(agxSWIGJNI.AttachmentPair_get(swigCPtr, this, entry.swigValue()), false);
  }

/**
 * Collect the internal data of this object and write to a stream.
 \\param str The stream to write to
 */
  public void storeLightData(StorageStream str) {
    agxSWIGJNI.AttachmentPair_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

/**
 * Sets the states from the data found in str.
 \\param str The stream to read from
 */
  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.AttachmentPair_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

/**
 * Values that can be queried from an attachment pair.
 */
  public static final class Transformed {
    /**
     * SEPARATION is 0 and NUM_ELEMENTS is 1, by declaration order.
     */
    public final static Transformed SEPARATION = new Transformed("SEPARATION");
    public final static Transformed NUM_ELEMENTS = new Transformed("NUM_ELEMENTS");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static Transformed swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Transformed.class + " with value " + swigValue);
    }

    private Transformed(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Transformed(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Transformed(String swigName, Transformed swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must match declaration order for the indexed lookup in swigToEnum.
     */
    private static Transformed[] swigValues = { SEPARATION, NUM_ELEMENTS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/**
 * {@linkplain CustomData} can be connected to an AttachmentPair. This class
derives from <agx.Referenced> and hence can be reference counted and polymorphic.
 */
  public static class CustomData extends Referenced {

    public CustomData(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(CustomData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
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
            swigCMemOwn = false;
            // Ownership is dropped before throwing so the exception is raised only once.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
          }
        }
        super.delete();
      }
    }

/**
 * Transform this data for the given {@linkplain AttachmentPair}.
 \\param attachmentPair the {@linkplain AttachmentPair} object that owns this data
 */
    public void transform(AttachmentPair attachmentPair) {
      agxSWIGJNI.AttachmentPair_CustomData_transform(swigCPtr, this, AttachmentPair.getCPtr(attachmentPair), attachmentPair);
    }

  }

}
