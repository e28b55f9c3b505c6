/*
 * Holds a LongArrayColumn reference that patch can set later.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class LongArrayColumnHolder extends ObjectHolderBase<LongArrayColumn>
{
    public LongArrayColumnHolder()
    {
    }

    public LongArrayColumnHolder(LongArrayColumn value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a LongArrayColumn; any other object makes Ex.throwUOE report it against the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LongArrayColumn)
        {
            value = (LongArrayColumn)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LongArrayColumn.ice_staticId();
    }
}
