/*
 * Ice callback for setFilesetJobLink's FilesetJobLink result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_setFilesetJobLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetJobLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__setFilesetJobLink_completed(this, __result);
    }
}
