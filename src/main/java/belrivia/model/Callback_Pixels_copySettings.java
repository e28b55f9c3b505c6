/*
 * Receives the finished copySettings call and passes it to PixelsPrxHelper; subclasses implement
 * response with a RenderingDef list.
 */
package belrivia.model;

public abstract class Callback_Pixels_copySettings extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<RenderingDef>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__copySettings_completed(this, __result);
    }
}
