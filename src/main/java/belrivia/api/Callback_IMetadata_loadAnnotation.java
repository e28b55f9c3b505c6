/*
 * Receives the list of Annotation objects from an asynchronous loadAnnotation call; concrete
 * subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadAnnotation.
 */
public abstract class Callback_IMetadata_loadAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>
{
    /**
     * Final, so subclasses cannot bypass IMetadataPrxHelper when the call ends.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadAnnotation_completed(this, __result);
    }
}
