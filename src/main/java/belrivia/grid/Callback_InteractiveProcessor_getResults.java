/*
 * Abstract callback for asynchronous InteractiveProcessor getResults calls; completion goes to
 * InteractiveProcessorPrxHelper, typed for an RMap result.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_getResults
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__getResults_completed(this, __result);
    }
}
