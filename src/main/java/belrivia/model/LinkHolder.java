/*
 * Holds a Link reference for Ice unmarshalling; patch stores the decoded instance or null and
 * rejects an object of any other type.
 */
package belrivia.model;

public final class LinkHolder extends Ice.ObjectHolderBase<Link>
{
    public
    LinkHolder()
    {
    }

    public
    LinkHolder(Link value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Link)
        {
            value = (Link)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Link.ice_staticId();
    }
}
