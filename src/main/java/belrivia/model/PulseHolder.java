/*
 * Holds a Pulse taken from an Ice stream: patch keeps null or a Pulse and rejects any other
 * object, naming Pulse's static type id.
 */
package belrivia.model;

public final class PulseHolder extends Ice.ObjectHolderBase<Pulse>
{
    public
    PulseHolder()
    {
    }

    public
    PulseHolder(Pulse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Pulse)
        {
            value = (Pulse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Pulse.ice_staticId();
    }
}
