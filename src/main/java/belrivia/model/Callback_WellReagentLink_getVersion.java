/*
 * Async getVersion callback: final __completed hands the finished call to
 * WellReagentLinkPrxHelper; subclasses receive an RInt.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrxHelper.__getVersion_completed(this, __result);
    }
}
