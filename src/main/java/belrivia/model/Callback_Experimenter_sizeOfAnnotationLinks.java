/*
 * Ice callback for sizeOfAnnotationLinks, receiving a plain int; __completed passes the
 * AsyncResult to ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
    }
}
