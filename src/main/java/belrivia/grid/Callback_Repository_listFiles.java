/*
 * Callback for listFiles that delivers a List of OriginalFile models; completion is handed to
 * RepositoryPrxHelper.
 */
package belrivia.grid;

import java.util.List;

public abstract class Callback_Repository_listFiles
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<List<belrivia.model.OriginalFile>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrxHelper.__listFiles_completed(this, __result);
    }
}
