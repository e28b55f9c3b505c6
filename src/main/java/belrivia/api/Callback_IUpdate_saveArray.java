/*
 * Abstract Ice callback for a call with no return value; __completed defers to IUpdatePrxHelper.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveArray extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveArray_completed(this, __result);
    }
}
