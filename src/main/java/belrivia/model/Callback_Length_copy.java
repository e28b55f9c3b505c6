package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Length_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final; the helper finishes the call and passes the copy on as a Length.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrxHelper.__copy_completed(this, __result);
    }
}
