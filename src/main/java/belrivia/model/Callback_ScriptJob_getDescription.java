package belrivia.model;

/**
 * Callback for an asynchronous ScriptJob getDescription; the response carries an belrivia.RString.
 */
public abstract class Callback_ScriptJob_getDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // ScriptJobPrxHelper, not ScreenPrxHelper, decodes this reply, since the operation belongs
        // to ScriptJob.
        ScriptJobPrxHelper.__getDescription_completed(this, __result);
    }
}
