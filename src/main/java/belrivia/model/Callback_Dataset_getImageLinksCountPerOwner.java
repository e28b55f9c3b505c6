/*
 * Passes a finished asynchronous getImageLinksCountPerOwner call to DatasetPrxHelper, with
 * subclasses handling the reply, a map from Long keys to Long counts.
 */
package belrivia.model;

public abstract class Callback_Dataset_getImageLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__getImageLinksCountPerOwner_completed(this, __result);
    }
}
