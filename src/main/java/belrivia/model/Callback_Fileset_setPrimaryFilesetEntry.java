/*
 * Ice callback for setPrimaryFilesetEntry's FilesetEntry result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_Fileset_setPrimaryFilesetEntry extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetEntry>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__setPrimaryFilesetEntry_completed(this, __result);
    }
}
