/*
 * Callback for RCollection size; RCollectionPrxHelper decodes the finished call and delivers an
 * int.
 */
package belrivia;

public abstract class Callback_RCollection_size extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrxHelper.__size_completed(this, __result);
    }
}
