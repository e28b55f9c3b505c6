/*
 * Abstract Ice callback; __completed forwards the finished call to JobHandlePrxHelper, and
 * subclasses receive the Job.
 */
package belrivia.api;

public abstract class Callback_JobHandle_getJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.Job>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__getJob_completed(this, __result);
    }
}
