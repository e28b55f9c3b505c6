package belrivia.sys;

/**
 * Holder class for Principal
 * 
 */
public final class PrincipalHolder extends Ice.ObjectHolderBase<Principal> {

    public PrincipalHolder() {
    }

    public PrincipalHolder(Principal value) {
        this.value = value;
    }

    /**
     * Accepts null or a Principal; any other type raises an unexpected-object error.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof Principal) {
            value = (Principal) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Principal.ice_staticId();
    }
}
