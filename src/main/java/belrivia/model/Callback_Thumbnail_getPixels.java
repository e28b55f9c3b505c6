package belrivia.model;

/**
 * Delivers the linked belrivia.model.Pixels object once the two-way call completes.
 */
public abstract class Callback_Thumbnail_getPixels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.model.Pixels>
{
    /**
     * Final, so ThumbnailPrxHelper always unmarshals the Pixels reply or raises the exception
     * first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrxHelper.__getPixels_completed(this, __result);
    }
}
