package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Length_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    /**
     * Final; the reply is a primitive double, so this uses the double callback form.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrxHelper.__getValue_completed(this, __result);
    }
}
