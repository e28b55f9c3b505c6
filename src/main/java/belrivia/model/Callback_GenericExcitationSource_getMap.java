/*
 * Two-way callback whose response value is typed as a java.util.List of belrivia.model.NamedValue.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<belrivia.model.NamedValue>>
{
    /**
     * Final method that routes completion to GenericExcitationSourcePrxHelper, with no processing
     * of its own.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrxHelper.__getMap_completed(this, __result);
    }
}
