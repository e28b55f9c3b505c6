/*
 * Two-way callback whose response value is typed as belrivia.RString.
 */
package belrivia.model;

public abstract class Callback_Format_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so subclasses cannot change how completion is routed to FormatPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FormatPrxHelper.__getValue_completed(this, __result);
    }
}
