/*
 * Completion handler for an asynchronous getChild call on a FolderAnnotationLinkPrx: the
 * Annotation from end_getChild goes to response, and a local Ice failure goes to the inherited
 * exception method.
 */
package belrivia.model;

public abstract class Callback_FolderAnnotationLink_getChild extends IceInternal.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FolderAnnotationLinkPrx __proxy = (FolderAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
