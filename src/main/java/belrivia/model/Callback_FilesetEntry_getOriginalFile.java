/*
 * Ice callback for getOriginalFile's OriginalFile result; __completed passes the finished
 * AsyncResult to FilesetEntryPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_getOriginalFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getOriginalFile_completed(this, __result);
    }
}
