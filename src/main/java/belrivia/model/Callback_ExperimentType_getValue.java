/*
 * Async callback base for ExperimentType getValue: completion goes through
 * ExperimentTypePrxHelper, and subclasses receive an RString.
 */
package belrivia.model;

public abstract class Callback_ExperimentType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentTypePrxHelper.__getValue_completed(this, __result);
    }
}
