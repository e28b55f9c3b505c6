/*
 * Receives the finished getMtime call and passes it to OriginalFilePrxHelper; subclasses implement
 * response(RTime).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getMtime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getMtime_completed(this, __result);
    }
}
