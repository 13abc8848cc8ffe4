/*
 * Wraps a LinearLookupTable in the agx ref holder, with a constructor that builds the table
 * straight from a native pointer.
 */
package briviNix;

import agx.ref;

    public class LinearLookupTableRef extends ref<LinearLookupTable> {
        
        public LinearLookupTableRef( LinearLookupTableRef copy ) {
            super(copy);
        }
        
        public LinearLookupTableRef( LinearLookupTable type ) {
            super(type);
        }
    
        public LinearLookupTableRef(long instance, boolean cMemoryOwn) {
            super(new LinearLookupTable(instance,cMemoryOwn));
      get().unreference();
        }

        /**
         * Yields 0 when either the holder or its held table is null.
         */
        public static long getCPtr(LinearLookupTableRef referenced) {
      return referenced != null && referenced.get() != null ? LinearLookupTable.getCPtr(referenced.get()) : 0;
        }

    /**
     * Empty body, so deleting the holder leaves the held table untouched.
     */
    public synchronized void delete() {}
}
