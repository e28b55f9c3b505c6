/*
 * Holds one FolderAnnotationLink so that a stream can deliver a decoded instance to it through
 * patch after unmarshalling.
 */
package belrivia.model;

public final class FolderAnnotationLinkHolder extends Ice.ObjectHolderBase<FolderAnnotationLink>
{
    public
    FolderAnnotationLinkHolder()
    {
    }

    public
    FolderAnnotationLinkHolder(FolderAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value. Any other class is rejected by throwUOE, which names
        // the expected type id returned by type().
        if(v == null || v instanceof FolderAnnotationLink)
        {
            value = (FolderAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FolderAnnotationLink.ice_staticId();
    }
}
