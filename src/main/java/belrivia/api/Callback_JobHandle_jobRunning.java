/*
 * Abstract Ice callback returning a boolean; __completed passes the async result to
 * JobHandlePrxHelper.
 */
package belrivia.api;

public abstract class Callback_JobHandle_jobRunning extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__jobRunning_completed(this, __result);
    }
}
