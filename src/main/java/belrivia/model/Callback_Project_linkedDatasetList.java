/*
 * Callback for asynchronous Project linkedDatasetList calls; __completed passes itself and the
 * result to ProjectPrxHelper, and subclasses receive a list of Dataset.
 */
package belrivia.model;

public abstract class Callback_Project_linkedDatasetList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Dataset>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrxHelper.__linkedDatasetList_completed(this, __result);
    }
}
