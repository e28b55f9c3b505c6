/*
 * Ice callback for sizeOfAnnotationLinks, receiving a plain int; __completed passes the
 * AsyncResult to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
