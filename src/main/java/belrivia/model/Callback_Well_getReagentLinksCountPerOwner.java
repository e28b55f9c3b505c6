/*
 * Callback for asynchronous getReagentLinksCountPerOwner calls expecting a map from Long to Long,
 * completed via WellPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Well_getReagentLinksCountPerOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Long, Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrxHelper.__getReagentLinksCountPerOwner_completed(this, __result);
    }
}
