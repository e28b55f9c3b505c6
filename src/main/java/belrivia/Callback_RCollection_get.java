/*
 * Callback for RCollection get; RCollectionPrxHelper decodes the finished call and delivers one
 * RType.
 */
package belrivia;

public abstract class Callback_RCollection_get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrxHelper.__get_completed(this, __result);
    }
}
