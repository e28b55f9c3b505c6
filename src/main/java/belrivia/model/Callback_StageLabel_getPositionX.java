package belrivia.model;

/**
 * Delivers positionX as an belrivia.model.Length once the two-way call completes.
 */
public abstract class Callback_StageLabel_getPositionX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final, so the reply is always decoded by StageLabelPrxHelper before it reaches the response
     * handler.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        StageLabelPrxHelper.__getPositionX_completed(this, __result);
    }
}
