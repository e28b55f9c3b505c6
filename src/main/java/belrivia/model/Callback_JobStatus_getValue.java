package belrivia.model;

/**
 * Callback for JobStatus.getValue; delivers the value as an belrivia.RString.
 */
public abstract class Callback_JobStatus_getValue extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final so that result unmarshalling always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper reads the RString or the exception and calls the matching handler.
        JobStatusPrxHelper.__getValue_completed(this, __result);
    }
}
