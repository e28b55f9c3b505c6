/*
 * Ice callback for sizeOfGroupExperimenterMap, receiving a plain int; __completed passes the
 * finished AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfGroupExperimenterMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__sizeOfGroupExperimenterMap_completed(this, __result);
    }
}
