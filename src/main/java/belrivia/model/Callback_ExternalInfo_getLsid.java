/*
 * Ice callback for getLsid's RString result; __completed passes the finished AsyncResult to
 * ExternalInfoPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ExternalInfo_getLsid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExternalInfoPrxHelper.__getLsid_completed(this, __result);
    }
}
