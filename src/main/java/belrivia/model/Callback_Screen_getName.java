/*
 * The final __completed routes the finished Ice.AsyncResult to
 * ScreenPrxHelper.__getName_completed, and subclasses handle the belrivia.RString response.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__getName_completed(this, __result);
    }
}
