package belrivia.model;

/**
 * Delivers the timeValue as an belrivia.RTime through the single-argument response method.
 */
public abstract class Callback_TimestampAnnotation_getTimeValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RTime>
{
    /**
     * Final, so TimestampAnnotationPrxHelper always unmarshals the reply or raises the exception
     * first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TimestampAnnotationPrxHelper.__getTimeValue_completed(this, __result);
    }
}
