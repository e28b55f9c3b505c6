/*
 * Mutable container for one ReagentAnnotationLink that the stream fills by calling patch once the
 * instance is decoded. patch stores null or a ReagentAnnotationLink and rejects any other class
 * with an unexpected-object error.
 */
package belrivia.model;

public final class ReagentAnnotationLinkHolder extends Ice.ObjectHolderBase<ReagentAnnotationLink>
{
    public
    ReagentAnnotationLinkHolder()
    {
    }

    public
    ReagentAnnotationLinkHolder(ReagentAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ReagentAnnotationLink)
        {
            value = (ReagentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReagentAnnotationLink.ice_staticId();
    }
}
