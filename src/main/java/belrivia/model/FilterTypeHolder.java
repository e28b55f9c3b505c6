/*
 * Holds a FilterType result or read target: patch stores a null or FilterType once it is decoded,
 * and any other type raises an exception that names FilterType's static id.
 */
package belrivia.model;

public final class FilterTypeHolder extends Ice.ObjectHolderBase<FilterType>
{
    public
    FilterTypeHolder()
    {
    }

    public
    FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterType)
        {
            value = (FilterType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilterType.ice_staticId();
    }
}
