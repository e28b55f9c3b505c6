package belrivia.model;

/**
 * Delivers globalMax as an belrivia.RDouble, a wrapped value rather than a primitive double.
 */
public abstract class Callback_StatsInfo_getGlobalMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    /**
     * Final, so StatsInfoPrxHelper always unmarshals the reply or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        StatsInfoPrxHelper.__getGlobalMax_completed(this, __result);
    }
}
