/*
 * Callback for makeDir that carries no value; completion is handed to RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_makeDir extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__makeDir_completed(this, __result);
    }
}
