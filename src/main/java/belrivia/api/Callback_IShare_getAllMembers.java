/*
 * Forwards a finished getAllMembers call to ISharePrxHelper; subclasses receive the reply as a
 * List of Experimenter.
 */
package belrivia.api;

public abstract class Callback_IShare_getAllMembers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrxHelper.__getAllMembers_completed(this, __result);
    }
}
