/*
 * Holds a QuantumDef taken from an Ice stream: patch keeps null or any QuantumDef, subclasses
 * included, and rejects other objects by QuantumDef's static type id.
 */
package belrivia.model;

public final class QuantumDefHolder extends Ice.ObjectHolderBase<QuantumDef>
{
    public
    QuantumDefHolder()
    {
    }

    public
    QuantumDefHolder(QuantumDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof QuantumDef)
        {
            value = (QuantumDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QuantumDef.ice_staticId();
    }
}
