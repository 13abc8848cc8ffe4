/*
 * Wraps a native link built on a rigid body; wires and other links are connected to it, attached,
 * disconnected and queried through it. Static helpers start from a ConnectingNode to find its
 * wire, link or connection type, while instance methods act on this link's own pointer. Every call
 * forwards the pointer and the Java object to jalnoVelSWIGJNI. Any object that comes back is
 * wrapped without ownership: a 0 pointer becomes null, and each call makes a new Java wrapper.
 * Nested Algorithm objects can be added to a link and linked as parents and children, with pre,
 * post and preCollide hooks.
 */
package jalnoVel;

import agx.Referenced;
import agx.Vec3;

public
class Link extends Referenced
{
  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete may release it.
   */
  public Link(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for null, so a null Link handed to a native call arrives there as pointer 0.
   */
  public static long getCPtr(Link obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, super.delete runs only when this wrapper owns a non-zero pointer;
   * otherwise nothing happens. For other classes an owned pointer clears the flag and throws,
   * because the native destructor is not public. An unowned pointer falls through to super.delete.
   */
  protected synchronized void delete()
  {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * findClosestIfLink is passed through unchanged. The one-argument overload calls a separate
   * native entry rather than supplying a default value here.
   */
  public static
  jalnoVel.Wire getWire(jalnoVel.ConnectingNode node,
                       boolean findClosestIfLink)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getWire__SWIG_0(jalnoVel.ConnectingNode.
                                            getCPtr(node),
                                          node,
                                          findClosestIfLink);
    // The Wire is built with ownership false, so this wrapper does not claim the native wire, and
    // a 0 pointer maps to null.
    return
      (cPtr == 0) ? null : new jalnoVel.Wire(cPtr, false);
  }

  public static
  jalnoVel.Wire getWire(jalnoVel.ConnectingNode node)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getWire__SWIG_1(jalnoVel.ConnectingNode.
                                            getCPtr(node),
                                          node);
    return
      (cPtr == 0) ? null : new jalnoVel.Wire(cPtr, false);
  }

  /**
   * getLink and getConnectingLink call different native functions with the same node arguments.
   * Each returns null for a 0 pointer, and otherwise a Link that does not own its native object.
   */
  public static Link getLink(jalnoVel.ConnectingNode node)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getLink(jalnoVel.ConnectingNode.
                                    getCPtr(node),
                                  node);
    return (cPtr == 0) ? null : new Link(cPtr, false);
  }

