/*
 * Out-parameter holder for an OK object. patch keeps null or an OK instance in value and raises an
 * unexpected-object error for anything else.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OKHolder extends ObjectHolderBase<OK> {
    public OKHolder() {
    }

    public OKHolder(OK value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof OK) {
            value = (OK) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return OK.ice_staticId();
    }
}
