package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_LightPathAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LightPath>
{
    /**
     * Final; the helper finishes the call and passes the parent on as a LightPath.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
