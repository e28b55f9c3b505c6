/*
 * Abstract Ice callback returning a long; __completed passes the async result to
 * JobHandlePrxHelper.
 */
package belrivia.api;

public abstract class Callback_JobHandle_submit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLongUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrxHelper.__submit_completed(this, __result);
    }
}
