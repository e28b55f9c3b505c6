/*
 * Abstract callback for asynchronous InteractiveProcessor expires calls; completion goes to
 * InteractiveProcessorPrxHelper, typed for a long result.
 */
package belrivia.grid;

public abstract class Callback_InteractiveProcessor_expires
    extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrxHelper.__expires_completed(this, __result);
    }
}
