/*
 * Routes a finished asynchronous getParent call, whose result is an OriginalFile, to
 * OriginalFileAnnotationLinkPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFileAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
