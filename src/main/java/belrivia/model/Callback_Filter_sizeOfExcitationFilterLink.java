/*
 * Async sizeOfExcitationFilterLink callback with an int response; the final __completed defers to
 * FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_sizeOfExcitationFilterLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__sizeOfExcitationFilterLink_completed(this, __result);
    }
}
