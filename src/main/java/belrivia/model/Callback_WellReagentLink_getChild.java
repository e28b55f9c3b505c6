package belrivia.model;

/**
 * Delivers the link child typed as belrivia.model.Reagent once the call completes.
 */
public abstract class Callback_WellReagentLink_getChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Reagent>
{
    /**
     * Final, so WellReagentLinkPrxHelper always unmarshals the reply or raises the exception
     * first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrxHelper.__getChild_completed(this, __result);
    }
}
