/*
 * Wraps a native range of linked-structure segments, built either from a begin and end iterator
 * pair or from a begin iterator and a segment count. begin and end return owned iterator wrappers,
 * front and back return non-owning segments or null, and size and empty query the native range.
 * Ownership and deletion follow the same flag scheme as the iterator wrapper.
 */
package elteZa;

import java.math.BigInteger;

public class LinkedStructureSegmentRange extends agx.JavaBase {
  /**
   * Set by the constructor; delete clears it so this wrapper destroys the native range at most
   * once.
   */
  protected boolean swigCMemOwn;
  
  public LinkedStructureSegmentRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(LinkedStructureSegmentRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSDKSWIGJNI.delete_LinkedStructureSegmentRange(swigCPtr);
      }
    }
    super.delete();
  }
  
  public LinkedStructureSegmentRange() {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentRange__SWIG_0(), true);
  }
  public LinkedStructureSegmentRange(LinkedStructureSegmentIterator begin, LinkedStructureSegmentIterator end) {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentRange__SWIG_1(LinkedStructureSegmentIterator.getCPtr(begin), begin, LinkedStructureSegmentIterator.getCPtr(end), end), true);
  }
  /**
   * numSegments is an unsigned count carried as BigInteger and forwarded with begin to the native
   * constructor.
   */
  public LinkedStructureSegmentRange(LinkedStructureSegmentIterator begin, BigInteger numSegments) {
    this(agxSDKSWIGJNI.new_LinkedStructureSegmentRange__SWIG_2(LinkedStructureSegmentIterator.getCPtr(begin), begin, numSegments), true);
  }
  /**
   * The returned wrapper does not own the native range, so deleting it frees nothing.
   */
  public LinkedStructureSegmentRange Assign(LinkedStructureSegmentRange other) {
    return new LinkedStructureSegmentRange(agxSDKSWIGJNI.LinkedStructureSegmentRange_Assign(swigCPtr, this, LinkedStructureSegmentRange.getCPtr(other), other), false);
  }
  public LinkedStructureSegmentIterator begin() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentRange_begin(swigCPtr, this), true);
  }
  public LinkedStructureSegmentIterator end() {
    return new LinkedStructureSegmentIterator(agxSDKSWIGJNI.LinkedStructureSegmentRange_end(swigCPtr, this), true);
  }
  public LinkedSegment front() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentRange_front(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }
  public LinkedSegment back() {
    long cPtr = agxSDKSWIGJNI.LinkedStructureSegmentRange_back(swigCPtr, this);
    return (cPtr == 0) ? null : new LinkedSegment(cPtr, false);
  }
  public BigInteger size() {
    return agxSDKSWIGJNI.LinkedStructureSegmentRange_size(swigCPtr, this);
  }
  public boolean empty() {
    return agxSDKSWIGJNI.LinkedStructureSegmentRange_empty(swigCPtr, this);
  }
  
}
