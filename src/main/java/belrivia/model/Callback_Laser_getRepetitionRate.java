package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getRepetitionRate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Frequency>
{
    /**
     * Final; the helper finishes the call and passes the rate on as a Frequency object.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getRepetitionRate_completed(this, __result);
    }
}
