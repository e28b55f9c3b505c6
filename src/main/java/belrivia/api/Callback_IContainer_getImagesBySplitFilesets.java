/*
 * Receives the result of an asynchronous getImagesBySplitFilesets call: a map from Long keys to
 * maps from Boolean to lists of Long.
 */
package belrivia.api;

/**
 * Abstract Ice callback for getImagesBySplitFilesets.
 */
public abstract class Callback_IContainer_getImagesBySplitFilesets extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>>>
{
    /**
     * Final, so subclasses cannot reroute completion away from IContainerPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrxHelper.__getImagesBySplitFilesets_completed(this, __result);
    }
}
