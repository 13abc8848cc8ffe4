/*
 * A soft reference to a Node, which the collector may clear under memory pressure.
 */
package jalnoVel;

public class NodePtr extends java.lang.ref.SoftReference<Node>
{
	public NodePtr(Node referent) {
		super(referent);
	}
}
