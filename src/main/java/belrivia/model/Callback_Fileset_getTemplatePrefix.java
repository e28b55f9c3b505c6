/*
 * Ice callback for getTemplatePrefix's RString result; __completed passes the finished AsyncResult
 * to FilesetPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Fileset_getTemplatePrefix extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrxHelper.__getTemplatePrefix_completed(this, __result);
    }
}
