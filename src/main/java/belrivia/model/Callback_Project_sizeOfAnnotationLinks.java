/*
 * Callback for asynchronous Project sizeOfAnnotationLinks calls; __completed passes itself and the
 * result to ProjectPrxHelper, and subclasses receive an int.
 */
package belrivia.model;

public abstract class Callback_Project_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
