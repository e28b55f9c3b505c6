/*
 * Callback for asynchronous Project findProjectDatasetLink calls; __completed passes itself and
 * the result to ProjectPrxHelper, and subclasses receive a list of ProjectDatasetLink.
 */
package belrivia.model;

public abstract class Callback_Project_findProjectDatasetLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__findProjectDatasetLink_completed(this, __result);
    }
}
