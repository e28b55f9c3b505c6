/*
 * Holds one MicrobeamManipulation for out-parameters and deferred unmarshalling: the stream calls
 * patch with the decoded instance, which is stored if it is null or the right class and otherwise
 * rejected with an exception naming ice_staticId().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for belrivia.model.MicrobeamManipulation.
 * 
 * @see belrivia.model.MicrobeamManipulation
 **/
public final class MicrobeamManipulationHolder extends ObjectHolderBase<MicrobeamManipulation>
{
    public MicrobeamManipulationHolder()
    {
    }

    public MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulation)
        {
            value = (MicrobeamManipulation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicrobeamManipulation.ice_staticId();
    }
}
