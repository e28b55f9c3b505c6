package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Laser_getPockelCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RBool>
{
    /**
     * Final; the helper finishes the call and passes the flag on as an RBool.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LaserPrxHelper.__getPockelCell_completed(this, __result);
    }
}
