/*
 * Async getParent callback: final __completed hands the finished call to WellReagentLinkPrxHelper;
 * subclasses receive a Well.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Well>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrxHelper.__getParent_completed(this, __result);
    }
}
