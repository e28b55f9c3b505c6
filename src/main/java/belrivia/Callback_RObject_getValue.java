/*
 * Callback for RObject getValue; RObjectPrxHelper decodes the finished call and delivers a
 * belrivia.model.IObject.
 */
package belrivia;

public abstract class Callback_RObject_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.IObject>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RObjectPrxHelper.__getValue_completed(this, __result);
    }
}
