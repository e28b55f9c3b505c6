/*
 * Forwards a finished getContents call to ISharePrxHelper; subclasses receive the reply as a List
 * of IObject.
 */
package belrivia.api;

public abstract class Callback_IShare_getContents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getContents_completed(this, __result);
    }
}
