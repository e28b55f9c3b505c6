/*
 * Two-way callback whose response value is typed as a belrivia.RLong wrapper rather than a
 * primitive long.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    /**
     * Final method that passes completion to IObjectPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__getId_completed(this, __result);
    }
}
