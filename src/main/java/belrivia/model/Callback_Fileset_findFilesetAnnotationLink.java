/*
 * Ice callback for findFilesetAnnotationLink's list of FilesetAnnotationLink; __completed passes
 * the finished AsyncResult to FilesetPrxHelper's matching handler.
 */
package belrivia.model;

public abstract class Callback_Fileset_findFilesetAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__findFilesetAnnotationLink_completed(this, __result);
    }
}
