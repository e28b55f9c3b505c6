/*
 * Handles an asynchronous call that yields a belrivia.RString. The final __completed forwards each
 * finished call to ImportJobPrxHelper.
 */
package belrivia.model;

public abstract class Callback_ImportJob_getImageDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImportJobPrxHelper.__getImageDescription_completed(this, __result);
    }
}
