package belrivia.model;

/**
 * Delivers the WellAnnotationLink version as an belrivia.RInt once the call completes.
 */
public abstract class Callback_WellAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so WellAnnotationLinkPrxHelper always decodes the reply before the response handler
     * runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
