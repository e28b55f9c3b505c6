/*
 * Callback for acquireProcessor that delivers an InteractiveProcessorPrx; its final __completed
 * defers to SharedResourcesPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_SharedResources_acquireProcessor
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<InteractiveProcessorPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrxHelper.__acquireProcessor_completed(this, __result);
    }
}
