/*
 * Async getDatasetLinksCountPerOwner callback whose response takes a Map from Long keys to Long
 * counts; __completed defers to ImagePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Image_getDatasetLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrxHelper.__getDatasetLinksCountPerOwner_completed(this, __result);
    }
}
