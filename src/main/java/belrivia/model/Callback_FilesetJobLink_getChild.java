/*
 * Ice callback for getChild's Job result; __completed passes the finished AsyncResult to
 * FilesetJobLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrxHelper.__getChild_completed(this, __result);
    }
}
