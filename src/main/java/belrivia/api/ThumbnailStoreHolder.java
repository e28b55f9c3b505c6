/*
 * Holds a ThumbnailStore for out parameters and receives the instance through patch once Ice has
 * unmarshaled it.
 */
package belrivia.api;

public final class ThumbnailStoreHolder extends Ice.ObjectHolderBase<ThumbnailStore>
{
    public ThumbnailStoreHolder()
    {
    }

    public ThumbnailStoreHolder(ThumbnailStore value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a ThumbnailStore is stored; any other object type raises an error that names the
        // expected type id.
        if(v == null || v instanceof ThumbnailStore)
        {
            value = (ThumbnailStore)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ThumbnailStoreDisp.ice_staticId();
    }
}
