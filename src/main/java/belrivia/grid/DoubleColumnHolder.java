/*
 * Holds a DoubleColumn for out-parameters; patch takes the object once the stream has decoded it.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

public final class DoubleColumnHolder extends ObjectHolderBase<DoubleColumn>
{
    public DoubleColumnHolder()
    {
    }

    public DoubleColumnHolder(DoubleColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores only null or a DoubleColumn; any other object is reported through
        // IceInternal.Ex.throwUOE with this type's id.
        if(v == null || v instanceof DoubleColumn)
        {
            value = (DoubleColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DoubleColumn.ice_staticId();
    }
}
