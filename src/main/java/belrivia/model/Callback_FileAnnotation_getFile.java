/*
 * Ice callback for getFile's OriginalFile result; __completed passes the finished AsyncResult to
 * FileAnnotationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FileAnnotation_getFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<OriginalFile>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FileAnnotationPrxHelper.__getFile_completed(this, __result);
    }
}
