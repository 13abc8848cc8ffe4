/*
 * Represents an identifier as a Java byte array of exactly size() bytes. That array is passed
 * straight to native calls for comparison, hashing and text conversion. Byte arrays that native
 * code returns are wrapped through the same length-checked constructor.
 */
package agx;

import java.util.Arrays;

public class Uuid {
  private byte[] swigCPtr;

  /**
   * A null array gives a zero-filled one. Otherwise the length must equal size() or
   * IllegalArgumentException is thrown. The caller's array is kept, not copied, so later writes to
   * it change this Uuid.
   */
  public Uuid(byte[] cPtr, boolean memOwn) {
    if (cPtr == null) {
      swigCPtr = new byte[(int)size()];
      java.util.Arrays.fill(swigCPtr, (byte)0);
    }
    else {
      if (cPtr.length != (int)size())
        throw new IllegalArgumentException("passed agx.Uuid byte array length " + cPtr.length
            + " != " + size() + " error");
      swigCPtr = cPtr;
    }
  }

  public static byte[] getCPtr(Uuid obj) {
    if (obj == null)
      return null;
    if (obj.swigCPtr == null)
      return null;
    return obj.swigCPtr;
  }

  // Constructors
  public  Uuid(){
    this((byte[])null, false);
  }
  

  /**
   * Compares contents with Arrays.equals. Two nulls are equal, and a null against a non-null Uuid
   * is not.
   */
  public static boolean equals(Uuid lhs, Uuid rhs){
    return java.util.Arrays.equals(getCPtr(lhs), getCPtr(rhs));
  }

  public  Uuid( String uuidString) {
    this(agxSWIGJNI.new_Uuid(uuidString), true);
  }


  // Methods
  public  boolean LessThan( Uuid rhs){
    return agxSWIGJNI.Uuid_LessThan(swigCPtr, Uuid.getCPtr(rhs));
        }

  
  public  boolean GreaterThan( Uuid rhs){
    return agxSWIGJNI.Uuid_GreaterThan(swigCPtr, Uuid.getCPtr(rhs));
        }

  
  public  boolean isNil(){
    return agxSWIGJNI.Uuid_isNil(swigCPtr);
        }

  
  public static long size(){
    return agxSWIGJNI.Uuid_size();
        }

  
  public static Uuid generateFromString( String seedString){
    return new Uuid(agxSWIGJNI.Uuid_generateFromString(seedString), false);
        }

  
    public  long hash(){
    return agxSWIGJNI.Uuid_hash(swigCPtr);
        }

  
    public  Uuid Clone(){
    return new Uuid(agxSWIGJNI.Uuid_Clone(swigCPtr), false);
        }

  
  public String toString() { return agxSWIGJNI.Uuid_toString(swigCPtr); }


}
