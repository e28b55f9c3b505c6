/*
 * Abstract Ice callback; __completed forwards the result to MetadataStorePrxHelper, and subclasses
 * receive a map from String keys to IObject lists.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

public abstract class Callback_MetadataStore_saveToDB extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Map<String, List<belrivia.model.IObject>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__saveToDB_completed(this, __result);
    }
}
