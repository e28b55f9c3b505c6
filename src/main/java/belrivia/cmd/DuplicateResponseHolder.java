/*
 * Holds a DuplicateResponse reference that patch sets once the stream has decoded the object.
 */
package belrivia.cmd;

public final class DuplicateResponseHolder extends Ice.ObjectHolderBase<DuplicateResponse>
{
    public
    DuplicateResponseHolder()
    {
    }

    public
    DuplicateResponseHolder(DuplicateResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is; an object of another class is refused through throwUOE, which
        // is given the expected type id and the object.
        if(v == null || v instanceof DuplicateResponse)
        {
            value = (DuplicateResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DuplicateResponse.ice_staticId();
    }
}
