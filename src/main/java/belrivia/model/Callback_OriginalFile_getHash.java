/*
 * Receives the finished getHash call and passes it to OriginalFilePrxHelper; subclasses implement
 * response(RString).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHash extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getHash_completed(this, __result);
    }
}
