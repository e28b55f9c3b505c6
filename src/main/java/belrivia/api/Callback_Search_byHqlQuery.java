/*
 * Abstract Ice callback with no result; final __completed passes itself and the AsyncResult to
 * SearchPrxHelper.
 */
package belrivia.api;

public abstract class Callback_Search_byHqlQuery extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.SearchPrxHelper.__byHqlQuery_completed(this, __result);
    }
}
