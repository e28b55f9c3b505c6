/*
 * Carries one PlaneInfoAnnotationLink through Ice unmarshalling. patch stores the decoded object,
 * or null, in value, and refuses any other class with the unexpected-object error naming the id
 * that type() returns.
 */
package belrivia.model;

public final class PlaneInfoAnnotationLinkHolder extends Ice.ObjectHolderBase<PlaneInfoAnnotationLink>
{
    public
    PlaneInfoAnnotationLinkHolder()
    {
    }

    public
    PlaneInfoAnnotationLinkHolder(PlaneInfoAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfoAnnotationLink)
        {
            value = (PlaneInfoAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneInfoAnnotationLink.ice_staticId();
    }
}
