/*
 * Abstract Ice callback; __completed forwards the result to JobHandlePrxHelper, and subclasses
 * receive a JobStatus.
 */
package belrivia.api;

public abstract class Callback_JobHandle_jobStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.JobStatus>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__jobStatus_completed(this, __result);
    }
}
