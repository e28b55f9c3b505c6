/*
 * Callback for asynchronous ProjectDatasetLink getChild calls; __completed passes itself and the
 * result to ProjectDatasetLinkPrxHelper, and subclasses receive a Dataset.
 */
package belrivia.model;

public abstract class Callback_ProjectDatasetLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Dataset>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectDatasetLinkPrxHelper.__getChild_completed(this, __result);
    }
}
