/*
 * Ice callback for getClientPath's RString result; __completed passes the finished AsyncResult to
 * FilesetEntryPrxHelper.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_getClientPath extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrxHelper.__getClientPath_completed(this, __result);
    }
}
