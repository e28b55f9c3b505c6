/*
 * Holds a Duplicate reference that patch sets from a decoded object, and refuses objects of other
 * classes.
 */
package belrivia.cmd;

public final class DuplicateHolder extends Ice.ObjectHolderBase<Duplicate>
{
    public
    DuplicateHolder()
    {
    }

    public
    DuplicateHolder(Duplicate value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the value; anything that is not a Duplicate goes to throwUOE with the
        // Duplicate type id.
        if(v == null || v instanceof Duplicate)
        {
            value = (Duplicate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Duplicate.ice_staticId();
    }
}
