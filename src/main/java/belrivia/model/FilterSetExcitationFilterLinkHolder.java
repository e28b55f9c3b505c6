/*
 * Receives a FilterSetExcitationFilterLink from an Ice stream into a holder, accepting only null
 * or that type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterSetExcitationFilterLinkHolder extends ObjectHolderBase<FilterSetExcitationFilterLink>
{
    public FilterSetExcitationFilterLinkHolder()
    {
    }

    public FilterSetExcitationFilterLinkHolder(FilterSetExcitationFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Any other class is reported through throwUOE, which names the expected type via type().
        if(v == null || v instanceof FilterSetExcitationFilterLink)
        {
            value = (FilterSetExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilterSetExcitationFilterLink.ice_staticId();
    }
}
