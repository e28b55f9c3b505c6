/*
 * Holds one FilterSetEmissionFilterLink that the Ice runtime fills in through patch once the
 * object is decoded, and type() gives the expected id.
 */
package belrivia.model;

public final class FilterSetEmissionFilterLinkHolder extends Ice.ObjectHolderBase<FilterSetEmissionFilterLink>
{
    public
    FilterSetEmissionFilterLinkHolder()
    {
    }

    public
    FilterSetEmissionFilterLinkHolder(FilterSetEmissionFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; any other type raises an error that names type().
        if(v == null || v instanceof FilterSetEmissionFilterLink)
        {
            value = (FilterSetEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilterSetEmissionFilterLink.ice_staticId();
    }
}
