/*
 * Receives the finished getMimetype call and passes it to OriginalFilePrxHelper; subclasses
 * implement response(RString).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getMimetype extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getMimetype_completed(this, __result);
    }
}
