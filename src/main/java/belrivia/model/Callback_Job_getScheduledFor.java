package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_getScheduledFor extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    /**
     * Final; the helper finishes the call and passes the scheduled time on as an RTime.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getScheduledFor_completed(this, __result);
    }
}
