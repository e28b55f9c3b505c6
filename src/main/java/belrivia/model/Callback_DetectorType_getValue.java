/*
 * Callback for asynchronous getValue; the final __completed passes each finished call to
 * DetectorTypePrxHelper, and subclasses handle the belrivia.RString reply.
 */
package belrivia.model;

public abstract class Callback_DetectorType_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorTypePrxHelper.__getValue_completed(this, __result);
    }
}
