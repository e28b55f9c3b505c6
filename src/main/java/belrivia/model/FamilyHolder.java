/*
 * Holds one Family for results and out-parameters, and serves as the stream's patch target for a
 * decoded instance.
 */
package belrivia.model;

public final class FamilyHolder extends Ice.ObjectHolderBase<Family>
{
    public
    FamilyHolder()
    {
    }

    public
    FamilyHolder(Family value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a Family; any other class raises an error naming the Family type id.
        if(v == null || v instanceof Family)
        {
            value = (Family)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Family.ice_staticId();
    }
}
