package jalnoVel;

public
class RenderIterator extends agx.JavaBase implements java.lang.Iterable<NodePtr> {

	/**
	 * Constructor that associates an iterator with a specific wire object
	 * @param wire: the wire object
	 */
	RenderIterator(Wire wire) {
		m_owner = wire;
		m_nodes = new NodePtrVector();
	}

	/**
	 * Refreshes the list of nodes cached by this iterator from the wire.
	 */
	protected void update() {
		m_owner.getNodes(m_nodes);
	}

	public
	class NodeIterator implements java.util.Iterator<NodePtr> {

		NodeIterator() {
			index = 0;
		}

	 /**
	  * Get next object
	  * @return a reference to an agx.Wire node
	  */
		public NodePtr next() {
			// The index advances only when an element is returned.
			if (index < m_nodes.size()) {
				if (Node.getCPtr(m_nodes.get(index)) != 0) {
					// get() is called again here, so the returned NodePtr wraps a fresh Node
					// object.
					return new NodePtr	( m_nodes.get(index++) );
				}
				else
					throw new java.util.NoSuchElementException("RenderIterator");
			}
			else
				throw new java.util.NoSuchElementException("RenderIterator");
		}

		/**
		 * Stops at the first slot whose native pointer is 0, even if later slots are set.
		 */
		public boolean hasNext() {
			return	(index < m_nodes.size()) && (Node.getCPtr(m_nodes.get(index)) != 0);
		}

		public void remove() {
			throw new java.lang.UnsupportedOperationException();
		}

		private int index;
	}

	/**
	 * Get an iterator that provide access to all Node objects.
	 * @return the initialized iterator
	 */
	 public NodeIterator iterator() {
		 // Does not call update(); it walks whatever the last update() stored.
		 return new NodeIterator();
	 }

	private final Wire m_owner; //!< The wire this iterator is associated with
	private final NodePtrVector m_nodes; //!< List of node handles contained within the wire

}
