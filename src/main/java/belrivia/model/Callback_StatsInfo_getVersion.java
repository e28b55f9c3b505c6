package belrivia.model;

/**
 * Delivers the StatsInfo version as an belrivia.RInt through the single-argument response.
 */
public abstract class Callback_StatsInfo_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so StatsInfoPrxHelper always decodes the reply before the response handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        StatsInfoPrxHelper.__getVersion_completed(this, __result);
    }
}
