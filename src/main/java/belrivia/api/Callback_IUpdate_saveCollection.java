/*
 * Abstract Ice callback for a call with no return value; __completed defers to IUpdatePrxHelper.
 */
package belrivia.api;

public abstract class Callback_IUpdate_saveCollection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IUpdatePrxHelper.__saveCollection_completed(this, __result);
    }
}
