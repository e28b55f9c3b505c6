/*
 * Holds an Immersion so unmarshalling can assign it later through patch, which accepts null or any
 * Immersion and rejects other objects with Ice's unexpected-object error.
 */
package belrivia.model;

public final class ImmersionHolder extends Ice.ObjectHolderBase<Immersion>
{
    public
    ImmersionHolder()
    {
    }

    public
    ImmersionHolder(Immersion value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Immersion)
        {
            value = (Immersion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Immersion.ice_staticId();
    }
}
