/*
 * Receives the finished getCtime call and passes it to OriginalFilePrxHelper; subclasses implement
 * response(RTime).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getCtime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getCtime_completed(this, __result);
    }
}
