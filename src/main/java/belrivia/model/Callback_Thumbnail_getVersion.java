package belrivia.model;

/**
 * Delivers the Thumbnail version as an belrivia.RInt once the call completes.
 */
public abstract class Callback_Thumbnail_getVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so ThumbnailPrxHelper always decodes the reply before the response handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrxHelper.__getVersion_completed(this, __result);
    }
}
