/*
 * Routes a finished asynchronous getParent call, whose result is an Objective, to
 * ObjectiveAnnotationLinkPrxHelper with itself as target.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Objective>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectiveAnnotationLinkPrxHelper.__getParent_completed(this, __result);
    }
}
