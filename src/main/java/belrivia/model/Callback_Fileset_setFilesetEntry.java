/*
 * Ice callback for setFilesetEntry's FilesetEntry result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_setFilesetEntry extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetEntry>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__setFilesetEntry_completed(this, __result);
    }
}
