/*
 * Callback for mimetype that delivers a String; completion is handed to RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_mimetype extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__mimetype_completed(this, __result);
    }
}
