/*
 * Passes a finished asynchronous findProjectDatasetLink call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of ProjectDatasetLink matches.
 */
package belrivia.model;

public abstract class Callback_Dataset_findProjectDatasetLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__findProjectDatasetLink_completed(this, __result);
    }
}
