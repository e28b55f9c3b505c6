/*
 * Abstract callback for asynchronous getNodeUuid calls; completion goes to ClusterNodePrxHelper,
 * typed for a String result.
 */
package belrivia.grid;

public abstract class Callback_ClusterNode_getNodeUuid
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ClusterNodePrxHelper.__getNodeUuid_completed(this, __result);
    }
}
