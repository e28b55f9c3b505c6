/*
 * Holds a Search servant for out-parameters; patch casts the unmarshaled object, and a mismatch is
 * reported against the type id taken from _SearchDisp.
 */
package belrivia.api;

public final class SearchHolder extends Ice.ObjectHolderBase<Search>
{
    public SearchHolder()
    {
    }

    public SearchHolder(Search value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (Search)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _SearchDisp.ice_staticId();
    }
}
