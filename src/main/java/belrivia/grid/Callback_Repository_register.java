/*
 * Callback for register that delivers an OriginalFile; completion is handed to
 * RepositoryPrxHelper.
 */
package belrivia.grid;

public abstract class Callback_Repository_register extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__register_completed(this, __result);
    }
}
