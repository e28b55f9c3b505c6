/*
 * Receives the list of Annotation objects returned by an asynchronous loadSpecifiedAnnotations
 * call; concrete subclasses implement the handlers.
 */
package belrivia.api;

/**
 * Abstract Ice callback for loadSpecifiedAnnotations.
 */
public abstract class Callback_IMetadata_loadSpecifiedAnnotations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>
{
    /**
     * Final, so subclasses cannot bypass IMetadataPrxHelper on completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrxHelper.__loadSpecifiedAnnotations_completed(this, __result);
    }
}
