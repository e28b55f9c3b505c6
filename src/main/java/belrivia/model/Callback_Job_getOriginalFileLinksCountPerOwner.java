package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_getOriginalFileLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>
{
    /**
     * Final; the helper decodes the reply, a map of owner id to link count, both Long.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
    }
}
