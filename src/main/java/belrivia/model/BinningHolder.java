/*
 * Out-parameter and stream target for a Binning reference: patch stores a Binning or null, and any
 * other class raises throwUOE naming Binning's type id.
 */
package belrivia.model;

public final class BinningHolder extends Ice.ObjectHolderBase<Binning>
{
    public
    BinningHolder()
    {
    }

    public
    BinningHolder(Binning value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Binning)
        {
            value = (Binning)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Binning.ice_staticId();
    }
}
