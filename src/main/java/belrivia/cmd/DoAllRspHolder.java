/*
 * Holds a DoAllRsp reference that patch sets from a decoded object.
 */
package belrivia.cmd;

public final class DoAllRspHolder extends Ice.ObjectHolderBase<DoAllRsp>
{
    public
    DoAllRspHolder()
    {
    }

    public
    DoAllRspHolder(DoAllRsp value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty reference; an object of any other type is rejected through
        // throwUOE, which gets this class's type id.
        if(v == null || v instanceof DoAllRsp)
        {
            value = (DoAllRsp)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DoAllRsp.ice_staticId();
    }
}
