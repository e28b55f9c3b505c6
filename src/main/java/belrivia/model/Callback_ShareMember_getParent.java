/*
 * Async getParent callback: final __completed hands the finished call to ShareMemberPrxHelper;
 * subclasses receive a Share.
 */
package belrivia.model;

public abstract class Callback_ShareMember_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Share>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrxHelper.__getParent_completed(this, __result);
    }
}
