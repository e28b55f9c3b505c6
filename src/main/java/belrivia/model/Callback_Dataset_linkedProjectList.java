/*
 * Passes a finished asynchronous linkedProjectList call to DatasetPrxHelper, with subclasses
 * handling the reply, a list of Project objects.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedProjectList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Project>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrxHelper.__linkedProjectList_completed(this, __result);
    }
}
