/*
 * Holds one NamespaceAnnotationLink, used as an out parameter or as the patch target filled when
 * that object is unmarshalled.
 */
package belrivia.model;

public final class NamespaceAnnotationLinkHolder extends Ice.ObjectHolderBase<NamespaceAnnotationLink>
{
    public
    NamespaceAnnotationLinkHolder()
    {
    }

    public
    NamespaceAnnotationLinkHolder(NamespaceAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a matching instance; anything else throws, naming the expected type.
        if(v == null || v instanceof NamespaceAnnotationLink)
        {
            value = (NamespaceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return NamespaceAnnotationLink.ice_staticId();
    }
}
