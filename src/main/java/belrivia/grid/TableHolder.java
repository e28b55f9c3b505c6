/*
 * Holds a Table reference for Ice marshalling; patch stores the decoded object once unmarshalling
 * resolves it, so value stays unset until then.
 */
package belrivia.grid;

public final class TableHolder extends Ice.ObjectHolderBase<Table>
{
    public TableHolder()
    {
    }

    public TableHolder(Table value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null stands for an absent object; any non-Table instance is reported as a type mismatch
        // instead.
        if(v == null || v instanceof Table)
        {
            value = (Table)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _TableDisp.ice_staticId();
    }
}
