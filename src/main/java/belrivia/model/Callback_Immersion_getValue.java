/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to ImmersionPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Immersion_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImmersionPrxHelper.__getValue_completed(this, __result);
    }
}
