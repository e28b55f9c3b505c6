package belrivia.model;

/**
 * Delivers the link parent typed as belrivia.model.Well once the call completes.
 */
public abstract class Callback_WellAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Well>
{
    /**
     * Final, so WellAnnotationLinkPrxHelper always decodes the reply before the response handler
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
