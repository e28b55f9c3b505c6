package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_linkOriginalFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.JobOriginalFileLink>
{
    /**
     * Final; the helper finishes the call and passes the created JobOriginalFileLink on.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__linkOriginalFile_completed(this, __result);
    }
}
