package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_copyOriginalFileLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>>
{
    /**
     * Final, so subclasses cannot change how the reply is decoded; completion is handed to the
     * helper, which reads the link list.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
    }
}
