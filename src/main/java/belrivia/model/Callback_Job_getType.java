package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final; the helper finishes the call and passes the type on as an RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getType_completed(this, __result);
    }
}
