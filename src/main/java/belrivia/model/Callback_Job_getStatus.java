package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_getStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.JobStatus>
{
    /**
     * Final; the helper finishes the call and passes the reply on as a JobStatus.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__getStatus_completed(this, __result);
    }
}
