/*
 * Receives the RLong returned by an asynchronous countSpecifiedAnnotations call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for countSpecifiedAnnotations.
 */
public abstract class Callback_IMetadata_countSpecifiedAnnotations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RLong>
{
    /**
     * Final, so subclasses cannot reroute completion away from IMetadataPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__countSpecifiedAnnotations_completed(this, __result);
    }
}
