/*
 * Two-way callback whose response value is typed as belrivia.model.Details.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Details>
{
    /**
     * Final method that forwards the completed AsyncResult to IObjectPrxHelper unchanged.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrxHelper.__getDetails_completed(this, __result);
    }
}
