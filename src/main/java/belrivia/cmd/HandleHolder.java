/*
 * Holds a Handle for out-parameters and unmarshalling. patch accepts null or a Handle and reports
 * any other object as a mismatch against the id from _HandleDisp.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class HandleHolder extends ObjectHolderBase<Handle> {
    public HandleHolder() {
    }

    public HandleHolder(Handle value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Handle) {
            value = (Handle) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _HandleDisp.ice_staticId();
    }
}
