package belrivia.model;

/**
 * Delivers the StageLabel version as an belrivia.RInt, a wrapped int rather than a primitive.
 */
public abstract class Callback_StageLabel_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so the reply is always decoded by StageLabelPrxHelper before it reaches the response
     * handler.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrxHelper.__getVersion_completed(this, __result);
    }
}
