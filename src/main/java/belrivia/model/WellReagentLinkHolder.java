/*
 * Holder for one WellReagentLink that a stream fills through patch: null or any WellReagentLink is
 * stored, while any other class fails through Ex.throwUOE with WellReagentLink's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class WellReagentLinkHolder extends ObjectHolderBase<WellReagentLink> {
    public WellReagentLinkHolder() {
        super();
    }

    public WellReagentLinkHolder(final WellReagentLink v) {
        this.value = v;
    }

    public void patch(final Ice.Object v) {
        if (v == null || v instanceof WellReagentLink) {
            value = (WellReagentLink) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return WellReagentLink.ice_staticId();
    }
}
