package belrivia.grid;

/**
 * Delivers an belrivia.RMap result; user exceptions reach a separate handler.
 */
public abstract class Callback_Repository_treeList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.RMap>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__treeList_completed(this, __result);
    }
}
