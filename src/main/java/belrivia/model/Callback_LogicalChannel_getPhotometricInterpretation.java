/*
 * Handles an asynchronous call that yields a PhotometricInterpretation. The final __completed
 * forwards each finished call to LogicalChannelPrxHelper, and subclasses implement response and
 * exception.
 */
package belrivia.model;

public abstract class Callback_LogicalChannel_getPhotometricInterpretation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PhotometricInterpretation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        LogicalChannelPrxHelper.__getPhotometricInterpretation_completed(this, __result);
    }
}
