/*
 * Two-way callback whose response value is typed as a java.util.Map from String to String.
 */
package belrivia.model;

public abstract class Callback_GenericExcitationSource_getMapAsMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<String, String> >
{
    /**
     * Final, so completion always goes to GenericExcitationSourcePrxHelper without change.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GenericExcitationSourcePrxHelper.__getMapAsMap_completed(this, __result);
    }
}
