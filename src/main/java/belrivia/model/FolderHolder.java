/*
 * Holds one Folder so the stream can hand back a decoded instance through patch during
 * unmarshalling.
 */
package belrivia.model;

public final class FolderHolder extends Ice.ObjectHolderBase<Folder>
{
    public
    FolderHolder()
    {
    }

    public
    FolderHolder(Folder value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or any Folder subclass. Another class triggers throwUOE naming Folder's type
        // id.
        if(v == null || v instanceof Folder)
        {
            value = (Folder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Folder.ice_staticId();
    }
}
