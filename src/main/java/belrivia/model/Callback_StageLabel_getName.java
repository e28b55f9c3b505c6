package belrivia.model;

/**
 * Delivers the name of a StageLabel as an belrivia.RString through the single-argument response
 * method.
 */
public abstract class Callback_StageLabel_getName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final so subclasses cannot bypass the helper that unmarshals the reply or raises its
     * exception.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrxHelper.__getName_completed(this, __result);
    }
}
