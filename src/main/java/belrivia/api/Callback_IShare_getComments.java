/*
 * Forwards a finished getComments call to ISharePrxHelper; subclasses receive the reply as a List
 * of Annotation.
 */
package belrivia.api;

public abstract class Callback_IShare_getComments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getComments_completed(this, __result);
    }
}
