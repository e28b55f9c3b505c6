/*
 * Receives the finished findPixelsOriginalFileMap call and passes it to PixelsPrxHelper;
 * subclasses implement response with a PixelsOriginalFileMap list.
 */
package belrivia.model;

public abstract class Callback_Pixels_findPixelsOriginalFileMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<PixelsOriginalFileMap>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrxHelper.__findPixelsOriginalFileMap_completed(this, __result);
    }
}
