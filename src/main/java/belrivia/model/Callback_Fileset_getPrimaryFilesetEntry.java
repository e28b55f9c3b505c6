/*
 * Ice callback for getPrimaryFilesetEntry's FilesetEntry result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_Fileset_getPrimaryFilesetEntry extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetEntry>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__getPrimaryFilesetEntry_completed(this, __result);
    }
}
