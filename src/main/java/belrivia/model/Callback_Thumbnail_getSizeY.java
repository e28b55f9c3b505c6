package belrivia.model;

/**
 * Delivers sizeY as an belrivia.RInt, a wrapped int rather than a primitive.
 */
public abstract class Callback_Thumbnail_getSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<belrivia.RInt>
{
    /**
     * Final, so ThumbnailPrxHelper always decodes the reply before the response handler runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrxHelper.__getSizeY_completed(this, __result);
    }
}
