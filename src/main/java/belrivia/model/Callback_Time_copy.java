package belrivia.model;

/**
 * Delivers the belrivia.model.Time object returned by copy once the call completes.
 */
public abstract class Callback_Time_copy extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Time>
{
    /**
     * Final, so TimePrxHelper always unmarshals the copy or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrxHelper.__copy_completed(this, __result);
    }
}
