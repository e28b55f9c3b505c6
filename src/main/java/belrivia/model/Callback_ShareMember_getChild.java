/*
 * Async getChild callback: final __completed hands the finished call to ShareMemberPrxHelper;
 * subclasses receive an Experimenter.
 */
package belrivia.model;

public abstract class Callback_ShareMember_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Experimenter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ShareMemberPrxHelper.__getChild_completed(this, __result);
    }
}
