/*
 * Async callback base for Experiment getDescription: completion goes through ExperimentPrxHelper,
 * and subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_Experiment_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrxHelper.__getDescription_completed(this, __result);
    }
}
