package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_getUsername extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final; the helper finishes the call and passes the user name on as an RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getUsername_completed(this, __result);
    }
}
