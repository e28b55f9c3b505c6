package belrivia.model;

/**
 * Delivers the thumbnail mimeType as an belrivia.RString through the single-argument response method.
 */
public abstract class Callback_Thumbnail_getMimeType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so ThumbnailPrxHelper always unmarshals the reply or raises the exception first.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrxHelper.__getMimeType_completed(this, __result);
    }
}
