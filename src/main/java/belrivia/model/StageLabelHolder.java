/*
 * Holds one StageLabel value; patch stores an incoming object only if it is null or a StageLabel,
 * otherwise reporting a mismatch against type()'s static id.
 */
package belrivia.model;

public final class StageLabelHolder extends Ice.ObjectHolderBase<StageLabel>
{
    public
    StageLabelHolder()
    {
    }

    public
    StageLabelHolder(StageLabel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof StageLabel)
        {
            value = (StageLabel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return StageLabel.ice_staticId();
    }
}
