/*
 * The final __completed hands the finished Ice.AsyncResult to
 * ScreenPrxHelper.__getProtocolDescription_completed, and subclasses implement the handler for the
 * belrivia.RString response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_getProtocolDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getProtocolDescription_completed(this, __result);
    }
}
