/*
 * Holds a Data value that Ice fills in once an unmarshalled class instance is resolved.
 */
package belrivia.grid;

public final class DataHolder extends Ice.ObjectHolderBase<Data>
{
    public DataHolder()
    {
    }

    public DataHolder(Data value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any Data instance is stored. Any other type throws, naming the expected type id.
        if(v == null || v instanceof Data)
        {
            value = (Data)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Data.ice_staticId();
    }
}
