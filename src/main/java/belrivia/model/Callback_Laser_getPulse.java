package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getPulse extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pulse>
{
    /**
     * Final; the helper finishes the call and passes the reply on as a Pulse.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPulse_completed(this, __result);
    }
}
