/*
 * Ice callback for copyAnnotationLinks's list of FilesetAnnotationLink; __completed passes the
 * finished AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
