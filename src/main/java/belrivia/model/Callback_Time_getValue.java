/*
 * Delivers the time value as a primitive double; __completed hands the finished call to
 * TimePrxHelper for unpacking.
 */
package belrivia.model;

public abstract class Callback_Time_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDouble
{
    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrxHelper.__getValue_completed(this, __result);
    }
}
