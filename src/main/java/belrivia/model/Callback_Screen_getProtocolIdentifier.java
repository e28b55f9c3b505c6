/*
 * The final __completed forwards the finished Ice.AsyncResult to
 * ScreenPrxHelper.__getProtocolIdentifier_completed, and subclasses implement the handler for the
 * belrivia.RString response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_getProtocolIdentifier extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getProtocolIdentifier_completed(this, __result);
    }
}
