/*
 * Holds a DoubleArrayColumn for out-parameters and stream reads, where patch stores the decoded
 * object once the stream has resolved it.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

public final class DoubleArrayColumnHolder extends ObjectHolderBase<DoubleArrayColumn>
{
    public DoubleArrayColumnHolder()
    {
    }

    public DoubleArrayColumnHolder(DoubleArrayColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type goes to IceInternal.Ex.throwUOE with the expected type
        // id instead of being stored.
        if(v == null || v instanceof DoubleArrayColumn)
        {
            value = (DoubleArrayColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DoubleArrayColumn.ice_staticId();
    }
}
