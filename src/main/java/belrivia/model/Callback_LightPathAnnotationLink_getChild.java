package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_LightPathAnnotationLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Annotation>
{
    /**
     * Final; the helper finishes the call and passes the child on as an Annotation.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathAnnotationLinkPrxHelper.__getChild_completed(this, __result);
    }
}
