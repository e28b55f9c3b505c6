/*
 * Ice callback for linkJob's FilesetJobLink result; __completed passes the AsyncResult to
 * FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FilesetJobLink>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__linkJob_completed(this, __result);
    }
}
