package belrivia.model;

/**
 * Delivers the link child typed as belrivia.model.Annotation once the call completes.
 */
public abstract class Callback_WellAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    /**
     * Final, so WellAnnotationLinkPrxHelper always decodes the reply before the response handler
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
