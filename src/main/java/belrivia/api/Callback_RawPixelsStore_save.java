package belrivia.api;

/**
 * Async save callback; the response carries the saved belrivia.model.Pixels.
 */
public abstract class Callback_RawPixelsStore_save extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Pixels>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrxHelper.__save_completed(this, __result);
    }
}
