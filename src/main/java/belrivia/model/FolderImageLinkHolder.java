/*
 * Holds one FolderImageLink so the stream can hand back a decoded instance through patch during
 * unmarshalling.
 */
package belrivia.model;

public final class FolderImageLinkHolder extends Ice.ObjectHolderBase<FolderImageLink>
{
    public
    FolderImageLinkHolder()
    {
    }

    public
    FolderImageLinkHolder(FolderImageLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and FolderImageLink instances are stored. Any other class makes throwUOE report the
        // expected FolderImageLink type id.
        if(v == null || v instanceof FolderImageLink)
        {
            value = (FolderImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FolderImageLink.ice_staticId();
    }
}
