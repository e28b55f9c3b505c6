/*
 * Holds a Column value that Ice fills in once an unmarshalled class instance is resolved.
 */
package belrivia.grid;

public final class ColumnHolder extends Ice.ObjectHolderBase<Column>
{
    public ColumnHolder()
    {
    }

    public ColumnHolder(Column value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any Column instance is stored. Any other type throws, naming the expected type
        // id.
        if(v == null || v instanceof Column)
        {
            value = (Column)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Column.ice_staticId();
    }
}
