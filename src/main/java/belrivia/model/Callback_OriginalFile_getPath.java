/*
 * Receives the finished getPath call and passes it to OriginalFilePrxHelper; subclasses implement
 * response(RString).
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__getPath_completed(this, __result);
    }
}
