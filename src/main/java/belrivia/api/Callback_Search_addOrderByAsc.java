/*
 * Abstract Ice callback for a call returning nothing; final __completed passes itself and the
 * AsyncResult to SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_addOrderByAsc extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.SearchPrxHelper.__addOrderByAsc_completed(this, __result);
    }
}
