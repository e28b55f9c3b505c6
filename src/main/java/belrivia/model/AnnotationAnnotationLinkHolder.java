/*
 * Holds one AnnotationAnnotationLink in the inherited value field, set through a constructor or
 * through patch when an object is read from a stream. patch accepts null or an
 * AnnotationAnnotationLink, and type() supplies the link class's static id.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkHolder extends Ice.ObjectHolderBase<AnnotationAnnotationLink>
{
    public
    AnnotationAnnotationLinkHolder()
    {
    }

    public
    AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // The explicit null test is needed because instanceof is false for null, and it lets patch
        // clear the held value.
        if(v == null || v instanceof AnnotationAnnotationLink)
        {
            value = (AnnotationAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }
}
