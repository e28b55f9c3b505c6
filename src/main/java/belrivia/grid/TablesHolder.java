/*
 * Holds a Tables reference for Ice marshalling; patch stores the decoded object once unmarshalling
 * resolves it, so value stays unset until then.
 */
package belrivia.grid;

public final class TablesHolder extends Ice.ObjectHolderBase<Tables>
{
    public TablesHolder()
    {
    }

    public TablesHolder(Tables value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null stands for an absent object; any non-Tables instance is reported as a type mismatch
        // instead.
        if(v == null || v instanceof Tables)
        {
            value = (Tables)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _TablesDisp.ice_staticId();
    }
}
