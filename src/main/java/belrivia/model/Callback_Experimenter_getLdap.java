/*
 * Async callback base for Experimenter getLdap: completion goes through ExperimenterPrxHelper, and
 * subclasses receive an RBool.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getLdap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getLdap_completed(this, __result);
    }
}
