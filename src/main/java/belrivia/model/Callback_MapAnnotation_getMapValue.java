/*
 * Handles an asynchronous call that yields a list of NamedValue. The final __completed forwards
 * each finished call to MapAnnotationPrxHelper.
 */
package belrivia.model;

public abstract class Callback_MapAnnotation_getMapValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<NamedValue>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MapAnnotationPrxHelper.__getMapValue_completed(this, __result);
    }
}
