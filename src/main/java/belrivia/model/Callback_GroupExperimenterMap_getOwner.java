/*
 * Two-way callback whose response value is typed as a belrivia.RBool wrapper rather than a
 * primitive boolean.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getOwner extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    /**
     * Forwarding method; being final, subclasses cannot change where the completion goes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrxHelper.__getOwner_completed(this, __result);
    }
}
