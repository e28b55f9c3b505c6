/*
 * Abstract callback for asynchronous InteractiveProcessor stop calls; completion goes to
 * InteractiveProcessorPrxHelper, with no result value.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_stop
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__stop_completed(this, __result);
    }
}
