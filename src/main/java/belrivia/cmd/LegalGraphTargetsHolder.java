/*
 * Holds a LegalGraphTargets for out-parameters and unmarshalling, where the stream delivers the
 * decoded instance through patch.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class LegalGraphTargetsHolder extends
        ObjectHolderBase<LegalGraphTargets> {
    public LegalGraphTargetsHolder() {
    }

    public LegalGraphTargetsHolder(LegalGraphTargets value) {
        this.value = value;
    }

    /**
     * Null passes through unchanged; any other class is rejected through Ex.throwUOE, citing
     * LegalGraphTargets' own id as the expected type.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof LegalGraphTargets) {
            value = (LegalGraphTargets) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return LegalGraphTargets.ice_staticId();
    }
}
