package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getFrequencyMultiplication extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final; the helper finishes the call and passes the multiplication factor on as an RInt.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getFrequencyMultiplication_completed(this, __result);
    }
}
