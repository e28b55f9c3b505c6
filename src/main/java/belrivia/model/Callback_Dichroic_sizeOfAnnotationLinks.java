/*
 * Async callback base for Dichroic sizeOfAnnotationLinks: completion goes through
 * DichroicPrxHelper, and subclasses receive an int result.
 */
package belrivia.model;

public abstract class Callback_Dichroic_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
