/*
 * Holds a FloatArrayColumn for out-parameters and stream reads, where patch stores the decoded
 * object once it is available.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

public final class FloatArrayColumnHolder extends ObjectHolderBase<FloatArrayColumn>
{
    public FloatArrayColumnHolder()
    {
    }

    public FloatArrayColumnHolder(FloatArrayColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through; an object of any other type is sent to IceInternal.Ex.throwUOE with
        // the expected type id.
        if(v == null || v instanceof FloatArrayColumn)
        {
            value = (FloatArrayColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FloatArrayColumn.ice_staticId();
    }
}
