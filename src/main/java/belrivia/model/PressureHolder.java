/*
 * Receives a Pressure when one is unmarshaled by reference: patch stores null or a Pressure, and
 * reports any other class against the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PressureHolder extends ObjectHolderBase<Pressure>
{
    public PressureHolder()
    {
    }

    public PressureHolder(Pressure value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Pressure)
        {
            value = (Pressure)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return Pressure.ice_staticId();
    }
}
