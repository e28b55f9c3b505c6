/*
 * Container for one Reagent, filled through patch once the instance is decoded, as ___link and
 * ___setParent use it; patch stores null or a Reagent and rejects any other class.
 */
package belrivia.model;

public final class ReagentHolder extends Ice.ObjectHolderBase<Reagent>
{
    public
    ReagentHolder()
    {
    }

    public
    ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Reagent)
        {
            value = (Reagent)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Reagent.ice_staticId();
    }
}
