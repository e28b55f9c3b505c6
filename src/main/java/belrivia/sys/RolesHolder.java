package belrivia.sys;

/**
 * Holder class for Roles
 * 
 */
public final class RolesHolder extends Ice.ObjectHolderBase<Roles> {

    public RolesHolder() {
    }

    public RolesHolder(Roles value) {
        this.value = value;
    }

    /**
     * Accepts null or Roles; any other type raises an unexpected-object error.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof Roles) {
            value = (Roles) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Roles.ice_staticId();
    }
}
