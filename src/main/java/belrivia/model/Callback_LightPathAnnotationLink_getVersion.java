package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_LightPathAnnotationLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final; the helper finishes the call and passes the link's version on as an RInt.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
