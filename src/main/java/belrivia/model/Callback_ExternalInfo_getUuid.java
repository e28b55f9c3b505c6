/*
 * Ice callback for getUuid's RString result; __completed passes the finished AsyncResult to
 * ExternalInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_getUuid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getUuid_completed(this, __result);
    }
}
