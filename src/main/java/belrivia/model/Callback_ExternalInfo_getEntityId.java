/*
 * Ice callback for getEntityId's RLong result; __completed passes the finished AsyncResult to
 * ExternalInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_getEntityId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getEntityId_completed(this, __result);
    }
}
