/*
 * Holder for one Well that a stream fills through patch: null or any Well is stored, and any other
 * class fails through Ex.throwUOE with Well's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class WellHolder extends ObjectHolderBase<Well> {
    public WellHolder() {
        super();
    }

    public WellHolder(final Well v) {
        this.value = v;
    }

    public void patch(final Ice.Object v) {
        if (v == null || v instanceof Well) {
            value = (Well) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Well.ice_staticId();
    }
}
