/*
 * Ice callback for getFilesetJobLink's FilesetJobLink result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_getFilesetJobLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetJobLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__getFilesetJobLink_completed(this, __result);
    }
}
