/*
 * Holds one Permissions reference, either as an out-parameter or for unmarshalling, where the
 * stream fills it in later through patch.
 */
package belrivia.model;

public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public
    PermissionsHolder()
    {
    }

    public
    PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted as nil; any other class is rejected with the expected type
        // id.
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Permissions.ice_staticId();
    }
}
