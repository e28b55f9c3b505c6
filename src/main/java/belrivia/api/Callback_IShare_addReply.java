/*
 * Forwards a finished addReply call to ISharePrxHelper; subclasses receive the resulting
 * TextAnnotation as one value.
 */
package belrivia.api;

public abstract class Callback_IShare_addReply extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<belrivia.model.TextAnnotation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__addReply_completed(this, __result);
    }
}
