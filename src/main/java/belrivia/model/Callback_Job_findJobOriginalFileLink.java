package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_findJobOriginalFileLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>>
{
    /**
     * Final so subclasses cannot bypass the helper that decodes the returned list of file links.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__findJobOriginalFileLink_completed(this, __result);
    }
}
