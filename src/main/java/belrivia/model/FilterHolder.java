/*
 * Holds one Filter that the Ice stream fills in through patch. A null or a Filter is stored; any
 * other object is reported through IceInternal.Ex.throwUOE, together with type(), which is the
 * Filter type id.
 */
package belrivia.model;

public final class FilterHolder extends Ice.ObjectHolderBase<Filter>
{
    public
    FilterHolder()
    {
    }

    public
    FilterHolder(Filter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Filter)
        {
            value = (Filter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Filter.ice_staticId();
    }
}
