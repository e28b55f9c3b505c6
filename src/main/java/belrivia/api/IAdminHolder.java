/*
 * Holds an IAdmin value for unmarshaling; patch stores a null or IAdmin object and passes anything
 * else to throwUOE with the IAdmin type id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the {@link belrivia.api.IAdmin} interface.
 **/
public final class IAdminHolder extends ObjectHolderBase<IAdmin> {

    public IAdminHolder() {
    }

    public IAdminHolder(IAdmin v) {
        value = v;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof IAdmin) {
            value = (IAdmin) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _IAdminDisp.ice_staticId();
    }
}
