/*
 * Holds a Screen that is filled in later during unmarshalling; patch stores the decoded object or
 * null, and rejects any object that is not a Screen.
 */
package belrivia.model;

public final class ScreenHolder extends Ice.ObjectHolderBase<Screen>
{
    public
    ScreenHolder()
    {
    }

    public
    ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Screen)
        {
            value = (Screen)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Screen.ice_staticId();
    }
}
