/*
 * Abstract Ice callback; __completed forwards the finished call to MetadataStorePrxHelper, and
 * subclasses receive a List of InteractiveProcessorPrx proxies.
 */
package belrivia.api;

import java.util.List;

public abstract class Callback_MetadataStore_postProcess extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<List<belrivia.grid.InteractiveProcessorPrx>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrxHelper.__postProcess_completed(this, __result);
    }
}
