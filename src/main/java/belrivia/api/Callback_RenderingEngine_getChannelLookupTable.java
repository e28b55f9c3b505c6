/*
 * Abstract async callback for getChannelLookupTable, expecting a String result; its final
 * completion hook defers to RenderingEnginePrxHelper.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_getChannelLookupTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrxHelper.__getChannelLookupTable_completed(this, __result);
    }
}
