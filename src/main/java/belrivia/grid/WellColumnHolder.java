/*
 * Holds a WellColumn reference that the stream fills in once the class instance is decoded.
 */
package belrivia.grid;

public final class WellColumnHolder extends Ice.ObjectHolderBase<WellColumn>
{
    public WellColumnHolder()
    {
    }

    public WellColumnHolder(WellColumn value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a WellColumn; any other type raises an exception.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellColumn)
        {
            value = (WellColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellColumn.ice_staticId();
    }
}
