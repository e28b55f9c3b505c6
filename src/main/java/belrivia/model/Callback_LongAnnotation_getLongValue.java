/*
 * Handles an asynchronous call that yields a belrivia.RLong. The final __completed forwards each
 * finished call to LongAnnotationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_LongAnnotation_getLongValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RLong>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LongAnnotationPrxHelper.__getLongValue_completed(this, __result);
    }
}
