/*
 * Abstract Ice callback; __completed forwards the finished call to JobHandlePrxHelper, and
 * subclasses receive an RTime value.
 */
package belrivia.api;

import belrivia.RTime;

public abstract class Callback_JobHandle_jobFinished extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<RTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__jobFinished_completed(this, __result);
    }
}
