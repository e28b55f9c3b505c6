/*
 * Holds one Microscope so it can be filled in later; patch stores an incoming object, accepting
 * null or a Microscope and raising an unexpected-object error otherwise, reported against type()'s
 * id.
 */
package belrivia.model;

public final class MicroscopeHolder extends Ice.ObjectHolderBase<Microscope>
{
    public
    MicroscopeHolder()
    {
    }

    public
    MicroscopeHolder(Microscope value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Microscope)
        {
            value = (Microscope)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Microscope.ice_staticId();
    }
}
