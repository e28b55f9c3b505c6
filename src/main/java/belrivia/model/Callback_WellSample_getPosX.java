/*
 * Callback for asynchronous getPosX calls expecting a Length reply; completion goes through
 * WellSamplePrxHelper.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPosX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Length>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrxHelper.__getPosX_completed(this, __result);
    }
}
