/*
 * Receives the finished getMethodology call and passes it to PixelsPrxHelper; subclasses implement
 * response(RString).
 */
package belrivia.model;

public abstract class Callback_Pixels_getMethodology extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__getMethodology_completed(this, __result);
    }
}
