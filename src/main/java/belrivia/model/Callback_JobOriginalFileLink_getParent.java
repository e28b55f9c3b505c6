/*
 * Abstract two-way callback whose response receives the Job from JobOriginalFileLink.getParent.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_getParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Job>
{
    /**
     * Final, so subclasses cannot bypass JobOriginalFileLinkPrxHelper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobOriginalFileLinkPrxHelper.__getParent_completed(this, __result);
    }
}
