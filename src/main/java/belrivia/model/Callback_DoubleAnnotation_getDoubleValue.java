/*
 * Async callback base for DoubleAnnotation getDoubleValue: completion goes through
 * DoubleAnnotationPrxHelper, and subclasses receive an RDouble result.
 */
package belrivia.model;

public abstract class Callback_DoubleAnnotation_getDoubleValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DoubleAnnotationPrxHelper.__getDoubleValue_completed(this, __result);
    }
}
