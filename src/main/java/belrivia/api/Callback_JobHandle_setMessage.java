/*
 * Abstract Ice callback returning a String; __completed passes the async result to
 * JobHandlePrxHelper.
 */
package belrivia.api;

public abstract class Callback_JobHandle_setMessage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__setMessage_completed(this, __result);
    }
}
