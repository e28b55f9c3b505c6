/*
 * Handles an asynchronous call that yields a MicroscopeType. The final __completed forwards each
 * finished call to MicroscopePrxHelper.
 */
package belrivia.model;

public abstract class Callback_Microscope_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MicroscopeType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrxHelper.__getType_completed(this, __result);
    }
}
