/*
 * Mutable container for one OriginalFileAnnotationLink, filled directly or by the stream through
 * patch. patch accepts null or an instance of that class and otherwise raises an unexpected-object
 * error that names OriginalFileAnnotationLink's static type id.
 */
package belrivia.model;

public final class OriginalFileAnnotationLinkHolder extends Ice.ObjectHolderBase<OriginalFileAnnotationLink>
{
    public
    OriginalFileAnnotationLinkHolder()
    {
    }

    public
    OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFileAnnotationLink)
        {
            value = (OriginalFileAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
