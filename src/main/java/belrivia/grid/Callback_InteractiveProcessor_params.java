/*
 * Abstract callback for asynchronous InteractiveProcessor params calls; completion goes to
 * InteractiveProcessorPrxHelper, typed for a JobParams result.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_params
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<JobParams>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__params_completed(this, __result);
    }
}
