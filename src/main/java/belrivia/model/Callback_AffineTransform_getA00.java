/*
 * Passes a finished asynchronous getA00 call to AffineTransformPrxHelper, with subclasses handling
 * the single RDouble reply.
 */
package belrivia.model;

public abstract class Callback_AffineTransform_getA00 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AffineTransformPrxHelper.__getA00_completed(this, __result);
    }
}
