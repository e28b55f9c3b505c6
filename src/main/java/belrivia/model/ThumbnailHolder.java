/*
 * Holds a Thumbnail read from an Ice stream: patch accepts null or a Thumbnail and rejects any
 * other class, reporting Thumbnail's static type id.
 */
package belrivia.model;

public final class ThumbnailHolder extends Ice.ObjectHolderBase<Thumbnail>
{
    public
    ThumbnailHolder()
    {
    }

    public
    ThumbnailHolder(Thumbnail value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Thumbnail)
        {
            value = (Thumbnail)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Thumbnail.ice_staticId();
    }
}
