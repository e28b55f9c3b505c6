package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getPump extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LightSource>
{
    /**
     * Final; the helper finishes the call and passes the pump on as a LightSource.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPump_completed(this, __result);
    }
}
