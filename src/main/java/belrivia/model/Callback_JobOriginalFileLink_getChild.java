/*
 * Abstract two-way callback whose response receives the OriginalFile from
 * JobOriginalFileLink.getChild.
 */
package belrivia.model;

public abstract class Callback_JobOriginalFileLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.OriginalFile>
{
    /**
     * Final, so subclasses cannot bypass JobOriginalFileLinkPrxHelper's completion handling.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        JobOriginalFileLinkPrxHelper.__getChild_completed(this, __result);
    }
}
