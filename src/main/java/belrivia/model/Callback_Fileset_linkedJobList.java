/*
 * Ice callback for linkedJobList's list of Job; __completed passes the finished AsyncResult to
 * FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkedJobList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Job>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__linkedJobList_completed(this, __result);
    }
}
