package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.LaserType>
{
    /**
     * Final; the helper finishes the call and passes the reply on as a LaserType.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getType_completed(this, __result);
    }
}
