package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Length_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    /**
     * Final; the reply is a plain Java String, not an RString wrapper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrxHelper.__getSymbol_completed(this, __result);
    }
}
