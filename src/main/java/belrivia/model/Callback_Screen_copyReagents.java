/*
 * The final __completed routes the finished Ice.AsyncResult to
 * ScreenPrxHelper.__copyReagents_completed, and subclasses handle a response that is a
 * java.util.List of Reagent.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Screen_copyReagents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Reagent>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrxHelper.__copyReagents_completed(this, __result);
    }
}
