/*
 * Holds a Details reference that Ice fills in when a marshaled object is decoded, rejecting
 * instances of any other type.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public
    DetailsHolder()
    {
    }

    public
    DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored.
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Details.ice_staticId();
    }
}
