/*
 * Abstract Ice callback for a call with no return value; __completed defers to JobHandlePrxHelper.
 */
package belrivia.api;

public abstract class Callback_JobHandle_cancelJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__cancelJob_completed(this, __result);
    }
}
