/*
 * Holds one Frequency reference that Ice fills in while unmarshaling: patch accepts a Frequency or
 * null and reports any other object type through IceInternal.Ex.throwUOE with Frequency's static
 * type id.
 */
package belrivia.model;

public final class FrequencyHolder extends Ice.ObjectHolderBase<Frequency>
{
    public
    FrequencyHolder()
    {
    }

    public
    FrequencyHolder(Frequency value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Frequency)
        {
            value = (Frequency)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Frequency.ice_staticId();
    }
}
