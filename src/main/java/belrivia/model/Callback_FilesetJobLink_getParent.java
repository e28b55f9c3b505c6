/*
 * Ice callback for getParent's Fileset result; __completed passes the finished AsyncResult to
 * FilesetJobLinkPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Fileset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrxHelper.__getParent_completed(this, __result);
    }
}
