/*
 * Abstract Ice callback for an int result; final __completed passes itself and the AsyncResult to
 * SearchPrxHelper's activeQueries method.
 */
package belrivia.api;

public abstract class Callback_Search_activeQueries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.SearchPrxHelper.__activeQueries_completed(this, __result);
    }
}
