/*
 * Holds an AdminPrivilege reference for an Ice out-parameter or stream read: patch accepts null or
 * an AdminPrivilege instance, and for any other class it raises an unexpected-object error naming
 * the AdminPrivilege type id.
 */
package belrivia.model;

public final class AdminPrivilegeHolder extends Ice.ObjectHolderBase<AdminPrivilege>
{
    public
    AdminPrivilegeHolder()
    {
    }

    public
    AdminPrivilegeHolder(AdminPrivilege value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AdminPrivilege)
        {
            value = (AdminPrivilege)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AdminPrivilege.ice_staticId();
    }
}
