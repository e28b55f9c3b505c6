/*
 * Holds an ERR reference that patch sets from a decoded object.
 */
package belrivia.cmd;

public final class ERRHolder extends Ice.ObjectHolderBase<ERR>
{
    public
    ERRHolder()
    {
    }

    public
    ERRHolder(ERR value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept; an object that is not an ERR is rejected through throwUOE with the ERR
        // type id.
        if(v == null || v instanceof ERR)
        {
            value = (ERR)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ERR.ice_staticId();
    }
}
