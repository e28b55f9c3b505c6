/*
 * Callback for RCollection getValue; RCollectionPrxHelper decodes the finished call into a list of
 * RType.
 */
package belrivia;

public abstract class Callback_RCollection_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<RType>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrxHelper.__getValue_completed(this, __result);
    }
}
