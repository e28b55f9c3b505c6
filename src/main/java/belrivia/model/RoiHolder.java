/*
 * Holds one Roi and, acting as a patcher during unmarshalling, stores the decoded instance into
 * value.
 */
package belrivia.model;

public final class RoiHolder extends Ice.ObjectHolderBase<Roi>
{
    public
    RoiHolder()
    {
    }

    public
    RoiHolder(belrivia.model.Roi value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any Roi; any other class raises an unexpected-object error that names
        // the Roi type id.
        if(v == null || v instanceof Roi)
        {
            value = (Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Roi.ice_staticId();
    }
}
