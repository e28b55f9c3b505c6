/*
 * Callback for asynchronous getVersion; the final __completed passes each finished call to
 * DetectorPrxHelper, and subclasses handle the belrivia.RInt reply.
 */
package belrivia.model;

public abstract class Callback_Detector_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrxHelper.__getVersion_completed(this, __result);
    }
}
