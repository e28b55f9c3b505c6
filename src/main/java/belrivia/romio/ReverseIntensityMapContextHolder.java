/*
 * Holds a ReverseIntensityMapContext out-parameter and also serves as its patch target during
 * unmarshaling. It accepts only that type or null.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

/**
 * Holder class for ReverseIntensityMapContext
 * 
 */
public final class ReverseIntensityMapContextHolder extends
        ObjectHolderBase<ReverseIntensityMapContext> {

    public ReverseIntensityMapContextHolder() {
    }

    public ReverseIntensityMapContextHolder(ReverseIntensityMapContext value) {
        this.value = value;
    }

    /**
     * The runtime calls this with the unmarshaled instance. Null is stored as is, and any other
     * type goes to throwUOE with the expected type id.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof ReverseIntensityMapContext) {
            value = (ReverseIntensityMapContext) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return ReverseIntensityMapContext.ice_staticId();
    }
}