  public static Link getConnectingLink(jalnoVel.ConnectingNode node)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getConnectingLink(jalnoVel.ConnectingNode.
                                              getCPtr(node),
                                            node);
    return
      (cPtr == 0) ? null : new Link(cPtr, false);
  }

  /**
   * Returns the native int unchanged; no Java type maps it.
   */
  public static int getConnectionType(jalnoVel.ConnectingNode node)
  {
    return
      jalnoVelSWIGJNI.Link_getConnectionType(jalnoVel.ConnectingNode.
                                              getCPtr(node),
                                            node);
  }

  /**
   * Passes wire, connectPoint, connectingLink, connectingWire and connectPoint2 to a single native
   * call in that order. A null connectingLink arrives as pointer 0, and the boolean comes back
   * exactly as native code reports it.
   */
  public static
  boolean connect(jalnoVel.Wire wire,
                  Vec3 connectPoint,
                  Link connectingLink,
                  jalnoVel.Wire connectingWire,
                  Vec3 connectPoint2)
  {
    return jalnoVelSWIGJNI.Link_connect__SWIG_0(jalnoVel.Wire.getCPtr(wire),
                                               wire,
                                               Vec3.getCPtr(connectPoint),
                                               Link.getCPtr(connectingLink),
                                               connectingLink,
                                               jalnoVel.Wire.getCPtr(connectingWire),
                                               connectingWire,
                                               Vec3.getCPtr(connectPoint2));
  }

  /**
   * Creates a native link for rb and owns it. rb is passed along with its pointer, so the Java
   * object stays reachable while the native call runs.
   */
  public Link(agx.RigidBody rb)
  {
    this(jalnoVelSWIGJNI.new_Link(agx.RigidBody.getCPtr(rb), rb), true);
  }

  /**
   * Non-owning RigidBody wrapper, or null. Because each call builds a new Java object, compare
   * results by getCPtr rather than with ==.
   */
  public agx.RigidBody getRigidBody()
  {
    long cPtr = jalnoVelSWIGJNI.Link_getRigidBody(swigCPtr, this);
    return (cPtr == 0) ? null : new agx.RigidBody(cPtr, false);
  }

  /**
   * connect and attach take the same wire, point and connectingNodeIndex arguments but reach
   * different native functions. Each returns the native boolean.
   */
  public boolean connect(jalnoVel.Wire wire,
                         Vec3 connectPoint,
                         int connectingNodeIndex)
  {
    return jalnoVelSWIGJNI.Link_connect__SWIG_1(swigCPtr,
                                               this,
                                               jalnoVel.Wire.getCPtr(wire),
                                               wire,
                                               Vec3.getCPtr(connectPoint),
                                               connectingNodeIndex);
  }

  /**
   * Joins this link to l through con; the constraint's Java object travels with its pointer.
   */
  public boolean connect(Link l,
                         agx.Constraint con)
  {
    return jalnoVelSWIGJNI.Link_connect__SWIG_2(swigCPtr,
                                               this,
                                               Link.getCPtr(l),
                                               l,
                                               agx.Constraint.getCPtr(con),
                                               con);
  }

  public boolean attach(jalnoVel.Wire wire,
                        Vec3 connectPoint,
                        int connectingNodeIndex)
  {
    return
      jalnoVelSWIGJNI.Link_attach(swigCPtr,
                                 this,
                                 jalnoVel.Wire.getCPtr(wire),
                                 wire,
                                 Vec3.getCPtr(connectPoint),
                                 connectingNodeIndex);
  }

  /**
   * disconnect is overloaded on Wire and on Link, and each overload has its own native entry. A
   * null l is passed as pointer 0.
   */
  public boolean disconnect(jalnoVel.Wire wire)
  {
    return jalnoVelSWIGJNI.Link_disconnect__SWIG_0(swigCPtr,
                                                  this,
                                                  jalnoVel.Wire.getCPtr(wire),
                                                  wire);
  }

  public boolean disconnect(Link l)
  {
    return jalnoVelSWIGJNI.Link_disconnect__SWIG_1(swigCPtr,
                                                  this,
                                                  Link.getCPtr(l),
                                                  l);
  }

  /**
   * Non-owning wrapper over this link's default wire connection properties, or null when native
   * code returns 0.
   */
  public jalnoVel.ILinkNode.ConnectionProperties getDefaultWireConnectionProperties()
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getDefaultWireConnectionProperties__SWIG_0(swigCPtr, this);
    return
      (cPtr == 0) ? null : new ILinkNode.ConnectionProperties(cPtr, false);
  }

  /**
   * add and remove pass the algorithm's pointer, which Algorithm.getCPtr gives as 0 for null, and
   * report the native boolean.
   */
  public boolean add(Algorithm algorithm)
  {
    return jalnoVelSWIGJNI.Link_add(swigCPtr, this, Algorithm.getCPtr(algorithm), algorithm);
  }

  public boolean remove(Algorithm algorithm)
  {
    return jalnoVelSWIGJNI.Link_remove(swigCPtr, this, Algorithm.getCPtr(algorithm), algorithm);
  }

  public void transform()
  {
    jalnoVelSWIGJNI.Link_transform(swigCPtr, this);
  }

  /**
   * The count arrives as a BigInteger. Converting with intValue silently truncates values beyond
   * int range, so use longValueExact or compare as a BigInteger when the size matters.
   */
  public java.math.BigInteger getNumConnections()
  {
    return jalnoVelSWIGJNI.Link_getNumConnections(swigCPtr, this);
  }

  public boolean hasConnection(jalnoVel.Wire w)
  {
    return jalnoVelSWIGJNI.Link_hasConnection(swigCPtr, this, jalnoVel.Wire.getCPtr(w), w);
  }

  /**
   * Both overloads return a non-owning ILinkNode or null: one looks up the connecting node for a
   * wire, the other for another link.
   */
  public ILinkNode getConnectingNode(jalnoVel.Wire wire)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getConnectingNode__SWIG_0(swigCPtr,
                                                    this,
                                                    jalnoVel.Wire.getCPtr(wire),
                                                    wire);
    return (cPtr == 0) ? null : new ILinkNode(cPtr, false);
  }

  public ILinkNode getConnectingNode(Link link)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getConnectingNode__SWIG_1(swigCPtr,
                                                    this,
                                                    Link.getCPtr(link),
                                                    link);
    return
      (cPtr == 0) ? null : new ILinkNode(cPtr, false);
  }

  /**
   * Non-owning Constraint wrapper, or null when the native call returns 0.
   */
  public agx.Constraint getConnectingConstraint(Link otherLink)
  {
    long cPtr =
      jalnoVelSWIGJNI.Link_getConnectingConstraint(swigCPtr,
                                                  this,
                                                  Link.getCPtr(otherLink),
                                                  otherLink);
    return
      (cPtr == 0) ? null : new agx.Constraint(cPtr, false);
  }

  public boolean getEnable()
  {
    return jalnoVelSWIGJNI.Link_getEnable(swigCPtr, this);
  }

  public void debugRenderConnections()
  {
    jalnoVelSWIGJNI.Link_debugRenderConnections(swigCPtr, this);
  }

  /**
   * Returns the native int as is.
   */
  public int findWinchState()
  {
    return jalnoVelSWIGJNI.Link_findWinchState(swigCPtr, this);
  }

  /**
   * Non-owning Winch wrapper, or null.
   */
  public Winch findPulledInWinch()
  {
    long cPtr = jalnoVelSWIGJNI.Link_findPulledInWinch(swigCPtr, this);
    return (cPtr == 0) ? null : new Winch(cPtr, false);
  }

  /**
   * initialize and setEnable hand over an elteZa.SimulationProxy as a pointer together with its
   * object; getEnable needs no proxy.
   */
  public void initialize(elteZa.SimulationProxy proxy)
  {
    jalnoVelSWIGJNI.Link_initialize(swigCPtr, this, elteZa.SimulationProxy.getCPtr(proxy), proxy);
  }

  public void setEnable(boolean enable,
                        elteZa.SimulationProxy proxy)
  {
    jalnoVelSWIGJNI.Link_setEnable(swigCPtr,
                                  this,
                                  enable,
                                  elteZa.SimulationProxy.getCPtr(proxy),
                                  proxy);
  }

  /**
   * Forwards the wire and the node to native code. Nothing is returned, so success cannot be
   * checked here.
   */
  public void onRemoveNotification(jalnoVel.Wire wire,
                                   jalnoVel.ConnectingNode node)
  {
    jalnoVelSWIGJNI.Link_onRemoveNotification(swigCPtr,
                                             this,
                                             jalnoVel.Wire.getCPtr(wire),
                                             wire,
                                             jalnoVel.ConnectingNode.getCPtr(node),
                                             node);
  }

  /**
   * Nested algorithm node. It is added to a Link with add, and addChild, getChild and getParent
   * link it to other algorithms.
   */
  public static
  class Algorithm extends Referenced
  {
    public Algorithm(long cPtr, boolean cMemoryOwn)
    {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(Algorithm obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same ownership rule as Link, except that a non-referenced owner is freed with
     * delete_Link_Algorithm instead of throwing. super.delete follows on that path.
     */
    protected synchronized void delete()
    {
      if (isReferencedClass())
      {
        if (swigCMemOwn && swigCPtr != 0)
        {
          super.delete();
        }
      }
      else
      {
        if (swigCMemOwn && swigCPtr != 0)
        {
          swigCMemOwn = false;
          jalnoVelSWIGJNI.delete_Link_Algorithm(swigCPtr);
        }
        super.delete();
      }
    }

    /**
     * onLinkEnable, preCollide, pre and post each pass the link and the proxy as pointers with
     * their objects. In Java they only forward, so calling one runs the native behaviour directly.
     */
    public void onLinkEnable(boolean enable,
                             Link link,
                             elteZa.SimulationProxy proxy)
    {
      jalnoVelSWIGJNI.Link_Algorithm_onLinkEnable(swigCPtr,
                                                 this,
                                                 enable,
                                                 Link.getCPtr(link),
                                                 link,
                                                 elteZa.SimulationProxy.getCPtr(proxy),
                                                 proxy);
    }

    public void preCollide(Link link,
                           elteZa.SimulationProxy proxy)
    {
      jalnoVelSWIGJNI.Link_Algorithm_preCollide(swigCPtr,
                                               this,
                                               Link.getCPtr(link),
                                               link,
                                               elteZa.SimulationProxy.getCPtr(proxy),
                                               proxy);
    }

    public void pre(Link link,
                    elteZa.SimulationProxy proxy)
    {
      jalnoVelSWIGJNI.Link_Algorithm_pre(swigCPtr,
                                        this,
                                        Link.getCPtr(link),
                                        link,
                                        elteZa.SimulationProxy.getCPtr(proxy),
                                        proxy);
    }

    public void post(Link link,
                     elteZa.SimulationProxy proxy)
    {
      jalnoVelSWIGJNI.Link_Algorithm_post(swigCPtr,
                                         this,
                                         Link.getCPtr(link),
                                         link,
                                         elteZa.SimulationProxy.getCPtr(proxy),
                                         proxy);
    }

    /**
     * addChild and removeChild report the native boolean; a null algorithm goes over as pointer 0.
     */
    public boolean addChild(Algorithm algorithm)
    {
      return jalnoVelSWIGJNI.Link_Algorithm_addChild(swigCPtr, this, Algorithm.getCPtr(algorithm), algorithm);
    }

    public boolean removeChild(Algorithm algorithm)
    {
      return jalnoVelSWIGJNI.Link_Algorithm_removeChild(swigCPtr, this, Algorithm.getCPtr(algorithm), algorithm);
    }

    /**
     * The count arrives as a BigInteger, as in Link.getNumConnections.
     */
    public java.math.BigInteger getNumChildren()
    {
      return jalnoVelSWIGJNI.Link_Algorithm_getNumChildren(swigCPtr, this);
    }

    /**
     * index is a BigInteger, so pass BigInteger.valueOf(i). A 0 pointer maps to null; otherwise
     * the result is a non-owning Algorithm wrapper.
     */
    public Algorithm getChild(java.math.BigInteger index)
    {
      long cPtr = jalnoVelSWIGJNI.Link_Algorithm_getChild(swigCPtr, this, index);
      return (cPtr == 0) ? null : new Algorithm(cPtr, false);
    }

    /**
     * null when native code returns no parent pointer.
     */
    public Algorithm getParent()
    {
      long cPtr = jalnoVelSWIGJNI.Link_Algorithm_getParent(swigCPtr, this);
      return (cPtr == 0) ? null : new Algorithm(cPtr, false);
    }

    /**
     * preChildrenUpdate and postChildrenUpdate forward to native code with no argument beyond this
     * algorithm.
     */
    public void preChildrenUpdate()
    {
      jalnoVelSWIGJNI.Link_Algorithm_preChildrenUpdate(swigCPtr, this);
    }

    public void postChildrenUpdate()
    {
      jalnoVelSWIGJNI.Link_Algorithm_postChildrenUpdate(swigCPtr, this);
    }

  }
  /**
   * Each constant is read once from native code when Link is initialized, so its value never
   * appears in the Java source. Write comparisons against these names, not literal numbers.
   */
  public static final int WIRE_BEGIN = jalnoVelSWIGJNI.Link_WIRE_BEGIN_get();
  public static final int WIRE_END = jalnoVelSWIGJNI.Link_WIRE_END_get();
  public static final int LINK = jalnoVelSWIGJNI.Link_LINK_get();
  public static final int INVALID_CONNECTION = jalnoVelSWIGJNI.Link_INVALID_CONNECTION_get();
  /**
   * The WinchState_ group is read the same way and stands apart from the connection-type group
   * above.
   */
  public static final int WinchState_PULLED_IN = jalnoVelSWIGJNI.Link_WinchState_PULLED_IN_get();
  public static final int WinchState_INSIDE = jalnoVelSWIGJNI.Link_WinchState_INSIDE_get();
  public static final int WinchState_OVERLAPPING = jalnoVelSWIGJNI.Link_WinchState_OVERLAPPING_get();
  public static final int WinchState_NONE = jalnoVelSWIGJNI.Link_WinchState_NONE_get();
}
