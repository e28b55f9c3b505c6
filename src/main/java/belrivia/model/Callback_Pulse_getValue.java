/*
 * Abstract two-way callback carrying one belrivia.RString; final __completed passes the
 * AsyncResult to PulsePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Pulse_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PulsePrxHelper.__getValue_completed(this, __result);
    }
}
