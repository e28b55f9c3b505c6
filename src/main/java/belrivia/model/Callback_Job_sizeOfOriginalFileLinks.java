package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_sizeOfOriginalFileLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    /**
     * Final; the reply is a primitive int, so this uses the int callback form.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
    }
}
