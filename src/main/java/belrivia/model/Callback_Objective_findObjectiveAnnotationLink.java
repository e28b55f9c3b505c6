/*
 * Routes a finished asynchronous findObjectiveAnnotationLink call, whose result is a List of
 * ObjectiveAnnotationLink, to ObjectivePrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_Objective_findObjectiveAnnotationLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrxHelper.__findObjectiveAnnotationLink_completed(this, __result);
    }
}
