/*
 * Callback for asynchronous getExternalInfo; the final __completed passes each finished call to
 * DetailsPrxHelper, and subclasses handle the ExternalInfo reply.
 */
package belrivia.model;

public abstract class Callback_Details_getExternalInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ExternalInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrxHelper.__getExternalInfo_completed(this, __result);
    }
}
