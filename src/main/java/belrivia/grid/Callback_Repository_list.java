/*
 * Callback for list that delivers a List of String; completion is handed to RepositoryPrxHelper.
 */
package belrivia.grid;

import java.util.List;

public abstract class Callback_Repository_list extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__list_completed(this, __result);
    }
}
