/*
 * Abstract Ice callback; __completed forwards the async result to ITimelinePrxHelper, and
 * subclasses handle the returned List of IObject links.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_ITimeline_getMostRecentAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.model.IObject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ITimelinePrxHelper.__getMostRecentAnnotationLinks_completed(this, __result);
    }
}
