/*
 * Holds one ChannelAnnotationLink so Ice unmarshalling can fill it in later through patch, which
 * accepts only null or an instance of that type.
 */
package belrivia.model;

public final class ChannelAnnotationLinkHolder extends Ice.ObjectHolderBase<ChannelAnnotationLink>
{
    public
    ChannelAnnotationLinkHolder()
    {
    }

    public
    ChannelAnnotationLinkHolder(ChannelAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelAnnotationLink)
        {
            value = (ChannelAnnotationLink)v;
        }
        else
        {
            // Any other object type raises an error that names the expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ChannelAnnotationLink.ice_staticId();
    }
}
