/*
 * Callback for processJob that delivers a ProcessPrx proxy; its final __completed defers to
 * ProcessorPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Processor_processJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ProcessPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessorPrxHelper.__processJob_completed(this, __result);
    }
}
