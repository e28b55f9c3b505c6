/*
 * Routes a finished asynchronous copyFilesetEntries call, whose result is a List of FilesetEntry,
 * to OriginalFilePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyFilesetEntries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__copyFilesetEntries_completed(this, __result);
    }
}
