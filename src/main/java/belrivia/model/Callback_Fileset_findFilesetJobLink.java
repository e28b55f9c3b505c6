/*
 * Ice callback for findFilesetJobLink's list of FilesetJobLink; __completed passes the finished
 * AsyncResult to FilesetPrxHelper's handler.
 */
package belrivia.model;

public abstract class Callback_Fileset_findFilesetJobLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetJobLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__findFilesetJobLink_completed(this, __result);
    }
}
