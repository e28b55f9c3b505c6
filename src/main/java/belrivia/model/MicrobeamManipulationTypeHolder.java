/*
 * Receives a MicrobeamManipulationType decoded from an Ice stream: patch keeps it when it is null
 * or of that type, and otherwise raises an error naming the id that type() returns.
 */
package belrivia.model;

public final class MicrobeamManipulationTypeHolder extends Ice.ObjectHolderBase<MicrobeamManipulationType>
{
    public
    MicrobeamManipulationTypeHolder()
    {
    }

    public
    MicrobeamManipulationTypeHolder(MicrobeamManipulationType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulationType)
        {
            value = (MicrobeamManipulationType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MicrobeamManipulationType.ice_staticId();
    }
}
