/*
 * Ice callback for copyUsedFiles's list of FilesetEntry; __completed passes the finished
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyUsedFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__copyUsedFiles_completed(this, __result);
    }
}
