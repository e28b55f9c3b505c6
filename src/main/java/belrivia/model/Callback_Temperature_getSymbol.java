package belrivia.model;

/**
 * Delivers the symbol as a plain String rather than an belrivia.RString.
 */
public abstract class Callback_Temperature_getSymbol extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final, so TemperaturePrxHelper always decodes the reply before the response handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrxHelper.__getSymbol_completed(this, __result);
    }
}
