/*
 * Async getGroup callback: final __completed hands the finished call to SharePrxHelper; subclasses
 * receive an ExperimenterGroup.
 */
package belrivia.model;

public abstract class Callback_Share_getGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExperimenterGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SharePrxHelper.__getGroup_completed(this, __result);
    }
}
