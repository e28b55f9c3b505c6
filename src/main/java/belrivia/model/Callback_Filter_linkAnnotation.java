/*
 * Async linkAnnotation callback whose response gets the FilterAnnotationLink; __completed defers
 * reply handling to FilterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Filter_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilterAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrxHelper.__linkAnnotation_completed(this, __result);
    }
}
