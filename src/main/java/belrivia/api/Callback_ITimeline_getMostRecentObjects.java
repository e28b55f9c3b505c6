/*
 * Abstract Ice callback; __completed passes the finished call to ITimelinePrxHelper, and
 * subclasses receive a map from String keys to IObject lists.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

public abstract class Callback_ITimeline_getMostRecentObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<Map<String, List<belrivia.model.IObject>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getMostRecentObjects_completed(this, __result);
    }
}
