/*
 * Abstract Ice callback; __completed forwards the finished call to ITypesPrxHelper, and subclasses
 * receive a map from String keys to IObject lists.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

public abstract class Callback_ITypes_getEnumerationsWithEntries extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Map<String, List<belrivia.model.IObject>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrxHelper.__getEnumerationsWithEntries_completed(this, __result);
    }
}
