/*
 * Abstract Ice callback for a call returning nothing; final __completed forwards itself and the
 * AsyncResult to RenderingEnginePrxHelper's setCodomainInterval method.
 */
package belrivia.api;

public abstract class Callback_RenderingEngine_setCodomainInterval extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.api.RenderingEnginePrxHelper.__setCodomainInterval_completed(this, __result);
    }
}
