/*
 * Abstract Ice callback returning a String; __completed hands the finished call to
 * JobHandlePrxHelper for delivery.
 */
package belrivia.api;

public abstract class Callback_JobHandle_setStatusAndMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__setStatusAndMessage_completed(this, __result);
    }
}
