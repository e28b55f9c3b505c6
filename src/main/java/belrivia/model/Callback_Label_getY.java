package belrivia.model;

/**
 * Callback API. Useful for when you want to do something after-the-fact.
 * 
 */
public abstract class Callback_Label_getY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RDouble>
{
    /**
     * Final; the helper finishes the call and passes Y on as an RDouble.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        LabelPrxHelper.__getY_completed(this, __result);
    }
}
