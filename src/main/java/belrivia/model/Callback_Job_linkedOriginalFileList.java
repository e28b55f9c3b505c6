package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Job_linkedOriginalFileList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.OriginalFile>>
{
    /**
     * Final; the helper decodes the reply into a list of OriginalFile for this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobPrxHelper.__linkedOriginalFileList_completed(this, __result);
    }
}
