/*
 * Wraps one WellAnnotationLink so it can be passed as an out value, or used as the target the
 * stream fills in once the instance is unmarshaled.
 */
package belrivia.model;

public final class WellAnnotationLinkHolder extends Ice.ObjectHolderBase<WellAnnotationLink>
{
    public
    WellAnnotationLinkHolder()
    {
    }

    public
    WellAnnotationLinkHolder(WellAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any other class throws, naming the id that type() reports.
        if(v == null || v instanceof WellAnnotationLink)
        {
            value = (WellAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WellAnnotationLink.ice_staticId();
    }
}
