package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getWavelength extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Length>
{
    /**
     * Final; the helper finishes the call and passes the wavelength on as a Length object.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getWavelength_completed(this, __result);
    }
}
