/*
 * Holds a Time reference as an out-parameter or unmarshal target; patch accepts null or a Time and
 * reports any other type as unexpected.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for Time instances.
 */
public final class TimeHolder extends ObjectHolderBase<Time> {
    public TimeHolder() {
    }

    public TimeHolder(Time value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Time) {
            value = (Time) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Time.ice_staticId();
    }
}
