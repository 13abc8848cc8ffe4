/*
 * Reference holder for one ScaleBoxFrictionModel; getCPtr returns its address, or 0 for a null or
 * empty holder.
 */
package agx;

public class ScaleBoxFrictionModelRef extends ref<ScaleBoxFrictionModel> {
    public ScaleBoxFrictionModelRef (ScaleBoxFrictionModelRef copy)
    {
      super(copy);
    }
    public ScaleBoxFrictionModelRef (ScaleBoxFrictionModel ptr)
    {
      super(ptr);
    }
    public ScaleBoxFrictionModelRef (long cPtr, boolean cMemoryOwn)
    {
      // Wraps the raw address, then calls unreference once on the held object, lowering its count
      // by one after construction.
      super(new ScaleBoxFrictionModel(cPtr, cMemoryOwn));
      get().unreference();
    }
    public static long getCPtr (ScaleBoxFrictionModelRef referenced)
    {
      if(referenced == null || referenced.get() == null)
        return 0;
      return ScaleBoxFrictionModel.getCPtr(referenced.get());
    }
    public synchronized void delete()
    {

    }
}
