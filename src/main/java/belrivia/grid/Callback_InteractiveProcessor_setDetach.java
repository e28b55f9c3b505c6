/*
 * Abstract callback for asynchronous InteractiveProcessor setDetach calls; completion goes to
 * InteractiveProcessorPrxHelper, typed for a boolean result.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_setDetach
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__setDetach_completed(this, __result);
    }
}
