/*
 * Routes a finished asynchronous linkAnnotation call, whose result is an ObjectiveAnnotationLink,
 * to ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_linkAnnotation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ObjectiveAnnotationLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__linkAnnotation_completed(this, __result);
    }
}
