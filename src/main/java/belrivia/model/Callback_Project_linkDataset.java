/*
 * Callback for asynchronous Project linkDataset calls; __completed passes itself and the result to
 * ProjectPrxHelper, and subclasses receive a ProjectDatasetLink.
 */
package belrivia.model;

public abstract class Callback_Project_linkDataset extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ProjectDatasetLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__linkDataset_completed(this, __result);
    }
}
