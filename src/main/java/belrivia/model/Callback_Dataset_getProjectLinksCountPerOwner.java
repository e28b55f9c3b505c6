/*
 * Passes a finished asynchronous getProjectLinksCountPerOwner call to DatasetPrxHelper, with
 * subclasses handling the reply, a map from Long keys to Long counts.
 */
package belrivia.model;

public abstract class Callback_Dataset_getProjectLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__getProjectLinksCountPerOwner_completed(this, __result);
    }
}
