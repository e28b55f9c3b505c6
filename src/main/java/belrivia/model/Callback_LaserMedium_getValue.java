package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_LaserMedium_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final; the helper finishes the call and passes the medium value on as an RString.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserMediumPrxHelper.__getValue_completed(this, __result);
    }
}
