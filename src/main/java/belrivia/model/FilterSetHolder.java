/*
 * Wraps one FilterSet so the Ice runtime can set it through patch after decoding.
 */
package belrivia.model;

public final class FilterSetHolder extends Ice.ObjectHolderBase<FilterSet>
{
    public
    FilterSetHolder()
    {
    }

    public
    FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; any object that is not a FilterSet raises an error naming
        // FilterSet.ice_staticId().
        if(v == null || v instanceof FilterSet)
        {
            value = (FilterSet)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilterSet.ice_staticId();
    }
}
