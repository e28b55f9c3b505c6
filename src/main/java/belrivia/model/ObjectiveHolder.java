/*
 * Out-value holder for an Objective. The stream calls patch with the decoded instance; patch keeps
 * null or an Objective and rejects any other type, checked against Objective's type id.
 */
package belrivia.model;

public final class ObjectiveHolder extends Ice.ObjectHolderBase<Objective>
{
    public
    ObjectiveHolder()
    {
    }

    public
    ObjectiveHolder(Objective value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Objective)
        {
            value = (Objective)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Objective.ice_staticId();
    }
}
