package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Length_getUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.enums.UnitsLength>
{
    /**
     * Final; the helper finishes the call and passes the unit on as a UnitsLength enum value.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrxHelper.__getUnit_completed(this, __result);
    }
}
