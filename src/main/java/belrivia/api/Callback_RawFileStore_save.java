package belrivia.api;

/**
 * Async save callback; the response carries the saved belrivia.model.OriginalFile.
 */
public abstract class Callback_RawFileStore_save extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrxHelper.__save_completed(this, __result);
    }
}
