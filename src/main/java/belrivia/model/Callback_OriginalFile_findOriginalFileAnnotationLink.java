/*
 * Routes a finished asynchronous findOriginalFileAnnotationLink call, whose result is a List of
 * OriginalFileAnnotationLink, to OriginalFilePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findOriginalFileAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OriginalFilePrxHelper.__findOriginalFileAnnotationLink_completed(this, __result);
    }
}
