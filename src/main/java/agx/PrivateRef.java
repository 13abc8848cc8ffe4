/*
 * Holds a Referenced object and calls reference() on it once when built; a null argument throws
 * NullPointerException.
 */
package agx;

public class PrivateRef<R extends Referenced> {

  private R m_referencedObject;

  public PrivateRef(R ptr) {
    m_referencedObject = ptr;
    ptr.reference();
  }

  public R get() {
    return m_referencedObject;
  }

}
