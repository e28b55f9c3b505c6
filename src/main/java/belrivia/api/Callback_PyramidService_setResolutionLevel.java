/*
 * Abstract Ice callback for a call with no return value; __completed hands completion to
 * PyramidServicePrxHelper.
 */
package belrivia.api;

public abstract class Callback_PyramidService_setResolutionLevel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrxHelper.__setResolutionLevel_completed(this, __result);
    }
}
