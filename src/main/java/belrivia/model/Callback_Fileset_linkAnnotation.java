/*
 * Ice callback for linkAnnotation's FilesetAnnotationLink result; __completed passes the finished
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
