/*
 * Passes a finished asynchronous copyProjectLinks call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of ProjectDatasetLink.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyProjectLinks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__copyProjectLinks_completed(this, __result);
    }
}
