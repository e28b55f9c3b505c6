/*
 * Routes a finished asynchronous copyAnnotationLinks call, whose result is a List of
 * ObjectiveAnnotationLink, to ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_copyAnnotationLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__copyAnnotationLinks_completed(this, __result);
    }
}
