/*
 * Carries a TransmittanceRange through a holder, for example as a decoded argument or an out
 * parameter, and checks that the decoded instance has the right type.
 */
package belrivia.model;

public final class TransmittanceRangeHolder extends Ice.ObjectHolderBase<TransmittanceRange>
{
    public TransmittanceRangeHolder()
    {
    }

    public TransmittanceRangeHolder(TransmittanceRange value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an exception naming TransmittanceRange.
        if(v == null || v instanceof TransmittanceRange)
        {
            value = (TransmittanceRange)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransmittanceRange.ice_staticId();
    }
}
