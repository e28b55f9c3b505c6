/*
 * Passes a finished asynchronous linkProject call to DatasetPrxHelper, with subclasses handling
 * the single ProjectDatasetLink reply.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkProject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProjectDatasetLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__linkProject_completed(this, __result);
    }
}
