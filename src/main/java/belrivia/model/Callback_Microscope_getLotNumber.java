/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to MicroscopePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Microscope_getLotNumber extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrxHelper.__getLotNumber_completed(this, __result);
    }
}
