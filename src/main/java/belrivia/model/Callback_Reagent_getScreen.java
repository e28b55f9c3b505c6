/*
 * Abstract two-way callback for one belrivia.model.Screen result; final __completed hands the
 * AsyncResult to ReagentPrxHelper.__getScreen_completed.
 */
package belrivia.model;

public abstract class Callback_Reagent_getScreen extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Screen>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrxHelper.__getScreen_completed(this, __result);
    }
}
