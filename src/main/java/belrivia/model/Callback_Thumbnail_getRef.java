package belrivia.model;

/**
 * Delivers the thumbnail ref as an belrivia.RString once the call completes.
 */
public abstract class Callback_Thumbnail_getRef extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RString>
{
    /**
     * Final, so ThumbnailPrxHelper always decodes the reply before the response handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrxHelper.__getRef_completed(this, __result);
    }
}
