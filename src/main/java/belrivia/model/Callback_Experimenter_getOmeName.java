/*
 * Ice callback for getOmeName's RString result; __completed passes the finished AsyncResult to
 * ExperimenterPrxHelper.
 */
package belrivia.model;

public abstract class Callback_Experimenter_getOmeName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrxHelper.__getOmeName_completed(this, __result);
    }
}
